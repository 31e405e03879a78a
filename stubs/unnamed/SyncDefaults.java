// Stand-in for kotlin's Sequence.flatMap iterator function (Iterable::iterator, a singleton lambda) under the name
// SyncDefaults.
package unnamed;

/** Turns an iterable into its iterator. */
public final class SyncDefaults implements sf2 {
    public static final SyncDefaults INSTANCE = new SyncDefaults();

    private SyncDefaults() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
