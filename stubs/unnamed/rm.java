// Stand-in for a renamed library class rm holding a fixed measure policy (the one AppUtils.simpleLayout uses).
package unnamed;

/** Fixed measure policies. */
public final class rm {
    /** A policy that places its children as a plain layout; the stand-in measures nothing. */
    public static final ao3 b = new ao3() {
    };

    private rm() {
    }
}
