package r1;

/**
 * Stand-in for material3's OutlinedTextField: records a text field with its value, label and handler, and returns
 * its node (where a caller records the field's IME action).
 */
public class g2_2 {
    g2_2() {
    }

    public static androidx.compose.ui.node.LayoutNode a(String value, Object onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, boolean a7, Object a8, Object a9, Object a10,
            boolean singleLine, int maxLines, int minLines, Object a14, Object a15, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emitContent("textfield", label, null);
        node.value = value;
        node.handler = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        return node;
    }
}
