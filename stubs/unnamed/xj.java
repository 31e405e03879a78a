// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline) under its renamed name xj;
// hands on to the real alignment lines.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** The baselines of a text that a layout reports to its parent. */
public final class xj {
    /** The baseline of the first line (FirstBaseline). */
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
    /** The baseline of the last line (LastBaseline). */
    public static final HorizontalAlignmentLine b = AlignmentLineKt.getLastBaseline();

    private xj() {
    }
}
