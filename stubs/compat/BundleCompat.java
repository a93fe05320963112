package compat;

/** Stand-in for AndroidX's {@code BundleCompat} under a readable name: getParcelable hands on to f4.q_2.a. */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return f4.q_2.a(key, bundle);
    }
}
