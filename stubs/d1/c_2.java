package d1;

/** Stand-in for Compose's LazyItemScope (the receiver of list and grid item content). */
public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
