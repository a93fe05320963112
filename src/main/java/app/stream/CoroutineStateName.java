/*
 * Keeps the suspended state of readNamed, with cursor, name and data held across the suspension.
 * On resumption k stores the result in value, sets the top bit of flags and calls readNamed again
 * with null and this object.
 */
package app.stream;

import g6.c_2;

import java.io.Serializable;

// Continuation state for AndroidHost.readNamed.
public final class CoroutineStateName extends c_2 {
    public final AndroidHost owner;

    public int flags;
    public Object value;
    public AndroidHost cursor;
    public String name;
    public Serializable data;

    public CoroutineStateName(AndroidHost cursor, e6.c_2 completion) {
        super(completion);
        this.owner = cursor;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readNamed(null, this);
    }
}
