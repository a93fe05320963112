/*
 * Holds the suspended state of hashInput between resumptions. k stores the resumed result in
 * value, sets bit 31 of flags and calls hashInput again with a null first argument and this
 * object. The IOException and NoSuchAlgorithmException that k declares come from that call.
 */
package app.stream;

import g6.c_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.NoSuchAlgorithmException;

// Continuation state for AndroidHost.hashInput.
public final class CoroutineStateData extends c_2 {
    public final AndroidHost owner;

    public int flags;
    public Object value;
    public AndroidHost cursor;
    public Serializable data;

    public CoroutineStateData(AndroidHost cursor, e6.c_2 completion) {
        super(completion);
        this.owner = cursor;
    }

    @Override
    public final Object k(Object result) throws IOException, NoSuchAlgorithmException {
        this.value = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of flags as
        // they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.hashInput(null, this);
    }
}
