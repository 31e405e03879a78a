// Stand-in for kotlinx.serialization.json's Json(builderAction) factory under the renamed name JsonFactory.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Makes JSON formats; hands on to kotlinx.serialization.json. */
public final class JsonFactory {
    private JsonFactory() {
    }

    /** A JSON format from the default one with {@code configure} applied to its builder (Json { ... }). */
    public static JsonCodec create(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder,
            kotlin.Unit> configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, configure));
    }
}
