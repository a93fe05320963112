package material;

/** Stand-in for material3 composables under readable names: the clickable Card (a button) and IconButton. */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /**
     * The clickable Card as the code calls it: its content takes a RowScope, as a Button's does, so
     * it is recorded as a button around its content that runs onClick.
     */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emitContent("button", content, c1.q1_2.INSTANCE);
        node.handler = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        r1.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
