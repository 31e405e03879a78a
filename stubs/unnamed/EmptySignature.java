// Stand-in for an image library's EmptySignature (the cache signature of a load that has none) under the renamed
// name EmptySignature.
package unnamed;

/** The signature of a load that adds nothing to its cache key. */
public final class EmptySignature extends Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }
}
