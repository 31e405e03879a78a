/*
 * Requires radius, width and height; defaults are padding 16, stroke 2, a packed 48-by-48 default
 * size and an unbounded max value.
 */
package unnamed;

public interface ItemSizeSpec {
   float getRadius();

   long getWidth();

   long getHeight();

   default float getPadding() {
      return 16.0F;
   }

   default float getStrokeWidth() {
      return 2.0F;
   }

   default long getDefaultSize() {
      return MiscUtil.packFloats(48.0F, 48.0F);
   }

   default float getMaxValue() {
      return Float.MAX_VALUE;
   }
}
