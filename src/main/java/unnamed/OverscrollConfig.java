/*
 * Holds a glow color and draw padding, both fixed by the no-argument constructor, with value-based
 * equals, hashCode and toString. equals requires the exact class and compares the colors bitwise
 * and the paddings through UiHelpers.areEqual. hashCode combines the same two fields as 31 times
 * the color hash plus the padding hash, so equal instances hash alike.
 */
package unnamed;

public final class OverscrollConfig {

   public final long glowColor;
   public final PaddingValues drawPadding;

   public OverscrollConfig() {
      long glow = Graphics.color(4284900966L);
      PaddingValues padding = Paddings.paddingValues(0.0F, 3);
      this.glowColor = glow;
      this.drawPadding = padding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass = other != null ? other.getClass() : null;
         if (OverscrollConfig.class.equals(otherClass)) {
            OverscrollConfig config = (OverscrollConfig) other;
            if (ColorValue.equalsBits(this.glowColor, config.glowColor) && UiHelpers.areEqual(this.drawPadding, config.drawPadding)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.glowColor) * 31;
      return this.drawPadding.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      StringFormatting.appendColor(this.glowColor, ", drawPadding=", builder);
      return builder.append(this.drawPadding).append(')').toString();
   }
}
