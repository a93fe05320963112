package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one recorded node of the composed tree. A node has a kind
 * (column, row, box, text, icon, button, switch, slider, textfield, spacer, divider, progress,
 * view: an AndroidView's view in value),
 * the values the code gave it (text, description, handler, checked, value, modifier) and its
 * children. Nothing is measured or drawn; ComposeView turns the tree into Android views.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public Object handler;
    public Object value;
    public boolean enabled = true;
    public Object modifier;
    /** Further values of the node (a text field's IME action and send handler). */
    public Object extra;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** All texts below this node, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        if (node.text != null && "text".equals(node.kind)) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(node.text);
        }
        for (LayoutNode child : node.children) collectText(child, sb);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
