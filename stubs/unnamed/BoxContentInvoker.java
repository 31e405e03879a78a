// Stand-in for a shrinker-made helper of the inlined layout code under the readable name BoxContentInvoker (one
// body: nv5).
package unnamed;

/** The end of an inlined layout under the name one merged lambda class calls; see {@link nv5#s}. */
public final class BoxContentInvoker {
    private BoxContentInvoker() {
    }

    /** Runs the layout's {@code content} with its {@code changed} flags, then ends the layout's group. */
    public static void s(int changed, gg2 content, ch2 composer, boolean isNode) {
        nv5.s(changed, content, composer, isNode);
    }
}
