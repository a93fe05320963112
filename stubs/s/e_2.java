package s;

/**
 * Stand-in for camera2's resolver waiting for a session update: completes the completer with the
 * sequence number it was built with.
 */
public class e_2 {
    public final i_2 control;
    public final long sequence;

    public e_2(i_2 control, long sequence) {
        this.control = control;
        this.sequence = sequence;
    }

    public Object a(g4.i_2 completer) {
        completer.a(sequence);
        return "waitForSessionUpdateId:" + sequence;
    }
}
