// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name p63.
package unnamed;

/** Marks a Java type that Kotlin sees as one of its read-only collection types (here: a read-only iterator). */
public interface p63 extends kotlin.jvm.internal.markers.KMappedMarker {
}
