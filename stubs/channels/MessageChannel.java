package channels;

/** kotlinx.coroutines' {@code CoroutineScope} under an invented name: joins {@link z6.t_2}. */
public interface MessageChannel extends z6.t_2 {
}
