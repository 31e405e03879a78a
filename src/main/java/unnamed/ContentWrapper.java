/*
 * Captures the arguments of a MathUtil.renderContent call and reissues it when invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements Lambda2 {
   public final Descriptor modifier;
   public final StyleSpec style;
   public final float horizontalPadding;
   public final int maxLines;
   public final boolean singleLine;
   public final FlingController colors;
   public final ShapeSpec2 shape;
   public final int changed;

   public ContentWrapper(Descriptor modifier, StyleSpec style, float horizontalPadding, int maxLines, boolean singleLine, FlingController colors, ShapeSpec2 shape, int changed) {
      this.modifier = modifier;
      this.style = style;
      this.horizontalPadding = horizontalPadding;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.colors = colors;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      GroupComposer composer = (GroupComposer)first;
      ((Integer)second).intValue();
      // The stored changed bits are ORed with 1 before updateChangedFlags; for example a stored
      // changed of 4 becomes an input of 5.
      int flags = IntConstants.updateChangedFlags(this.changed | 1);
      // Every captured field is forwarded in declaration order, followed by the composer and the
      // derived flags.
      MathUtil.renderContent(this.modifier, this.style, this.horizontalPadding, this.maxLines, this.singleLine, this.colors, this.shape, composer, flags);
      return Unit.INSTANCE;
   }
}
