// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable holder EmptyCreationExtras (one
// object: EmptyExtras.INSTANCE).
package unnamed;

/** The extras with no entries under the name some files read; see {@link EmptyExtras}. */
public final class EmptyCreationExtras {
    public static final t81 instance = EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
