// Stand-in for an image library's size dimension (a size in pixels, or undefined) under the readable name SizeSpec.
package unnamed;

/** One dimension of a requested size; {@link PixelSize} is a size in pixels. */
public interface SizeSpec {
}
