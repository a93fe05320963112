package app.frames;

/**
 * Stand-in for a frame handed from a producer to a {@link FrameHost}: its bytes and timestamp.
 */
public class DecodedFrame {
    public final byte[] data;
    public final long timestampNs;

    public DecodedFrame(byte[] data, long timestampNs) {
        this.data = data;
        this.timestampNs = timestampNs;
    }
}
