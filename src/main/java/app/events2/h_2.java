package app.events2;

/**
 * The files panel's section header (R8 gave the grid-scope helper this short name): one grid item before a section,
 * showing its title and how many transfers it holds, in the section's colour.
 */
public final class h_2 {
    private h_2() {
    }

    public static void i(e1.j_2 grid, String title, int count, long color) {
        grid.O(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            r1.t4_2.b(title + " (" + count + ")", null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return a6.a0_2.a;
        });
    }
}
