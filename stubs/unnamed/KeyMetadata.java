// Stand-in for a renamed library type under its name KeyMetadata: the metadata a TimestampedKey holds (one type:
// Metadata).
package unnamed;

/** The {@link Metadata} of a {@link TimestampedKey}. */
public interface KeyMetadata extends Metadata {
}
