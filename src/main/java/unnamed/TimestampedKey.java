/*
 * A keyed record that holds a raw key string, a timestamp and metadata. parseKey parses the raw
 * key again on every call through IntCodes.parse. It returns null when the key is null, and also
 * when parsing throws IllegalArgumentException, so a malformed key never raises from here.
 */
package unnamed;

public final class TimestampedKey extends KeyedRecord {
    public final String rawKey;
    public final long timestamp;
    public final KeyMetadata metadata;

    public TimestampedKey(String rawKey, long timestamp, KeyMetadata metadata) {
        this.rawKey = rawKey;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    @Override 
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override 
    public final ParsedKey parseKey() {
        String rawKey = this.rawKey;
        if (rawKey != null) {
            KeyConverter converter = ParsedKey.converter;
            try {
                return IntCodes.parse(rawKey);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override 
    public final Metadata getMetadata() {
        return this.metadata;
    }
}
