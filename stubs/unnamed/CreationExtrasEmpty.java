// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name CreationExtrasEmpty; the
// object is EmptyExtras.INSTANCE.
package unnamed;

/** The extras with no entries; see {@link EmptyExtras}. */
public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    public static final t81 INSTANCE = EmptyExtras.INSTANCE;
}
