/*
 * Keeps the suspended state of recordEntry. On resumption k records the result in value, sets the
 * top bit of flags and calls recordEntry again, passing null and zero placeholders together with
 * this object.
 */
package app.stream;

import g6.c_2;

// Continuation state for MediaRepository.recordEntry.
public final class CoroutineStateFlag extends c_2 {
    public final MediaRepository owner;

    public int flags;
    public Object value;

    public CoroutineStateFlag(MediaRepository dispatcher, e6.c_2 completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.recordEntry(null, 0L, null, 0L, this);
    }
}
