// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable holder CreationExtrasDefaults (one
// body: EmptyExtras).
package unnamed;

/** The empty creation extras under the name some files read them by; see {@link EmptyExtras}. */
public final class CreationExtrasDefaults {
    /** CreationExtras.Empty. */
    public static final t81 EMPTY = EmptyExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
