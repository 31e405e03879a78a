/*
 * A value type for a shadow: packed color and offset longs plus a blur radius. DEFAULT uses a
 * fixed ARGB value with zero offset and zero blur.
 */
package unnamed;

public final class Shadow {
   public static final Shadow DEFAULT = new Shadow(ColorFactory.fromArgb(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shadow) {
            Shadow shadow = (Shadow) other;
            // Color and offset are compared by their bits, and blur radii with ==.
            if (ColorValue.equalsBits(this.color, shadow.color) && OffsetBits.equalsBits(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int colorHashSeed = ColorValue.hashSeed;
      // The hash chains color, offset and blur with multiplier 31, covering the same fields that
      // equals compares.
      return Float.hashCode(this.blurRadius) + HashMix.mixLong(Long.hashCode(this.color) * 31, 31, this.offset);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      ColorText.appendColor(this.color, ", offset=", builder);
      // The output has the shape Shadow(color=…, offset=…, blurRadius=…), with the color and
      // offset text coming from their helpers.
      return TextJoin.appendFloatAndClose(builder.append((Object) OffsetBits.describe(this.offset)).append(", blurRadius="), this.blurRadius, ')');
   }
}
