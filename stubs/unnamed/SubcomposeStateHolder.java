// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name SubcomposeStateHolder.
package unnamed;

/** The state of a subcompose layout: its reuse policy ({@link #key}) and, once attached, its root's session. */
public final class SubcomposeStateHolder {
    /** The slot reuse policy. */
    public Key key;
    /** The subcompositions of the root this state is attached to; null before. */
    public SubcomposeSession session;

    public SubcomposeStateHolder(Key key) {
        this.key = key;
    }

    /** The attached session (the state); fails when the state was not attached to a root yet. */
    public SubcomposeSession get() {
        if (session == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return session;
    }
}
