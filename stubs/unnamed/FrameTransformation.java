// Stand-in for an image library's Transformation<Bitmap> under the renamed name FrameTransformation (one body:
// Transformation).
package unnamed;

/** A transformation of an animated image's frames. */
public interface FrameTransformation extends Transformation {
}
