package d;

/**
 * Stand-in for activity-compose's back-dispatcher holder under its shortened name: {@code a} the dispatcher the
 * callback was added to, else {@code b} the fallback owner; the cleanup reads which of the two is set.
 */
public class b_2 {
    public a0.k_2 a;
    public b.x b;
}
