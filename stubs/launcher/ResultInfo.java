package launcher;

/** Stand-in for AndroidX's {@code ActivityResult} under a readable name (f.b_2 extends it): result code and data. */
public abstract class ResultInfo {
    public final int kind;
    public final Object data;

    protected ResultInfo(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
