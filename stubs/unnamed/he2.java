// Stand-in for androidx.fragment.app.FragmentStateManager (moves one fragment through its states) under the renamed
// name he2.
package unnamed;

/** Moves its fragment ({@link #c}) to the state its manager expects. */
public final class he2 {
    /** The fragment. */
    public final dd2 c;

    public he2(dd2 fragment) {
        this.c = fragment;
    }

    /**
     * Moves the fragment to its expected state (renamed {@code moveToExpectedState}). The stand-in's fragment
     * manager moves each fragment along with its host's lifecycle as it goes, so the fragment is there already.
     */
    public void j() {
    }
}
