package app.async;

/** kotlinx.coroutines' {@code Dispatchers} under an invented name: joins {@link z6.c0_2}; {@code DEFAULT} is {@code Dispatchers.Default}. */
public class Dispatchers extends z6.c0_2 {
    public static final g7.e_2 DEFAULT = a;

    protected Dispatchers() {
    }
}
