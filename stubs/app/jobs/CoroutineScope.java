package app.jobs;

/** kotlinx.coroutines' {@code CoroutineScope} under an invented name: joins {@link z6.t_2}. */
public interface CoroutineScope extends z6.t_2 {
}
