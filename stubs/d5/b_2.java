package d5;

/** Stand-in for AndroidX's {@code LifecycleEventObserver} under its shortened name: the real interface. */
public interface b_2 extends androidx.lifecycle.LifecycleEventObserver {
}
