package delivery;

/** kotlinx.coroutines' {@code Dispatchers.IO} under an invented name: joins {@link g7.d_2}; {@code worker} is the IO dispatcher. */
public class DesktopTarget extends g7.d_2 {
    public static final g7.e_2 worker = N;

    protected DesktopTarget() {
    }
}
