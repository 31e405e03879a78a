// Stand-in for a renamed library class under its name KeyedRecord: a record of a key, with when it was made and
// its metadata.
package unnamed;

/** A record of a key (TimestampedKey is one). */
public abstract class KeyedRecord {

    /** When the record was made. */
    public abstract long getTimestamp();

    /** The key parsed, or null when there is none or it does not parse. */
    public abstract ParsedKey parseKey();

    /** The record's metadata. */
    public abstract Metadata getMetadata();
}
