package r1;

/** Stand-in for material3's IconKt.Icon: records an icon placeholder with its description. */
public class l1_2 {
    l1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emit("icon");
        node.text = contentDescription;
        node.value = imageVector;
        node.modifier = modifier;
    }
}
