/*
 * Holds the suspended state of a response send on a QuicSession, keeping the client, envelope,
 * guard, responseTo id and last input between steps.
 */
package app.protocol;

import org.valtebex.sdk.QuicSession;
import org.valtebex.sdk.v1.ControlEnvelope;

import app.frames.SuspendFrame;
import app.sync.SessionGuard;

public final class ControlEnvelopeSendContinuation extends SuspendFrame {
    public QuicSession client;
    public ControlEnvelope envelope;
    public SessionGuard guard;
    public Object input;
    public int state;
    public long responseTo;
    public final QuicSession service;

    public ControlEnvelopeSendContinuation(QuicSession quicSession, SuspendFrame continuation) {
        super(continuation);
        this.service = quicSession;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.input = obj;
        // Stores the resumed value and sets the top bit of state, then re-enters sendResponse with
        // 0L, null and this frame and returns its result.
        this.state |= Integer.MIN_VALUE;
        return this.service.sendResponse(0L, null, this);
    }
}
