// Stand-in for a media library's the metadata entries of a track (Metadata) under the renamed name MetadataHolder.
package unnamed;

/** A value a TrackFormat holds; the first commit names none of its members. */
public final class MetadataHolder {
}
