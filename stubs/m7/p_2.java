package m7;

/** Stand-in for kotlinx.serialization-json's {@code @JsonNames} under its shortened name: the real annotation type. */
public interface p_2 extends kotlinx.serialization.json.JsonNames {
}
