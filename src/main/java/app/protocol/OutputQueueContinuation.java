/*
 * Holds the suspended state for requeueing records on a QuicSession, keeping the client, an
 * ArrayDeque, a guard and the last result. resumeStep re-enters requeueRecords with this frame.
 */
package app.protocol;

import java.util.ArrayDeque;

import org.valtebex.sdk.QuicSession;

import app.frames.SuspendFrame;
import app.sync.SessionGuard;

public final class OutputQueueContinuation extends SuspendFrame {
    public QuicSession client;
    public ArrayDeque queue;
    public SessionGuard guard;
    public Object result;
    public int state;
    public final QuicSession service;

    public OutputQueueContinuation(QuicSession quicSession, SuspendFrame continuation) {
        super(continuation);
        this.service = quicSession;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the top bit of state while keeping the lower bits, then returns what requeueRecords
        // gives for null and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.requeueRecords(null, this);
    }
}
