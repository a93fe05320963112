/*
 * Keeps the suspended state of updateTotals, with a running total and an item list held across the
 * suspension. On resumption k stores the result, sets bit 31 of flags and calls updateTotals again
 * with zero arguments and this object.
 */
package app.stream;

import g6.c_2;

import java.util.List;

// Continuation state for MediaRepository.updateTotals.
public final class CoroutineStateTotals extends c_2 {
    public final MediaRepository owner;

    public int flags;
    public Object value;
    public long total;
    public List items;

    public CoroutineStateTotals(MediaRepository repo, e6.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.updateTotals(0, 0, 0, this);
    }
}
