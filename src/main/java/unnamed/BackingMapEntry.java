/*
 * Presents one slot of an ArrayBackedMap as a live Map.Entry, reading and writing the map's
 * keysArray and valuesArray at a fixed index. The map's modCount is captured when the entry is
 * built. Each getKey, getValue and setValue compares it again first, so an entry used after the
 * map changes throws ConcurrentModificationException instead of reading a shifted slot.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
   public final ArrayBackedMap backingMap;
   public final int index;
   /**
    * Snapshot of modCount taken at construction. setValue writes in place without changing it, so
    * the entry stays usable after its own writes.
    */
   public final int expectedModCount;

   public BackingMapEntry(ArrayBackedMap backingMap, int index) {
      this.backingMap = backingMap;
      this.index = index;
      this.expectedModCount = backingMap.modCount;
   }

   public final void checkForComodification() {
      if (this.backingMap.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         if (Checks.areEqual(entry.getKey(), this.getKey()) && Checks.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.backingMap.keysArray[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.backingMap.valuesArray;
      // A null valuesArray is read as a null value for every index, so no array is allocated just
      // to read.
      return values != null ? values[this.index] : null;
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example key
      // hash 6 and value hash 3 give 5.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      this.checkForComodification();
      ArrayBackedMap map = this.backingMap;
      map.checkIsMutable();
      Object[] values = map.valuesArray;
      if (values == null) {
         int length = map.keysArray.length;
         if (length < 0) {
            CoroutineErrors.illegalArgument("capacity must be non-negative.");
            return null;
         }

         // Allocated on first write and sized to keysArray so every key index has a slot; all
         // other values stay null.
         values = new Object[length];
         map.valuesArray = values;
      }

      int index = this.index;
      Object previous = values[index];
      values[index] = value;
      return previous;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
