package g1;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode under its shortened name: {@code Z} its
 * ContentInViewNode (the viewport, {@code L0} whether bounds are fully visible, the queue of waiting requests
 * {@code c0_3}, {@code h0} whether a scroll runs, {@code M0} starts one). No layout: the stand-in scroll serves every
 * queued request at once.
 */
public class g_2 {
    public boolean attached = true;
    public final ContentInView Z = new ContentInView();

    /** The viewport and its request queue. */
    public static final class ContentInView {
        /** the viewport bounds */
        public Object g0;
        public boolean h0;
        public final Queue c0_3 = new Queue();

        /** whether {@code bounds} lie inside {@code viewport} */
        public boolean L0(m2.c_2 bounds, Object viewport) {
            if (!(viewport instanceof m2.c_2)) return false;
            return bounds.equals(bounds.c((m2.c_2) viewport));
        }

        /** Starts the scroll: every queued request is served (its caller resumed). */
        public void M0() {
            h0 = true;
            try {
                while (c0_3.a.N > 0) {
                    z0.h_2 request = (z0.h_2) c0_3.a.L[c0_3.a.N - 1];
                    c0_3.a.remove(request);
                    @SuppressWarnings("unchecked")
                    kotlinx.coroutines.CancellableContinuation<Object> waiting =
                            (kotlinx.coroutines.CancellableContinuation<Object>) request.b;
                    if (waiting.isActive()) waiting.resumeWith(kotlin.Unit.INSTANCE);
                }
            } finally {
                h0 = false;
            }
        }
    }

    /** The request queue: {@code a} its vector. */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    /** Compose runtime's MutableVector as read here: {@code L} content, {@code N} size, {@code a(i, x)} insert, {@code k(x)} remove. */
    public static final class Vector {
        public Object[] L = new Object[16];
        public int N;

        public void a(int index, Object item) {
            if (N == L.length) L = java.util.Arrays.copyOf(L, N * 2);
            System.arraycopy(L, index, L, index + 1, N - index);
            L[index] = item;
            N++;
        }

        public boolean remove(Object item) {
            for (int i = 0; i < N; i++) {
                if (L[i] == item) {
                    System.arraycopy(L, i + 1, L, i, N - i - 1);
                    L[--N] = null;
                    return true;
                }
            }
            return false;
        }

        /** remove, under its shortened name. */
        public boolean k(Object item) {
            return remove(item);
        }
    }
}
