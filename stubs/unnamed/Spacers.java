// Stand-in for a renamed library class Spacers; its members are a helper of the inlined layout code that closes three
// groups (one body: nv5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Spacers {

    private Spacers() {
    }

    /** Ends three groups, innermost first; see {@link nv5#v}. */
    public static void closeNodes(ch2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        nv5.v(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    /** Spacer(modifier): a spacer node; the files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        ElementNodes.emit(composer, "spacer", java.util.Collections.emptyMap(), modifier);
    }

    /** Spacer(modifier) under the capitalised name some files use; see {@link #spacer}. */
    public static void Spacer(ch2 composer, pw3 modifier) {
        spacer(composer, modifier);
    }
}
