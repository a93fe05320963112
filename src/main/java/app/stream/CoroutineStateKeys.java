/*
 * Keeps the suspended state of the static processKeys, holding the key set, its iterator and a
 * repository target across suspensions. On resumption k saves the result, sets bit 31 of flags and
 * calls processKeys with owner and this object.
 */
package app.stream;

import g6.c_2;

import java.util.Iterator;
import java.util.Set;

// Continuation state for MediaRepository.processKeys.
public final class CoroutineStateKeys extends c_2 {
    public final MediaRepository owner;

    public int flags;
    public Object value;
    public Set keys;
    public Iterator iterator;
    public MediaRepository target;

    public CoroutineStateKeys(MediaRepository repo, e6.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return MediaRepository.processKeys(this.owner, this);
    }
}
