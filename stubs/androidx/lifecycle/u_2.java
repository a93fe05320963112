package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code LifecycleOwner} under its shortened name: the real interface; {@code g()} is
 * {@code getLifecycle()}, seen with the shortened observer members {@code a} (add) and {@code f} (remove).
 */
public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's real {@code Lifecycle} under the shortened member names. */
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
