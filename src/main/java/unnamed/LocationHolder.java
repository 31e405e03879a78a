/*
 * Mutable int location where Integer.MIN_VALUE marks no location, so hasLocation is false only for
 * that value; toString adds the location to the default object text.
 */
package unnamed;

public final class LocationHolder {
   public int location;

   public LocationHolder(int location) {
      this.location = location;
   }

   public final boolean hasLocation() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      return FloatHashUtil.format((new StringBuilder()).append(super.toString()).append("{ location = "), this.location, " }");
   }
}
