package i7;

/** Stand-in for kotlinx.serialization's {@code KSerializer} under its shortened name: it is the real interface. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
