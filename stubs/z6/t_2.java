package z6;

/** Stand-in for kotlinx.coroutines' {@code CoroutineScope} under its shortened name: the real interface. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
