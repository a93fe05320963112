package androidx.compose.material3;

/** Stand-in for material3's Switch: records a switch with its checked value and change handler. */
public class a_2 {
    a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emit("switch");
        node.value = checked;
        node.handler = onCheckedChange;
        node.modifier = modifier;
    }
}
