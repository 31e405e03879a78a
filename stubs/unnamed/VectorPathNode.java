// Stand-in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path) under the readable name
// VectorPathNode; sn4 and io4 are its renamed command kinds.
package unnamed;

import java.util.Arrays;

/**
 * One command of a vector path, as in SVG path data: the command letter (upper case absolute, lower case relative,
 * such as 'M', 'l', 'c', 'Z') and its coordinates.
 */
public class VectorPathNode {
    public final char command;
    public final float[] arguments;

    /** Whether the command draws a quadratic Bezier curve (PathNode.isQuad). */
    public final boolean isQuad;

    public VectorPathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
        this.isQuad = "QqTt".indexOf(command) >= 0;
    }

    /**
     * For a command kind that keeps its coordinates in fields of its own and has its own equals, hashCode and
     * toString ({@link PathCommand}): no letter or arguments here; bit 1 of {@code flags} marks a quadratic curve.
     */
    protected VectorPathNode(int flags) {
        this.command = 0;
        this.arguments = new float[0];
        this.isQuad = (flags & 1) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPathNode && ((VectorPathNode) other).command == command
                && Arrays.equals(((VectorPathNode) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(arguments);
    }

    /** The command in SVG path syntax, such as "c-4.42,0.0,...". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < arguments.length; i++) {
            text.append(i == 0 ? "" : ",").append(arguments[i]);
        }
        return text.toString();
    }
}
