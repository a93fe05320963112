package app.protocol;

import java.util.ArrayDeque;

import coroutines.BaseContinuation;

/**
 * Continuation for DatagramChannel.openFlow. The saved longs, child call and resume label are kept
 * here between suspensions.
 */
public final class ResumableCall extends BaseContinuation {
    public final DatagramChannel owner;
    public ArrayDeque pendingStack;
    public long savedLong2;
    public long savedLong1;
    public DatagramChannel childCall;
    public Object result;
    public int resumeLabel;

    public ResumableCall(DatagramChannel owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as being resumed
        this.resumeLabel |= 0x80000000;
        // openFlow is re-entered with this object as its continuation.
        return this.owner.openFlow(null, this);
    }
}
