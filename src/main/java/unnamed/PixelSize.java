/*
 * Value type wrapping a pixel count: two instances are equal exactly when their pixels match, and
 * the hash is that int's own hash. toString wraps the number between "Pixels(px=" and ")".
 */
package unnamed;

public final class PixelSize implements SizeSpec {
   public final int pixels;

   public PixelSize(int pixels) {
      this.pixels = pixels;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PixelSize && this.pixels == ((PixelSize)other).pixels) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.pixels);
   }

   @Override
   public final String toString() {
      return BufferUtils.wrapInt(this.pixels, "Pixels(px=", ")");
   }
}
