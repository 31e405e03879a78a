/*
 * A placement callback that positions every non-null item inside the given width and height using
 * the scope's alignment, always with left-to-right direction.
 */
package unnamed;

import kotlin.Unit;

public final class PointArrayMapper extends AbstractLambda implements Converter3 {
   public final PlaceableItem[] items;
   public final BoxScopeHolder scope;
   public final int widthHint;
   public final int heightHint;

   public PointArrayMapper(PlaceableItem[] items, BoxScopeHolder scope, int widthHint, int heightHint) {
      super(1);
      this.items = items;
      this.scope = scope;
      this.widthHint = widthHint;
      this.heightHint = heightHint;
   }

   @Override
   public final Object apply(Object p1) {
      PlaceScope placeScope = (PlaceScope) p1;
      PlaceableItem[] items = this.items;

      for (PlaceableItem item : items) {
         if (item != null) {
            // Sizes are packed as two ints in one long: high bits first, low bits second.
            long position = this.scope.measurePolicy.alignment.align(
                  (long) item.width << 32 | item.height & 0xffffffffL,
                  (long) this.widthHint << 32 | this.heightHint & 0xffffffffL,
                  LayoutDirectionKind.Ltr);
            // The aligned result packs x in the high 32 bits and y in the low 32, so x 7, y 3
            // arrives as (7 << 32) | 3. The 0xffffffffL masks keep a negative low half from
            // spilling into the high half.
            PlaceScope.place(placeScope, item, (int) (position >> 32), (int) (position & 0xffffffffL));
         }
      }

      return Unit.INSTANCE;
   }
}
