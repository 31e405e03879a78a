// Stand-in for a renamed keyed-item type MapEntry2: an entry whose key a comparator ranks (see KeyComparator).
package unnamed;

import java.util.Map;

/** A keyed item, read through {@link Map.Entry#getKey()}. */
public interface MapEntry2 extends Map.Entry {
}
