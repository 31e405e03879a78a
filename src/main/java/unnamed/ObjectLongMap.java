/*
 * Open-addressing map from object keys to long values. Slot state lives in a control array that
 * packs one byte per slot, eight to a long, so each probe step tests eight slots at once.
 * findIndex splits a key's hash into a 7-bit tag and a start position and matches the tag against
 * groups of control bytes. findEmptySlot finds a free slot for a hash, and allocate builds all
 * arrays for a capacity. equals, hashCode and toString walk the control words and visit only slots
 * whose control byte is below 128, which are the live entries.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing hash map from objects to longs; the control array holds one metadata byte per slot.
public final class ObjectLongMap {
   /**
    * Number of live entries; allocate subtracts it from the load limit.
    */
   public int size;
   public Object[] keys;
   public long[] values;
   /**
    * allocate sizes this as (mask+15, rounded down to a multiple of 8) / 8 words, so mask 7 gives
    * 2 words; the read of word+1 during a group load therefore stays in bounds.
    */
   public long[] control;
   /**
    * Inserts still allowed before the load limit, set by allocate to maxLoad(mask) minus size.
    */
   public int growthLeft;
   /**
    * Slot indices are reduced with & mask. The slot at index mask holds the 0xFF sentinel, which
    * is why keys and values have only mask entries.
    */
   public int capacityMask;

   /**
    * Probes from hash & mask with strides growing by 8 until a group has a byte with bit 7 set and
    * bit 0 clear; the 0x80 fill byte qualifies and the 0xFF sentinel does not.
    */
   public final int findEmptySlot(int hash) {
      int mask = this.capacityMask;
      int index = hash & mask;
      int probeOffset = 0;

      while (true) {
         long[] control = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[word] >>> shift;
         // Reads the 8 control bytes starting at index, spanning two longs when unaligned.
         long group = control[word + 1] << 64 - shift & -(long)shift >> 63 | low;
         long emptyBits = group & ~group << 7 & 0x8080808080808080L;
         if (emptyBits != 0L) {
            // The lowest qualifying byte gives the slot; for example, index 5 with a hit in byte 3
            // returns (5+3) & mask.
            return index + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
         }

         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   public final int findIndex(Object key) {
      int probeOffset = 0;
      // Multiplies the key's hash by a fixed odd constant, then XORs in its own 16-bit left shift;
      // a null key hashes as 0.
      int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
      int hash = hashCode ^ hashCode << 16;
      // The low 7 bits are the tag kept in a full slot's control byte; the remaining upper bits
      // choose the start position.
      int tag = hash & 0x7f;
      int mask = this.capacityMask;
      int position = hash >>> 7;

      while (true) {
         int index = position & mask;
         long[] control = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long)shift >> 63 | low;
         // XOR with the tag repeated in every byte (0x0101010101010101 times tag) turns matching
         // bytes into zero, which the test below flags.
         long matches = tag * 72340172838076673L ^ group;

         // Each set high bit marks a slot whose control byte equals the hash tag.
         for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
            int slot = (Long.numberOfTrailingZeros(bits) >> 3) + index & mask;
            // A tag match only narrows the search; the key itself must still compare equal, so
            // colliding tags are skipped.
            if (EqualityUtil.areEqual(this.keys[slot], key)) {
               return slot;
            }
         }

         // A byte with bit 7 set and bit 1 clear, such as the 0x80 empty fill, ends the probe
         // chain without the key, so -1 is returned.
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            return -1;
         }

         probeOffset += 8;
         // Each miss advances by a stride 8 larger than the last, so start positions go 0, 8, 24,
         // 48 and so on, all reduced by mask.
         position = index + probeOffset;
      }
   }

   public final void allocate(int capacity) {
      int mask;
      if (capacity > 0) {
         // Positive capacities get at least mask 7; zero or negative capacity uses the shared
         // HashTables.EMPTY_GROUP and mask 0.
         mask = Math.max(7, HashTables.normalizeCapacity(capacity));
      } else {
         mask = 0;
      }

      this.capacityMask = mask;
      long[] control;
      if (mask == 0) {
         control = HashTables.EMPTY_GROUP;
      } else {
         int length = (mask + 15 & ~7) >> 3;
         control = new long[length];
         // Filling every byte with 0x80 marks all slots empty.
         Arrays.fill(control, 0, length, -9187201950435737472L);
      }

      this.control = control;
      int sentinelWord = mask >> 3;
      long word = control[sentinelWord];
      // Writes 0xFF into the byte for slot mask. For mask 7 that is byte 7 of word 0, which probes
      // never treat as free.
      long sentinel = 255L << ((mask & 7) << 3);
      control[sentinelWord] = word & ~sentinel | sentinel;
      this.growthLeft = HashTables.maxLoad(this.capacityMask) - this.size;
      this.keys = new Object[mask];
      this.values = new long[mask];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ObjectLongMap)) {
         return false;
      } else {
         ObjectLongMap map = (ObjectLongMap)other;
         // With equal sizes, finding every live entry here in the other map with the same value
         // also covers the reverse direction.
         if (map.size != this.size) {
            return false;
         } else {
            Object[] keys = this.keys;
            long[] values = this.values;
            long[] control = this.control;
            // Walks control words 0 through length minus 2; an array shorter than two words has
            // nothing to visit.
            int lastIndex = control.length - 2;
            if (lastIndex >= 0) {
               int group = 0;

               while (true) {
                  long word = control[group];
                  // Skips a word whose eight bytes all have bit 7 set and bit 0 clear, meaning it
                  // holds no live slot.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // count is 7 for the last word and 8 otherwise, because the shifted sign bit
                     // is 1 only when group has reached lastIndex. With mask 7 this scans slots 0
                     // to 6 and leaves out the sentinel.
                     int count = 8 - (~(group - lastIndex) >>> 31);

                     for (int slotInGroup = 0; slotInGroup < count; slotInGroup++) {
                        if ((0xffL & word) < 128L) {
                           int slot = (group << 3) + slotInGroup;
                           Object key = keys[slot];
                           long value = values[slot];
                           int found = map.findIndex(key);
                           if (found < 0 || value != map.values[found]) {
                              return false;
                           }
                        }

                        word >>= 8;
                     }

                     // A short count means the final word was just scanned, so the walk stops.
                     if (count != 8) {
                        return true;
                     }
                  }

                  if (group == lastIndex) {
                     return true;
                  }

                  ++group;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object[] keys = this.keys;
      long[] values = this.values;
      long[] control = this.control;
      int lastIndex = control.length - 2;
      if (lastIndex >= 0) {
         int group = 0;
         int hash = 0;

         while (true) {
            long word = control[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - lastIndex) >>> 31);

               for (int slotInGroup = 0; slotInGroup < count; slotInGroup++) {
                  if ((0xffL & word) < 128L) {
                     int slot = (group << 3) + slotInGroup;
                     Object key = keys[slot];
                     long value = values[slot];
                     // The result is a sum of key hash XOR value hash over live slots, so it does
                     // not depend on slot order and equal maps with different layouts hash alike.
                     hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                  }

                  word >>= 8;
               }

               if (count != 8) {
                  return hash;
               }
            }

            if (group == lastIndex) {
               return hash;
            }

            ++group;
         }
      }

      return 0;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder("{");
         Object[] keys = this.keys;
         long[] values = this.values;
         long[] control = this.control;
         int lastIndex = control.length - 2;
         if (lastIndex >= 0) {
            int group = 0;
            int written = 0;

            while (true) {
               long word = control[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(group - lastIndex) >>> 31);

                  for (int slotInGroup = 0; slotInGroup < count; slotInGroup++) {
                     if ((0xffL & word) < 128L) {
                        int slot = (group << 3) + slotInGroup;
                        Object key = keys[slot];
                        long value = values[slot];
                        // A map that holds itself as a key prints (this) instead of recursing.
                        if (key == this) {
                           key = "(this)";
                        }

                        builder.append(key);
                        builder.append("=");
                        builder.append(value);
                        ++written;
                        // The separator is written only while fewer than size entries have been
                        // printed, so none trails the last one.
                        if (written < this.size) {
                           builder.append(", ");
                        }
                     }

                     word >>= 8;
                  }

                  if (count != 8) {
                     break;
                  }
               }

               if (group == lastIndex) {
                  break;
               }

               ++group;
            }
         }

         return builder.append('}').toString();
      }
   }
}
