package app.json;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization-json's {@code Json} under an invented name: {@code parse} hands on to {@code parseToJsonElement}. */
public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    JsonCodec(Json json) {
        this.json = json;
    }

    public JsonValue parse(String text) {
        return JsonValue.of(json.parseToJsonElement(text));
    }
}
