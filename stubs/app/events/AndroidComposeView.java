package app.events;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's host view (AndroidComposeView) as the posted tasks use it: hover-exit
 * delivery, measure-and-layout of its children, and a semantics tree read from its child views.
 */
public class AndroidComposeView extends FrameLayout {
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void sendHoverExitEvent(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    /** Measures and lays the children out at the view's current size. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        int w = getWidth();
        int h = getHeight();
        measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getLeft() + w, getTop() + h);
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(this);
    }

    /** One node of the semantics tree: a view's id and its children. */
    public static final class SemanticsNode {
        public final int id;
        public final View view;
        public final List<SemanticsNode> children = new ArrayList<>();

        SemanticsNode(View view) {
            this.view = view;
            this.id = view.getId() != View.NO_ID ? view.getId() : System.identityHashCode(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    children.add(new SemanticsNode(group.getChildAt(i)));
                }
            }
        }
    }

    /** The semantics tree of one host view. */
    public static final class SemanticsOwner {
        private final AndroidComposeView host;

        SemanticsOwner(AndroidComposeView host) {
            this.host = host;
        }

        public SemanticsNode rootNode() {
            return new SemanticsNode(host);
        }

        /** Every node by id. */
        public Map<Integer, SemanticsNode> allNodes() {
            Map<Integer, SemanticsNode> all = new LinkedHashMap<>();
            collect(rootNode(), all);
            return all;
        }

        private static void collect(SemanticsNode node, Map<Integer, SemanticsNode> into) {
            into.put(node.id, node);
            for (SemanticsNode child : node.children) {
                collect(child, into);
            }
        }
    }
}
