package z6;

/**
 * Stand-in for kotlinx.coroutines' {@code Dispatchers} under its shortened name: {@code a} is {@code Default}.
 * The invented Dispatchers names extend it.
 */
public class c0_2 {
    public static final g7.e_2 a = new g7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    protected c0_2() {
    }
}
