package app.events;

import java.util.Set;

/**
 * Stand-in for Compose UI's accessibility delegate as its posted check uses it: after a layout,
 * compares the host's semantics node ids with the last check and notes a change.
 */
public class MutableStateSink {
    public final AndroidComposeView view;
    public boolean semanticsCheckPending;
    public Set<Integer> lastIds;
    public boolean semanticsChanged;

    public MutableStateSink(AndroidComposeView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
        Set<Integer> ids = view.getSemanticsOwner().allNodes().keySet();
        semanticsChanged = lastIds != null && !lastIds.equals(ids);
        lastIds = ids;
    }
}
