// Stand-in for coil3.size.Precision (how exactly a loaded image must match the requested size) under the renamed
// name Precision.
package unnamed;

/** How exactly the loaded image must match the requested size. */
public enum Precision {
    /** The image is loaded at the requested size. */
    EXACT,
    /** The image may be larger or smaller than the requested size. */
    INEXACT
}
