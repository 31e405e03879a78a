// Stand-in for the Compose runtime's changed-flags update (androidx.compose.runtime.updateChangedFlags) under the
// name ChangedFlags; IntCodes and wb2 hand on to it.
package unnamed;

/** Turns the changed flags a call was made with into the flags to compose it again with. */
public class ChangedFlags {
    /** Bit 0 of the changed flags: the call must run (force). */
    private static final int FORCE = 1;

    /**
     * The flags for composing a call again (renamed {@code updateChangedFlags}): the force bit is kept and the
     * per-argument bits are cleared, so the function compares every argument with the last pass itself
     * (its {@code changed} checks), which is right whatever happened since.
     */
    public static int update(int flags) {
        return flags & FORCE;
    }

    public static int N(int flags) {
        return update(flags);
    }
}
