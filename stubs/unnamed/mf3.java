// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush of colours along a line) under its renamed
// name mf3.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A brush that blends {@link #colors} from {@link #start} to {@link #end} (packed offsets, as the real Offset
 * packs x and y). The stand-in paints nothing; the brush is kept for equality and reading back. {@link GradientPaint}
 * is the same brush under another name.
 */
public class mf3 extends dg0 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public mf3(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mf3 && Objects.equals(((mf3) other).colors, colors)
                && Objects.equals(((mf3) other).stops, stops) && ((mf3) other).start == start
                && ((mf3) other).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end);
    }
}
