// Stand-in for the request-proxy library's kotlinx-serialization JSON converter factory.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * Stands in for the request-proxy library's JSON converter factory: request bodies are written and response bodies
 * read as JSON, each value through its own kotlinx serializer.
 */
public final class JsonBodyConverters {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private JsonBodyConverters() {
    }

    /** Writes a body argument as a JSON request payload. */
    public static final class RequestWriter implements Converter2 {
        private final Json json;
        private final KSerializer<Object> serializer;

        public RequestWriter(Json json, KSerializer<Object> serializer) {
            this.json = json;
            this.serializer = serializer;
        }

        @Override
        public Object convert(Object value) {
            String text = json.encodeToString(serializer, value);
            return new RequestPayload(okhttp3.RequestBody.create(text, JSON));
        }
    }

    /** Reads an OkHttp response body as the value the interface method declares. */
    public static final class ResponseReader implements Converter2 {
        private final Json json;
        private final KSerializer<Object> serializer;

        public ResponseReader(Json json, KSerializer<Object> serializer) {
            this.json = json;
            this.serializer = serializer;
        }

        @Override
        public Object convert(Object body) throws java.io.IOException {
            try (ResponseBody responseBody = (ResponseBody) body) {
                return json.decodeFromString(serializer, responseBody.string());
            }
        }
    }
}
