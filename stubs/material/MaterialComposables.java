package material;

/** Stand-in for material3 composables under readable names: the clickable Card and IconButton. */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /** The clickable Card: a column around its content that runs onClick when clicked. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emitContent("column", content, c1.x.INSTANCE);
        node.handler = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        r1.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
