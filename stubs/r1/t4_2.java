package r1;

/** Stand-in for material3's TextKt.Text: records a text node. */
public class t4_2 {
    t4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emit("text");
        node.text = text;
        node.modifier = modifier;
        node.value = color;
    }
}
