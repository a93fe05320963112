package contentcapture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.events.AndroidComposeView;
import collections.IntHashSet;

/**
 * Stand-in for Compose UI's content-capture manager: compares the view's semantics nodes with the
 * last snapshot and queues appear and disappear events.
 */
public class ContentCaptureTracker {
    public final AndroidComposeView view;
    public boolean enabled;
    public IntHashSet previousIds = new IntHashSet();
    public Map<Integer, AndroidComposeView.SemanticsNode> previousSnapshot = new HashMap<>();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public final EventChannel eventChannel = new EventChannel();
    public long currentTime;
    public boolean changeCheckPending;

    public ContentCaptureTracker(AndroidComposeView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Ids of the semantics nodes now in the view. */
    public Set<Integer> currentNodes() {
        return view.getSemanticsOwner().allNodes().keySet();
    }

    /** Queues an appear event for every node under {@code node} missing from {@code snapshot}. */
    public void sendAppearEvents(AndroidComposeView.SemanticsNode node, Map<Integer, AndroidComposeView.SemanticsNode> snapshot) {
        if (!snapshot.containsKey(node.id)) {
            pendingEvents.add(new CaptureEvent(node.id, currentTime, CaptureEventType.VIEW_APPEAR, node));
            eventChannel.trySend(Boolean.TRUE);
        }
        for (AndroidComposeView.SemanticsNode child : node.children) {
            sendAppearEvents(child, snapshot);
        }
    }

    public void updateBuffer(Set<Integer> ids) {
        previousIds = new IntHashSet();
        for (int id : ids) {
            previousIds.add(id);
        }
    }

    public void refreshSnapshot() {
        previousSnapshot = view.getSemanticsOwner().allNodes();
    }
}
