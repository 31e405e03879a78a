// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name r81 (renamed field b = the
// object); the object is EmptyExtras.INSTANCE.
package unnamed;

/** The extras with no entries; see {@link EmptyExtras}. */
public final class r81 {
    private r81() {
    }

    public static final t81 b = EmptyExtras.INSTANCE;
}
