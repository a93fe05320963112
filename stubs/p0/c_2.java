package p0;

import android.util.ArrayMap;

import java.util.HashSet;

/**
 * Stand-in for camera2's set of session capture callbacks and their executors.
 */
public class c_2 {
    public final Object b = new HashSet<Object>();
    public final Object c = new ArrayMap<Object, Object>();
}
