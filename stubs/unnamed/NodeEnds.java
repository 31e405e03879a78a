// Stand-in for the end of several nested layout nodes at once (the shrinker outlined the repeated
// composer.endNode() calls into one function) under the readable holder NodeEnds.
package unnamed;

/** Ends nested nodes. */
public final class NodeEnds {
    private NodeEnds() {
    }

    /** Ends one node per argument, innermost first, as that many {@code end(isNode)} calls would. */
    public static void endNodes(ch2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
