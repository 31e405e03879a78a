// Stand-in for the shrinker's outlined run of composer group ends under the renamed holder GroupEnds.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three groups in order; each flag says whether that group is a node (see {@link ch2#p}). */
    public static void endGroups(ch2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
