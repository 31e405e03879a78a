// Stand-in for androidx.compose.ui.graphics.LinearGradient under the readable name LinearGradientBrush (one body:
// mf3).
package unnamed;

import java.util.List;

/** A brush of colours along a line under the name LinearGradientBrush; see {@link mf3}. */
public class LinearGradientBrush extends mf3 {
    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
