package g7;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultIoScheduler} under its shortened name: {@code N} is
 * {@code Dispatchers.IO}. The invented DesktopTarget names, which the code launches IO work on, extend it.
 */
public class d_2 {
    public static final e_2 N = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    protected d_2() {
    }
}
