// Stand-in for androidx.compose.ui.layout.AlignmentLine (a line a layout reports the position of to its parent)
// under the name AlignmentLine.
package unnamed;

/**
 * An alignment line: a key under which a measured layout reports a position to its parent (in its alignment-line
 * map). Two lines are the same line only when they are the same object.
 */
public class AlignmentLine {
    /** What the line marks, as its toString shows it. */
    private final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
