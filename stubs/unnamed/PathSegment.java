// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the readable name PathSegment (one body:
// VectorPathNode, through PathCommand).
package unnamed;

/** A vector path command under the name some files use; see {@link PathCommand}. */
public abstract class PathSegment extends PathCommand {
    /** {@code flags}: bit 1 marks a quadratic curve. */
    protected PathSegment(int flags) {
        super(flags);
    }
}
