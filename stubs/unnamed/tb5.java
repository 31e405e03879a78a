// Stand-in for kotlin.collections's empty-collection error (CollectionsKt.throwNoSuchElement: "Collection is
// empty.") under the renamed class tb5; k throws the message a type check builds.
package unnamed;

/** Collection errors. */
public final class tb5 {
    /**
     * An instance of the merged class, as ColorPolicyHolder keeps one for InputSourceUtils (its source filter); the
     * members that instance is used by are not in the first commit.
     */
    public tb5() {
    }

    /** Fails with IllegalArgumentException whose message is the four parts joined, the value shown as text. */
    public static void k(String first, Object value, String middle, String last) {
        throw new IllegalArgumentException(first + value + middle + last);
    }

    /** Throws NoSuchElementException("Collection is empty."), as max() of an empty collection does. */
    public static void n() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
