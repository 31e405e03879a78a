// Stand-in for an image library's BitmapTransformation (a transformation of bitmaps) under the renamed name
// BitmapTransformation.
package unnamed;

/** A transformation of decoded bitmaps. */
public abstract class BitmapTransformation implements Transformation {
}
