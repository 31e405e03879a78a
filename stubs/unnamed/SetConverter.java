// Stand-in for a renamed androidx.collection helper (a scatter set copied to an object list) under the readable
// name SetConverter.
package unnamed;

/** Copies collections into lists. */
public final class SetConverter {
    private SetConverter() {
    }

    /** The elements of {@code set} as a new {@link ArrayBackedList}, in the set's slot order. */
    public static ArrayBackedList<Object> toList(ObjectSet<?> set) {
        java.util.List<?> elements = set.toList();
        ArrayBackedList<Object> list = new ArrayBackedList<>(elements.size());
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
