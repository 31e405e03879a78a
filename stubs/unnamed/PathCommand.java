// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the readable name PathCommand (one body:
// VectorPathNode, which it extends), for the command kinds that keep their coordinates in fields of their own.
package unnamed;

/** A vector path command with its own coordinate fields; see {@link VectorPathNode}. */
public abstract class PathCommand extends VectorPathNode {
    /** {@code flags}: bit 1 marks a quadratic curve. */
    protected PathCommand(int flags) {
        super(flags);
    }
}
