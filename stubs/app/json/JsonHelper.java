package app.json;

/** kotlinx.serialization-json's {@code JsonElementKt} under another invented name: joins {@link JsonValues}. */
public class JsonHelper extends JsonValues {
    protected JsonHelper() {
    }
}
