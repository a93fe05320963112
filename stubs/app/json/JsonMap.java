package app.json;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization-json's {@code JsonObject} under an invented name: the members by key. */
public class JsonMap extends JsonValue {
    private final Map<String, JsonValue> entries;

    JsonMap(JsonElement element, Map<String, JsonValue> entries) {
        super(element);
        this.entries = entries;
    }

    public JsonValue get(String key) {
        return entries.get(key);
    }
}
