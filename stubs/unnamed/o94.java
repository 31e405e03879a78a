// Stand-in for androidx.navigation.NavOptionsBuilder (the options of one navigate call) under its renamed name o94.
package unnamed;

/**
 * What a navigate call does besides pushing the new entry: which entries it pops first and whether it reuses the
 * entry on top when that shows the same destination.
 */
public final class o94 {
    /** Whether an entry for the same destination on top is reused instead of pushing another (launchSingleTop). */
    public boolean e;
    /** Whether state saved for the destination is restored (restoreState); entries keep no saved state here. */
    public boolean f;
    /** The id of the destination to pop up to, or -1 to pop nothing. */
    int popUpToId = -1;

    /** Pops the entries above the destination with the given id before navigating (renamed {@code popUpTo}). */
    public void a(int destinationId) {
        popUpToId = destinationId;
    }
}
