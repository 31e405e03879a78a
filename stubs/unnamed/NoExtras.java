// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name NoExtras (the one object
// is EmptyExtras.INSTANCE).
package unnamed;

/** The extras with no entries under the name some files use; see {@link EmptyExtras}. */
public final class NoExtras {
    private NoExtras() {
    }

    public static final t81 instance = EmptyExtras.INSTANCE;
}
