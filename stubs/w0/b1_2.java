package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose foundation lazy-layout pinning internal under its shortened name: {@code g} its pinned
 * entries ({@link z0_2}), {@code a} the parent handle it was pinned under, {@code g()} releases the pin. The
 * stand-in lays nothing out lazily, so a release has no layout to give back.
 */
public class b1_2 {
    public final List<Object> g = new ArrayList<>();
    public Object a;

    /** release */
    public void g() {
    }
}
