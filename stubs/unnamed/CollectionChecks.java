// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the holder name CollectionChecks.
package unnamed;

/** The errors the collection helpers throw. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A count went past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** An index counted past Integer.MAX_VALUE; see {@link ArrayUtils2#throwIndexOverflow}. */
    public static void throwIndexOverflow() {
        ArrayUtils2.throwIndexOverflow();
    }
}
