package app.insets;

/** Stand-in for an AndroidX core class whose static int the code reads only to load the class ({@code a}). */
public final class v_2 {
    public static int a;

    private v_2() {
    }
}
