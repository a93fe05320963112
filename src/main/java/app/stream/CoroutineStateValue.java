/*
 * Keeps the suspended state of saveValue. On resumption k puts the result in value, sets the top
 * bit of flags and calls saveValue again with two nulls and this object.
 */
package app.stream;

import g6.c_2;

// Continuation state for MediaRepository.saveValue.
public final class CoroutineStateValue extends c_2 {
    public final MediaRepository owner;

    public int flags;
    public Object value;

    public CoroutineStateValue(MediaRepository repo, e6.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.saveValue(null, null, this);
    }
}
