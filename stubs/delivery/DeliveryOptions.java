package delivery;

/** kotlinx.coroutines' dispatcher type under an invented name: the dispatchers of {@link g7.e_2} implement it. */
public interface DeliveryOptions {
}
