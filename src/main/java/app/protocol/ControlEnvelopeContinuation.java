/*
 * Holds the suspended state of a request send on a QuicSession. The fields keep the client,
 * envelope, guard, request id and last input while the send waits, and resumeStep re-enters
 * sendRequest with this frame.
 */
package app.protocol;

import org.valtebex.sdk.QuicSession;
import org.valtebex.sdk.v1.ControlEnvelope;

import app.frames.SuspendFrame;
import app.resume.Resumable;
import app.sync.SessionGuard;

public final class ControlEnvelopeContinuation extends SuspendFrame {
    public QuicSession client;
    public ControlEnvelope envelope;
    public SessionGuard guard;
    public Object input;
    public long requestId;
    public int state;
    public final QuicSession service;

    public ControlEnvelopeContinuation(QuicSession quicSession, Resumable continuation) {
        super(continuation);
        this.service = quicSession;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.input = obj;
        // Sets the top bit of state and keeps the lower bits, then returns whatever sendRequest
        // returns for 0L, null and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.sendRequest(0L, null, this);
    }
}
