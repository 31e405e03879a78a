// Stand-in for a renamed media library class SelectionParameters (the constraints a track selector applies).
// The callers only hand it on to the entries they build.
package unnamed;

/** Track selection constraints; carried by each {@link TrackEntry}. */
public final class SelectionParameters {
}
