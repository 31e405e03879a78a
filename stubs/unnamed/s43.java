// Stand-in for kotlinx.serialization.json.Json as its internal helpers read it (its configuration and its
// per-descriptor schema cache) under the renamed name s43; it wraps a real Json and reads the real configuration.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** A JSON instance: {@link #a} its configuration, {@link #c} the tables built for its descriptors. */
public final class s43 {
    public final Json json;
    public final Settings a;
    public final JsonSchemaCache c = new JsonSchemaCache();

    public s43(Json json) {
        this.json = json;
        this.a = new Settings(json.getConfiguration());
    }

    /** The configuration flags the helpers read (JsonConfiguration). */
    public static final class Settings {
        /** ignoreUnknownKeys. */
        public final boolean b;
        /** useAlternativeNames. */
        public final boolean h;

        Settings(JsonConfiguration configuration) {
            this.b = configuration.getIgnoreUnknownKeys();
            this.h = configuration.getUseAlternativeNames();
        }
    }
}
