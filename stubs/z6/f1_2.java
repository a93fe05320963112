package z6;

/** Stand-in for a kotlinx.coroutines job type under its shortened name (the type of a field nothing reads): the real {@code Job}. */
public interface f1_2 extends kotlinx.coroutines.Job {
}
