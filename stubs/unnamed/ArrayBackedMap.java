// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap) under the readable name
// ArrayBackedMap, with the members its entries (BackingMapEntry) reach.
package unnamed;

/**
 * A map kept in parallel arrays: the key of slot i in {@link #keysArray}, its value in {@link #valuesArray} (made on
 * the first value written). Every structural change raises {@link #modCount}; once built, the map is read-only.
 */
public final class ArrayBackedMap {
    /** The keys by slot. */
    public Object[] keysArray;
    /** The values by slot; null until a value is first written. */
    public Object[] valuesArray;
    /** The number of structural changes so far, which live entries check against. */
    public int modCount;
    /** Whether the map was built and can no longer change. */
    public boolean isReadOnly;

    public ArrayBackedMap(int capacity) {
        this.keysArray = new Object[capacity];
    }

    /** Throws UnsupportedOperationException once the map is read-only. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
