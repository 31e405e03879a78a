// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the renamed holder
// CollectionSizes.
package unnamed;

import java.util.List;

/** Size helpers of the decompiled collection code; the stdlib does the work. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of {@code items} when it is a collection, else {@code orDefault} (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int orDefault) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOrDefault(Iterable<?> items, int orDefault) {
        return collectionSizeOrDefault(items, orDefault);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int mapSize(Iterable<?> items, int orDefault) {
        return collectionSizeOrDefault(items, orDefault);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOf(Iterable<?> items, int orDefault) {
        return collectionSizeOrDefault(items, orDefault);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOr(Iterable<?> items, int orDefault) {
        return collectionSizeOrDefault(items, orDefault);
    }

    /** One list of the elements of all the inner iterables, in order. */
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int size(Iterable<?> items, int orDefault) {
        return collectionSizeOrDefault(items, orDefault);
    }
}
