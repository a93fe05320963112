package androidx.lifecycle;

/** Stand-in for AndroidX's {@code Lifecycle.Event} under its shortened name: the real constants the code reads. */
public final class o_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private o_2() {
    }
}
