// Stand-in for the inlined end of a Compose layout (Box, Row, Column: run the content, close the node) under the
// readable name LayoutContent (one body: nv5#s).
package unnamed;

/** The end of a layout's body under the name the input hints use. */
public final class LayoutContent {
    private LayoutContent() {
    }

    /** Runs the layout's {@code content} with its {@code changed} flags, then ends the layout's group; see nv5#s. */
    public static void emit(int changed, gg2 content, ch2 composer, boolean isNode) {
        nv5.s(changed, content, composer, isNode);
    }
}
