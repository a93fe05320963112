/*
 * Keeps the suspended state of loadItems, with items holding a list across the suspension. On
 * resumption k saves the result in value, sets bit 31 of flags and calls loadItems again with this
 * object.
 */
package app.stream;

import g6.c_2;

import java.util.ArrayList;

// Continuation state for MediaRepository.loadItems.
public final class CoroutineStateItems extends c_2 {
    public final MediaRepository owner;

    public int flags;
    public Object value;
    public ArrayList items;

    public CoroutineStateItems(MediaRepository repo, e6.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
