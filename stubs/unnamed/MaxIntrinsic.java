// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under the readable name MaxIntrinsic.
package unnamed;

/** A vertical alignment line: its position is an x offset. */
public class MaxIntrinsic extends IntrinsicSize {

    public MaxIntrinsic(String name) {
        super(name);
    }
}
