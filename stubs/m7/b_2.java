package m7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization-json's {@code Json} under its shortened name: holds the real one; {@code a} is its configuration. */
public final class b_2 {
    public final Json json;
    public final JsonConfiguration a;

    public b_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }
}
