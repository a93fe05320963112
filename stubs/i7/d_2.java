package i7;

/** Stand-in for kotlinx.serialization's {@code SerializationException} under its shortened name. */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
