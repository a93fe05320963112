package z6;

/** Stand-in for the Runnable kotlinx.coroutines posts to an Android handler for a delayed resume, under its shortened name. */
public interface k1_2 extends Runnable {
}
