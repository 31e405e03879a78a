// Stand-in for kotlin.collections' error helpers under the holder name CollectionErrors (one body: CollectionChecks).
package unnamed;

import java.util.ConcurrentModificationException;

/** The errors the collection helpers throw, under the name some files use; see {@link CollectionChecks}. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** A count went past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionChecks.throwCountOverflow();
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionChecks.throwIndexOverflow();
    }

    /** A collection changed while it was being walked. */
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
