/*
 * Pool-managed key pairing a size with an array class. Equality compares the size and the class by
 * identity, and offer hands the key back to the pool it was built with.
 */
package unnamed;

public final class SizeClassKey implements Poolable {
   public final KeyPool pool;
   public int size;
   /**
    * Both size and arrayClass are mutable; changing them while the key sits in a hashed collection
    * changes its hashCode.
    */
   public Class arrayClass;

   public SizeClassKey(KeyPool pool) {
      this.pool = pool;
   }

   @Override
   public final void offer() {
      this.pool.offer(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SizeClassKey) {
         SizeClassKey key = (SizeClassKey)other;
         if (this.size == key.size && this.arrayClass == key.arrayClass) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Size times 31 plus the class hash, with null as 0; for example size 4 with a null class
      // gives 124.
      int result = this.size * 31;
      Class arrayClass = this.arrayClass;
      int classHash;
      if (arrayClass != null) {
         classHash = arrayClass.hashCode();
      } else {
         classHash = 0;
      }

      return result + classHash;
   }

   @Override
   public final String toString() {
      return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
   }
}
