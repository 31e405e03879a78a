// Stand-in for the read of LicenseSyncManager's companion object that the decompiled licence check does before it
// reads the delivered licence (Kotlin reads the companion; the read has no effect beyond class initialisation).
package unnamed;

/** The companion read before the licence check. */
public final class LicenseSyncCompanion {
    private LicenseSyncCompanion() {
    }

    /** The companion read: the stand-in companion keeps no state, so there is nothing to prepare. */
    public static void ensureReady() {
    }
}
