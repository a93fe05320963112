package app.json;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization-json's {@code JsonObject} under another invented name: joins {@link JsonMap}. */
public final class JsonObject extends JsonMap {
    JsonObject(JsonElement element, Map<String, JsonValue> entries) {
        super(element, entries);
    }
}
