package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code ProcessLifecycleOwner} (lifecycle-process, an AAR) under its shortened name: the
 * process-wide lifecycle owner. {@code L} counts started and {@code M} resumed activities, {@code N} and {@code O}
 * record that ON_PAUSE and ON_STOP have been sent (both true until an activity comes up), {@code Q} is its registry.
 */
public class g0_2 implements u_2 {
    public int L;
    public int M;
    public boolean N = true;
    public boolean O = true;
    public final w_2 Q = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }
}
