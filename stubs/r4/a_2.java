package r4;

/**
 * Stand-in for androidx.core's util.Consumer under its shortened name.
 */
public interface a_2 {
    void accept(Object value);
}
