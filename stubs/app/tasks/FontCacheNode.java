package app.tasks;

import snapshot.ObserverMap;

/**
 * Stand-in for an R8-merged AndroidX node class under one name: the Compose text typeface
 * linked list (a value and the next node), a keyed default (built from a kind alone), and an
 * owner of snapshot observers.
 */
public class FontCacheNode {
    public final int kind;
    public final Object value;
    public final FontCacheNode next;
    /** Snapshot observers this node owns, or null when it has none. */
    public ObserverMap observers;

    public FontCacheNode(Object value, FontCacheNode next) {
        this.kind = 0;
        this.value = value;
        this.next = next;
    }

    public FontCacheNode(int kind) {
        this.kind = kind;
        this.value = null;
        this.next = null;
    }
}
