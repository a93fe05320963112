package w0;

/** Stand-in for a Compose foundation lazy-layout internal that follows a state under its shortened name: {@code a} takes each value. */
public class c_2 {
    public Object latest;

    public void a(Object value) {
        latest = value;
    }
}
