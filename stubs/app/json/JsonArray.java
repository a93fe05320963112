package app.json;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization-json's {@code JsonArray} under an invented name: {@code content} holds the items. */
public final class JsonArray extends JsonValue implements Iterable<JsonValue> {
    public final List<JsonValue> content;

    JsonArray(JsonElement element, List<JsonValue> content) {
        super(element);
        this.content = content;
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return content.iterator();
    }
}
