/*
 * Combines BaseList with the RandomAccess marker interface and ReadOnlyMarker, adding no members
 * of its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends BaseList implements RandomAccess, ReadOnlyMarker {
}
