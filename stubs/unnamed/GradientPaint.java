// Stand-in for androidx.compose.ui.graphics.LinearGradient under the readable name GradientPaint (one body: mf3).
package unnamed;

import java.util.List;

/** A linear gradient brush under the name some files use; see {@link mf3}. */
public final class GradientPaint extends mf3 {

    /** LinearGradient(colors, stops, start, end), the offsets packed as the real Offset packs x and y. */
    public GradientPaint(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
