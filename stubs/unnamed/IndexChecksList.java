// Stand-in for the index checks of androidx.collection's list wrappers (checkIndex / checkSubIndex) under the
// readable holder IndexChecksList.
package unnamed;

import java.util.List;

/** Checks an index or an index range against a list's size before the list is read. */
public final class IndexChecksList {

    private IndexChecksList() {
    }

    /** Throws an IndexOutOfBoundsException when {@code index} is not in {@code 0 until list.size()}. */
    public static void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /** Throws when {@code fromIndex..toIndex} is not a range of {@code list} ({@code 0 <= from <= to <= size}). */
    public static void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size ("
                    + size + ")");
        }
    }
}
