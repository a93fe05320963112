package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX's {@code OnBackPressedCallback} (activity, an AAR) under its shortened name, as its
 * removal reads it: {@code a} the cancellables of its registrations ({@link t_2}), {@code c} the closeables
 * that go with it.
 */
public class y_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
}
