package r1;

/** Stand-in for material3's ProgressIndicatorKt: a circular, b linear (progress given as a Function0). */
public class q2_2 {
    q2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ((u1.p_2) composer).emit("progress").modifier = modifier;
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emit("progress");
        node.modifier = modifier;
        node.value = ((kotlin.jvm.functions.Function0) progress).invoke();
    }
}
