// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name CreationExtrasHolder (one body:
// EmptyExtras).
package unnamed;

/** The empty creation extras under the name some callers use; see {@link EmptyExtras}. */
public final class CreationExtrasHolder {
    /** CreationExtras.Empty. */
    public static final t81 Empty = EmptyExtras.INSTANCE;

    private CreationExtrasHolder() {
    }
}
