// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's read-only collection types and
// their iterators and entries, under its renamed name.
package unnamed;

/**
 * Marks a collection, iterator or map entry that Kotlin sees as read-only; the same marker as Kotlin's own.
 */
public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
