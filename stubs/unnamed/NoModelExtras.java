// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name NoModelExtras; the object
// is EmptyExtras.INSTANCE.
package unnamed;

/** The empty creation extras under the name some callers use. */
public final class NoModelExtras {
    private NoModelExtras() {
    }

    public static final t81 INSTANCE = EmptyExtras.INSTANCE;
}
