package app.json;

/**
 * kotlinx.serialization-json's {@code JsonElementKt} under an invented name: {@code asObject} is {@code jsonObject},
 * {@code asPrimitive} is {@code jsonPrimitive}; each fails as the real one does when the element is of another kind.
 */
public class JsonValues {
    protected JsonValues() {
    }

    public static JsonObject asObject(JsonValue value) {
        if (!(value instanceof JsonObject)) {
            typeMismatch(value, "JsonObject");
        }
        return (JsonObject) value;
    }

    public static JsonValue.Primitive asPrimitive(JsonValue value) {
        if (!(value instanceof JsonValue.Primitive)) {
            typeMismatch(value, "JsonPrimitive");
        }
        return (JsonValue.Primitive) value;
    }

    public static int asInt(JsonValue.Primitive value) {
        return value.asInt();
    }

    /** The real library's error for an element of the wrong kind. */
    public static void typeMismatch(JsonValue value, String expected) {
        String kind = value == null ? "null" : value.element.getClass().getSimpleName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}
