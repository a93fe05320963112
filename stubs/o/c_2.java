package o;

/**
 * Stand-in for androidx.arch.core's {@code SafeIterableMap.Entry} under its shortened name: key {@code L},
 * value {@code M}, next entry {@code N}, previous entry {@code O}.
 */
public class c_2 {
    public final Object L;
    public Object M;
    public c_2 N;
    public c_2 O;

    public c_2(Object key, Object value) {
        this.L = key;
        this.M = value;
    }
}
