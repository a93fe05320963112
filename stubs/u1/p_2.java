package u1;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's ComposerImpl (the one composer; runtime.Composer, composition.Composer and
 * runtime.UiComposer are its superclasses under readable names).
 *
 * Design of the plain Compose stand-in:
 * - The composer never skips (F() is false, S is true): every composable body runs on each pass.
 * - Remembered values (Q()/l0()) are kept per group path, the path being the chain of group keys
 *   (b0/startGroup, composable lambdas, nodes) with each group's position among its siblings, and
 *   the slot's position inside the group. They survive recomposition.
 * - A state write (u1.y0_2 setValue through androidx.compose.runtime.SnapshotMutableStateImpl)
 *   schedules a recomposition on the main looper; recomposition runs the root content again.
 * - Effects: LaunchedEffect bodies start once per group on the main thread's coroutine dispatcher,
 *   DisposableEffect disposes when its group is not composed again.
 * - Layout and material calls record a tree of androidx.compose.ui.node.LayoutNode; nodes opened by
 *   e0()/k(factory) take their kind from the measure policy set on them. ComposeView
 *   (androidx.compose.ui.platform) shows the tree as plain Android views after each pass, and a
 *   click on a view calls the handler recorded on its node. No measuring, drawing or animation.
 */
public class p_2 extends runtime.UiComposer {
    /** Inserting: always true. */
    public boolean S = true;
    /** Source information collection: off. */
    public boolean C;
    /** Change-list writer, slot reader, node-count overrides and provider updates (runtime internals; unused here). */
    public v1.ChangeListWriter M = new v1.ChangeListWriter();
    public a2_2 G;
    /** The slot table (the stand-in keeps its slots in a map, so the table stays empty). */
    public b2_2 c = new b2_2();
    public Object o;
    public Object v;
    /** The handler of an enabled BackHandler of the last pass, or null. */
    public Object backHandler;
    /** The context of the view host (LocalContext). */
    public android.content.Context context;
    /** The view host (the soft keyboard controller's view). */
    public android.view.View view;
    /** The composer whose pass is running (composables called from Kotlin without a composer argument use it). */
    private static p_2 current;

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> oldSlots = new HashMap<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private final Object content;
    private LayoutNode root;
    private Runnable onComposed;
    private boolean scheduled;
    private boolean composing;
    private static final java.util.List<java.lang.ref.WeakReference<p_2>> LIVE = new ArrayList<>();

    /** One open group: its path, how many child groups and slots it has seen so far. */
    private static final class Frame {
        final String path;
        int children;
        int slot;
        int pending = -1;

        Frame(String path) {
            this.path = path;
        }
    }

    /** A composer for the given root content (a Function2 of composer and changed flags). */
    public p_2(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    /** Sets what runs after each composition pass (the view host's refresh). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** The node tree of the last pass. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Runs the root content once, recording a fresh node tree; remembered values carry over. */
    public void compose() {
        p_2 previous = current;
        current = this;
        composing = true;
        scheduled = false;
        oldSlots.clear();
        oldSlots.putAll(slots);
        slots.clear();
        groups.clear();
        nodes.clear();
        nodeGroups.clear();
        backHandler = null;
        root = new androidx.compose.ui.node.LayoutNode("column");
        nodes.push(root);
        groups.push(new Frame(""));
        try {
            invokeContent(content, this, 0);
        } finally {
            composing = false;
            current = previous;
        }
        for (Map.Entry<String, Object> e : oldSlots.entrySet()) {
            if (!slots.containsKey(e.getKey())) forgotten(e.getValue());
        }
        oldSlots.clear();
        if (onComposed != null) onComposed.run();
    }

    /** True while a composer's pass is running. */
    public static boolean isComposing() {
        return current != null;
    }

    /** The composer whose pass is running. */
    public static p_2 current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    /** Leaves the composition: every remembered value is forgotten (effects dispose). */
    public void dispose() {
        for (Object v : slots.values()) forgotten(v);
        slots.clear();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    private static void forgotten(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) value).onForgotten();
    }

    /** Called after a state write: every live composer schedules a pass on the main looper. */
    public static void stateChanged() {
        java.util.List<p_2> live = new ArrayList<>();
        synchronized (LIVE) {
            for (java.lang.ref.WeakReference<p_2> r : LIVE) {
                p_2 c = r.get();
                if (c != null) live.add(c);
            }
        }
        for (p_2 c : live) c.schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (scheduled && !composing) compose();
        });
    }

    /** Calls composable content: a Function2 (composer, changed) or a Function0. */
    public static void invokeContent(Object content, Object composer, int changed) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass());
        }
    }

    /** Calls content that may take a scope (Function3) or not (Function2). */
    public void content(Object content, Object scope) {
        if (content == null) return;
        if (content instanceof c2.f_2) {
            ((c2.f_2) content).invokeWith(scope, this);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        } else {
            invokeContent(content, this, 0);
        }
    }

    /** Adds a node and runs content (with an optional scope) inside it. */
    public LayoutNode emitContent(String kind, Object content, Object scope) {
        return emit(kind, kind.hashCode(), () -> content(content, scope));
    }

    // ---- node recording, used by the layout and material stand-ins ----

    /** Adds a leaf or container node under the open node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and runs the content inside it, in a group of its own. */
    public LayoutNode emit(String kind, int key, Runnable content) {
        LayoutNode node = emit(kind);
        b0(key);
        nodes.push(node);
        try {
            if (content != null) content.run();
        } finally {
            nodes.pop();
            q(false);
        }
        return node;
    }

    /** The node opened last (by e0()/k() or emit with content). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- the composer's members ----

    /** getSkipping: never, so every body runs. */
    @Override
    public boolean F() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    @Override
    public void W() {
    }

    /** rememberedValue: the value in this group's next slot, or the Empty sentinel. */
    @Override
    public Object Q() {
        Frame f = groups.peek();
        int index = f.slot++;
        f.pending = index;
        String key = f.path + "@" + index;
        if (slots.containsKey(key)) return slots.get(key);
        if (oldSlots.containsKey(key)) {
            Object v = oldSlots.remove(key);
            slots.put(key, v);
            return v;
        }
        return l_2.a;
    }

    /** updateRememberedValue: stores the value in the slot just read (or the next one). */
    @Override
    public void l0(Object value) {
        Frame f = groups.peek();
        int index = f.pending >= 0 ? f.pending : f.slot++;
        f.pending = -1;
        String key = f.path + "@" + index;
        Object old = slots.containsKey(key) ? slots.get(key) : oldSlots.remove(key);
        if (old != null && old != value) forgotten(old);
        slots.put(key, value);
        if (value instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) value).onRemembered();
    }

    /** startReplaceGroup. */
    @Override
    public void b0(int key) {
        Frame parent = groups.peek();
        groups.push(new Frame(parent.path + "/" + key + "." + parent.children++));
        nodeGroups.push(Boolean.FALSE);
    }

    /** end: q(false) closes a group, q(true) closes the node opened by e0(). */
    @Override
    public void q(boolean node) {
        if (groups.size() > 1) groups.pop();
        if (!nodeGroups.isEmpty()) {
            boolean opened = nodeGroups.pop();
            if (opened && nodes.size() > 1) nodes.pop();
        }
    }

    /** startReusableNode: opens a group for the node that k() creates. */
    @Override
    public void e0() {
        b0(125);
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
        LayoutNode node = emit("box");
        nodes.push(node);
    }

    /** createNode: the node is already recorded by e0(). */
    @Override
    public void k(Object factory) {
    }

    /** useNode. */
    @Override
    public void o0() {
    }

    /** currentCompositionLocalMap: no providers beyond the defaults. */
    @Override
    public l1_2 l() {
        return l1_2.EMPTY;
    }

    /** consume: the local's value. */
    @Override
    public Object j(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) return context;
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals.LocalSoftwareKeyboardController) {
            return view == null ? null : new f3.p1(view);
        }
        return ((p2_2) local).current();
    }

    /** changed: always, as nothing is skipped. */
    @Override
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return true;
    }

    /** changed(float). */
    public boolean c(float value) {
        return true;
    }

    /** Source information of the composition: none is kept. */
    public Collection J() {
        return new ArrayList<>();
    }

    /** Sets a property of the open node (Updater.set). */
    public void set(Object value, Object setter) {
        LayoutNode node = nodes.peek();
        if (setter == e3.j_2.f) {
            if (value instanceof c1.p1) node.kind = "row";
            else if (value instanceof c1.w_2) node.kind = "column";
            else node.kind = "box";
        } else if (setter == e3.j_2.d) {
            node.modifier = value;
        }
    }
}
