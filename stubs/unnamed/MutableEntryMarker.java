// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (the marker of a mutable map entry) under the readable
// name MutableEntryMarker; it is the real marker.
package unnamed;

/** Marks a map entry whose value can be set. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
