// Stand-in for the outlined end of three nested layout nodes under the readable holder ComposerEnds (one body:
// NodeEnds).
package unnamed;

/** Ends nested nodes; see {@link NodeEnds}. */
public final class ComposerEnds {
    private ComposerEnds() {
    }

    /** Ends three nodes, innermost first. */
    public static void endNodes(ch2 composer, boolean first, boolean second, boolean third) {
        NodeEnds.endNodes(composer, first, second, third);
    }
}
