package r1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3 composables merged by R8: b Button, c Card, f HorizontalDivider,
 * g IconButton, h TextButton. Buttons record their onClick handler and compose their content
 * inside the button node.
 */
public class s2_2 {
    s2_2() {
    }

    private static LayoutNode button(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        LayoutNode node = ((u1.p_2) composer).emitContent("button", content, c1.q1_2.INSTANCE);
        node.handler = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        return node;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ((u1.p_2) composer).emitContent("column", content, c1.x.INSTANCE).modifier = modifier;
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        ((u1.p_2) composer).emit("divider").modifier = modifier;
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
