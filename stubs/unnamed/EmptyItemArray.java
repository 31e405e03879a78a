// Stand-in for androidx.collection's shared empty object list (emptyObjectList) under the readable name
// EmptyItemArray.
package unnamed;

/** The shared empty list that callers use when they have nothing to hand on; nobody adds to it. */
public final class EmptyItemArray {
    /** The empty list. */
    public static final ArrayBackedList<ObjectPair> empty = new ArrayBackedList<>(0);

    private EmptyItemArray() {
    }

    /** Throws when {@code index} is not an element index of {@code list}; see {@link IndexChecksList}. */
    public static void checkElementIndex(int index, java.util.List list) {
        IndexChecksList.checkElementIndex(index, list);
    }

    /** Throws when {@code [fromIndex, toIndex)} is not a range of {@code list}; see {@link IndexChecksList}. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, java.util.List list) {
        IndexChecksList.checkRangeIndexes(fromIndex, toIndex, list);
    }
}
