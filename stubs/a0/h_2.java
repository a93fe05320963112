package a0;

/** Stand-in for a library task under its shortened name: work that a waiting thread runs and then releases. */
public interface h_2 extends Runnable {
}
