package components;

import anchor.pairing.ServiceHost;
import app.ui2.Page;

/**
 * Composables shared by the main screen's parts: the drawer's page list, a label-value row, the
 * list the ignored-apps page fills and a bitmap (BitmapLayer).
 */
public final class Components {
    private Components() {
    }

    /** The drawer: one entry per page; a click hands the page to {@code onSelect}. */
    public static void DrawerBody(ServiceHost host, Page current, r1.c1_2 drawerState, n6.c_2 onSelect,
            u1.p_2 composer, int changed) {
        composer.b0(-1544325470);
        r1.t4_2.b("Anchor", null, theme.AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 131070);
        for (Page page : Page.values()) {
            composer.b0(page.ordinal());
            n6.a_2 select = () -> onSelect.e(page);
            long color = page == current ? theme.AppColors.accent : theme.AppColors.textSecondary;
            r1.s2_2.g(select, null, true, null, c2.k_2.d(page.ordinal(), (n6.f_2) (scope, c, flags) -> {
                screens.ScreenParts.text(page.name(), color, (u1.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 6);
            composer.q(false);
        }
        composer.q(false);
    }

    /** A label and its value on one line. */
    public static void InfoRow(String label, String value, u1.p_2 composer, int changed) {
        composer.b0(1093185373);
        screens.ScreenParts.text(label + ": " + value, theme.AppColors.textSecondary, composer);
        composer.q(false);
    }

    /** A list (LazyColumn): {@code content} adds the items to the list scope. */
    public static void ItemList(int changed, int defaults, Object state, Object padding, Object arrangement,
            Object alignment, Object modifier, n6.c_2 content, u1.p_2 composer, Object flingBehavior,
            boolean reverse) {
        composer.emit("column", -1318486345, () -> content.e(new e1.j_2(composer))).modifier = modifier;
    }

    /** A bitmap (a screen frame or artwork) drawn at {@code scale}; a placeholder while there is none. */
    public static void BitmapImage(android.graphics.Bitmap bitmap, float scale, u1.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("icon");
        node.text = null;
        node.value = bitmap;
        node.extra = scale;
    }
}
