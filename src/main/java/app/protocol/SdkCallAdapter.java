package app.protocol;

import errors.CallException;
import org.valtebex.sdk.QuicSession;
import kotlin.coroutines.Continuation;

/**
 * Binds a QuicSession to one id so callers can receive without passing the id.
 */
public final class SdkCallAdapter {
    public final QuicSession sdkHandle;
    public final long id;

    public SdkCallAdapter(QuicSession sdkHandle, long id) {
        this.sdkHandle = sdkHandle;
        this.id = id;
    }

    /**
     * A CallException from receiveBytes reaches the caller unchanged.
     */
    public final Object decode(Continuation<? super byte[]> decoder) throws CallException {
        return this.sdkHandle.receiveBytes(this.id, decoder);
    }
}
