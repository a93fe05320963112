package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * kotlinx.serialization-json's {@code JsonElement} under an invented name: wraps an element the real parser made.
 * Objects are seen as {@link JsonObject}, arrays as {@link JsonArray}, everything else as {@link Primitive}.
 */
public abstract class JsonValue {
    final JsonElement element;

    JsonValue(JsonElement element) {
        this.element = element;
    }

    static JsonValue of(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, JsonValue> entries = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                entries.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObject(element, entries);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<JsonValue> items = new ArrayList<>();
            for (JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                items.add(of(item));
            }
            return new JsonArray(element, items);
        }
        return new Primitive(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }

    /** kotlinx.serialization-json's {@code JsonPrimitive} (or {@code JsonNull}). */
    public static final class Primitive extends JsonValue {
        Primitive(JsonElement element) {
            super(element);
        }

        /** contentOrNull: the text of a string or number, null for JSON null. */
        public String contentOrNull() {
            return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
        }

        public String getString() {
            return contentOrNull();
        }

        int asInt() {
            return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(element));
        }
    }
}
