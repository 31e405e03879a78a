// Stand-in for a renamed library class GroupHelpers; its members are a helper of the inlined layout code that
// closes three groups in a row (one body: nv5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class GroupHelpers {

    private GroupHelpers() {
    }

    /** Ends three groups, innermost first; see {@link nv5#v}. */
    public static void endNodes(ch2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        nv5.v(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    /** Ends three groups, innermost first; see {@link nv5#v}. */
    public static void endGroups(ch2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        nv5.v(composer, firstIsNode, secondIsNode, thirdIsNode);
    }
}
