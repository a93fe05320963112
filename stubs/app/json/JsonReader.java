package app.json;

/** kotlinx.serialization-json's {@code Json.Default} under another invented name: {@code parser} is {@link JsonCodec#DEFAULT}. */
public final class JsonReader {
    public static final JsonCodec parser = JsonCodec.DEFAULT;

    private JsonReader() {
    }
}
