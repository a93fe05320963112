package runtime;

/** Stand-in for Compose runtime's ReusableRememberObserver under a readable name: a remembered value kept when its group is reused. */
public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
