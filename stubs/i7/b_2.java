package i7;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's {@code MissingFieldException} under its shortened name. The real class is
 * final, so this one extends the real {@code SerializationException} and keeps the missing field names.
 */
public class b_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public b_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
