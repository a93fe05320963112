package coroutines;

/** kotlinx.coroutines' {@code Dispatchers} under an invented name: joins {@link z6.c0_2}; {@code IO} is {@code Dispatchers.IO}. */
public class Dispatchers extends z6.c0_2 {
    public static final g7.e_2 IO = g7.d_2.N;

    protected Dispatchers() {
    }
}
