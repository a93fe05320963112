package l1;

/**
 * Stand-in for CameraX's {@code LiveDataObservable} under its shortened name: an observable whose values live in
 * the LiveData {@code M}; its observers' adapters are added to and removed from it on the main thread.
 */
public class q_2 {
    public final androidx.lifecycle.c0_2 M = new androidx.lifecycle.c0_2();
}
