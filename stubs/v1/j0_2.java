package v1;

/** Stand-in for Compose runtime's change-list trace context under its shortened name: f(offset) its frames (none are kept). */
public class j0_2 {
    public java.util.List<Object> f(Integer offset) {
        return new java.util.ArrayList<>();
    }
}
