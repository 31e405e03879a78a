// Stand-in for kotlinx.serialization.StringFormat (a format that reads text) under the renamed name JsonParser;
// JsonCodec (the JSON format) is one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** A text format that reads values. */
public interface JsonParser {
    /** Reads {@code text} with {@code deserializer} (renamed {@code decodeFromString}). */
    <T> T decode(String text, DeserializationStrategy<? extends T> deserializer);
}
