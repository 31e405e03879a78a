// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name EmptyExtras (r81,
// CreationExtrasEmpty and EmptyCreationExtras are the same object under other names).
package unnamed;

/** The extras with no entries, for owners that give none. */
public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final t81 INSTANCE = new t81();
    public static final t81 EMPTY = INSTANCE;
    public static final t81 instance = INSTANCE;
}
