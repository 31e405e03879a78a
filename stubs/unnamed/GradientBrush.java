// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name GradientBrush (one body: mf3).
package unnamed;

import java.util.List;

/** A linear gradient brush under the name some files use; see {@link mf3}. */
public class GradientBrush extends mf3 {

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
