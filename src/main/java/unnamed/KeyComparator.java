/*
 * Orders map entries by the integer rank that keyExtractor gives each entry's key, with mode
 * choosing the direction.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final KeyExtractor keyExtractor;

    public KeyComparator(KeyExtractor keyExtractor, int i) {
        this.mode = i;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        KeyExtractor keyExtractor = this.keyExtractor;
        // Modes 0 and 1 sort ascending, while 2 and any other value swap the operands to sort
        // descending. For ranks 2 and 5, mode 0 returns a negative value and mode 2 a positive
        // one. Both arguments must be MapEntry2, or the cast throws.
        switch (this.mode) {
            case 0:
                return ((Comparable) Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj).getKey()))).compareTo(Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj2).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj).getKey()))).compareTo(Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj2).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj2).getKey()))).compareTo(Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj).getKey())));
            default:
                return ((Comparable) Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj2).getKey()))).compareTo(Integer.valueOf(keyExtractor.rankOf(((MapEntry2) obj).getKey())));
        }
    }
}
