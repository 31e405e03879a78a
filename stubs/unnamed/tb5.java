// Stand-in for kotlin.collections's empty-collection error (CollectionsKt.throwNoSuchElement: "Collection is
// empty.") under the renamed class tb5.
package unnamed;

/** Collection errors. */
public final class tb5 {
    private tb5() {
    }

    /** Throws NoSuchElementException("Collection is empty."), as max() of an empty collection does. */
    public static void n() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
