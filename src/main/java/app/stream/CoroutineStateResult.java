/*
 * Keeps the suspended state of handleInput. On resumption k puts the result in value, sets the top
 * bit of flags and calls handleInput again, passing null for the input and this object.
 */
package app.stream;

import g6.c_2;

// Continuation state for AndroidHost.handleInput.
public final class CoroutineStateResult extends c_2 {
    public final AndroidHost owner;

    public int flags;
    public Object value;

    public CoroutineStateResult(AndroidHost owner, e6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleInput(null, this);
    }
}
