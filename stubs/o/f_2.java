package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.arch.core's {@code SafeIterableMap} under its shortened name: a linked map kept in insertion
 * order, first entry {@code L}, last entry {@code M}, size {@code O}; {@code a} is {@code get}, {@code b}
 * {@code putIfAbsent}, {@code c} {@code remove}. Walks run over a snapshot, so entries may be removed meanwhile.
 */
public class f_2 {
    public c_2 L;
    public c_2 M;
    public int O;

    /** The entry for {@code key}, or null. */
    public c_2 a(Object key) {
        c_2 node = L;
        while (node != null && !node.L.equals(key)) {
            node = node.N;
        }
        return node;
    }

    /** Adds {@code key} at the end unless present; returns the value already stored, or null. */
    public Object b(Object key, Object value) {
        c_2 existing = a(key);
        if (existing != null) {
            return existing.M;
        }
        c_2 node = new c_2(key, value);
        O++;
        if (M == null) {
            L = node;
        } else {
            M.N = node;
            node.O = M;
        }
        M = node;
        return null;
    }

    /** Unlinks {@code key}; returns its value, or null when absent. */
    public Object c(Object key) {
        c_2 node = a(key);
        if (node == null) {
            return null;
        }
        O--;
        if (node.O != null) {
            node.O.N = node.N;
        } else {
            L = node.N;
        }
        if (node.N != null) {
            node.N.O = node.O;
        } else {
            M = node.O;
        }
        node.N = null;
        node.O = null;
        return node.M;
    }

    /** The values in order. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>(O);
        for (c_2 node = L; node != null; node = node.N) {
            values.add(node.M);
        }
        return values;
    }
}
