// Stand-in for a renamed image-library type under the name DimensionValue: one side of a requested image size
// (Size2 holds two).
package unnamed;

/** One dimension of a requested size: a number of pixels or left undefined ({@link SizeDefaults}). */
public interface DimensionValue {
}
