package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals;

/**
 * Stand-in for Compose's AndroidView (the factory form): the factory makes the view once per group
 * from the local context, the view is remembered so it survives recomposition, and a "view" node
 * records it; ComposeView shows that same view instance.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** Shows the view {@code factory} makes from the context, made on first composition only. */
    public static <T extends View> void AndroidView(kotlin.jvm.functions.Function1<? super Context, ? extends T> factory,
            u1.p_2 composer, int changed) {
        AndroidView(factory, g2.m_2.a, composer, changed);
    }

    /** The same, with a modifier on the view (its pointer input gets the view's touches). */
    public static <T extends View> void AndroidView(kotlin.jvm.functions.Function1<? super Context, ? extends T> factory,
            Object modifier, u1.p_2 composer, int changed) {
        composer.b0(-1783766393);
        Object view = composer.Q();
        if (view == u1.l_2.a) {
            view = factory.invoke((Context) composer.j(AndroidCompositionLocals.LocalContext));
            composer.l0(view);
        }
        androidx.compose.ui.node.LayoutNode node = composer.emit("view");
        node.value = view;
        node.modifier = modifier;
        composer.q(false);
    }
}
