/*
 * Reports position changes: seekTo calls listener with the new position wrapped in IntVector2B
 * only when it differs from lastValue, then stores it.
 */
package unnamed;

public final class LongValueHolder extends BaseNode implements Seekable {
   public long lastValue;
   public Converter3 listener;

   @Override
   public final boolean isPersistent() {
      return true;
   }

   @Override
   public final void seekTo(long position) {
      if (!IntVector2B.areEqual(this.lastValue, position)) {
         this.listener.convert(new IntVector2B(position));
         this.lastValue = position;
      }
   }
}
