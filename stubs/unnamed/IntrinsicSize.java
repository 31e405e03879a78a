// Stand-in for androidx.compose.ui.layout.AlignmentLine under the readable name IntrinsicSize (one body:
// AlignmentLine, which it extends), as a coordinator is asked for a line's position.
package unnamed;

/** An alignment line under the name some files use; see {@link AlignmentLine}. */
public class IntrinsicSize extends AlignmentLine {

    public IntrinsicSize(String name) {
        super(name);
    }
}
