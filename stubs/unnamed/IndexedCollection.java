// Stand-in for kotlin.jvm.internal.markers.KMutableList, the marker of Kotlin's mutable list types, under the
// readable name IndexedCollection.
package unnamed;

/** Marks a list that Kotlin sees as a MutableList; the same marker as Kotlin's own. */
public interface IndexedCollection extends kotlin.jvm.internal.markers.KMutableList {
}
