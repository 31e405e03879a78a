// Stand-in for the app's backend: JSON helpers of the backend stand-in.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the backend stand-in: small helpers over kotlinx.serialization's JSON tree for reading what the app sent
 * and building answers.
 */
final class JsonValues {
    private JsonValues() {
    }

    static JsonElement parse(String text) {
        return text.isBlank() ? new JsonObject(Map.of()) : Json.Default.parseToJsonElement(text);
    }

    static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive of(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonElement nullable(String value) {
        return value == null ? JsonNull.INSTANCE : of(value);
    }

    static JsonArray array(List<? extends JsonElement> items) {
        return new JsonArray(new ArrayList<>(items));
    }

    /** Builds an object from name/value pairs; values may be JSON elements, strings, numbers, booleans or null. */
    static JsonObject object(Object... namesAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put((String) namesAndValues[i], element(namesAndValues[i + 1]));
        }
        return new JsonObject(fields);
    }

    static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return of((Number) value);
        } else if (value instanceof Boolean) {
            return of((Boolean) value);
        }
        return of(value.toString());
    }

    /** A copy of the object with the given fields set over its own. */
    static JsonObject with(JsonObject base, Object... namesAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(base);
        fields.putAll(object(namesAndValues));
        return new JsonObject(fields);
    }

    /** The text of a field, or null when it is absent or JSON null. */
    static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    static long number(JsonObject object, String name, long fallback) {
        String value = text(object, name);
        if (value == null) {
            return fallback;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean flag(JsonObject object, String name) {
        String value = text(object, name);
        return "true".equals(value) || "1".equals(value);
    }
}
