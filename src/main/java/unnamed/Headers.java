/*
 * Pairs sit in even and odd slots of one array: name(i) reads slot 2i and value(i) reads slot
 * 2i+1. get matches names ignoring case and returns the last match. equals and hashCode compare
 * the raw array, so pair order and letter case matter there. iterator, toMultimap and newBuilder
 * each build new structures from the pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

/**
 * An unmodifiable list of header fields, stored as alternating names and values.
 */
public final class Headers implements Iterable, EntryMarker {
   public static final Headers EMPTY = new Headers(new String[0]);
   public final String[] namesAndValues;

   /**
    * Scans backward two slots at a time from the last name, so the latest pair wins. For example,
    * with [A,1,a,2], get("A") stops at slot 2 and returns 2. No match returns null.
    */
   public final String get(String name) {
      String[] namesAndValues = this.namesAndValues;
      int i = namesAndValues.length - 2;
      int last = ProgressionUtil.lastElement(i, 0, -2);
      if (last <= i) {
         for (; !name.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
            if (i == last) {
               return null;
            }
         }

         return namesAndValues[i + 1];
      }

      return null;
   }

   public final String name(int index) {
      // A null from the slot lookup becomes an IndexOutOfBoundsException that names the pair
      // index, not the array slot.
      String name = (String) ArrayUtil.getOrNull(index * 2, this.namesAndValues);
      if (name == null) {
         throw new IndexOutOfBoundsException("name[" + index + "]");
      }
      return name;
   }

   public final String value(int index) {
      String value = (String) ArrayUtil.getOrNull(index * 2 + 1, this.namesAndValues);
      if (value == null) {
         throw new IndexOutOfBoundsException("value[" + index + "]");
      }
      return value;
   }

   public final HeaderListBuilder newBuilder() {
      HeaderListBuilder builder = new HeaderListBuilder(1);
      ArrayList entries = builder.entries;
      List list = Arrays.asList(this.namesAndValues);
      entries.addAll((Collection) list);
      return builder;
   }

   public final TreeMap toMultimap() {
      // Keys are lowercased with Locale.US and also ordered ignoring case. Values for one name
      // keep header order, so Accept:a followed by accept:b gives accept -> [a, b].
      TreeMap result = new TreeMap<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
      int size = this.size();

      for (int i = 0; i < size; ++i) {
         String name = this.name(i).toLowerCase(Locale.US);
         List values = (List) result.get(name);
         if (values == null) {
            values = new ArrayList<>(2);
            result.put(name, values);
         }

         values.add(this.value(i));
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.namesAndValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers) other).namesAndValues)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int size = this.size();

      for (int i = 0; i < size; ++i) {
         String name = this.name(i);
         String value = this.value(i);
         builder.append(name);
         builder.append(": ");
         // Sensitive header values are masked.
         if (HeaderRedaction.isSensitive(name)) {
            value = "\u2588\u2588";
         }
         builder.append(value);
         builder.append("\n");
      }

      return builder.toString();
   }

   @Override
   public final Iterator iterator() {
      // The pairs are copied into an array up front, so the returned iterator reads this snapshot.
      int size = this.size();
      ObjectPair[] pairs = new ObjectPair[size];

      for (int i = 0; i < size; ++i) {
         String name = this.name(i);
         String value = this.value(i);
         pairs[i] = new ObjectPair(name, value);
      }

      return new ArrayIterator(pairs);
   }

   public final int size() {
      // Integer division means the trailing slot of an odd-length array is not counted as a pair.
      return this.namesAndValues.length / 2;
   }

   public Headers(String[] namesAndValues) {
      this.namesAndValues = namesAndValues;
   }
}
