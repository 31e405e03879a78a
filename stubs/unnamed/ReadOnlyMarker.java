// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection type) under the renamed
// name ReadOnlyMarker (one body: EntryMarker); it is the real marker.
package unnamed;

/** Marks a read-only collection; see {@link EntryMarker}. */
public interface ReadOnlyMarker extends EntryMarker {
}
