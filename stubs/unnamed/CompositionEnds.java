// Stand-in for the outlined ends of nested layout nodes (three ComposerImpl.endNode calls) under the renamed holder
// CompositionEnds.
package unnamed;

/** Closes open layout nodes. */
public final class CompositionEnds {
    private CompositionEnds() {
    }

    /** Closes three nested nodes, innermost first; each flag says the group closed is a node. */
    public static void finishComposition(ch2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
