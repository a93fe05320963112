package c2;

/** Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda. */
public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        return new f_2(key, block, true);
    }
}
