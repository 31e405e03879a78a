// Stand-in for the range transform of TextAnnotatorScope.replaceStyle (androidx.compose.foundation.text) under its
// renamed name ResolvedCallback.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Given to {@link ft#bind} for each range of a text: the first range that is the link {@link #link} (same start and
 * end) is kept and followed by a range of {@link #style} over the same characters; every other range is kept as it
 * is. {@link #found} records that the link was met, so a second range with the same bounds is not styled.
 */
public final class ResolvedCallback implements Converter3 {
    public final BooleanHolder found;
    public final Item link;
    /** The link's merged style, or null to add none. */
    public final bw5 style;
    /** Which merged lambda this is; the link-styling code builds only 3. */
    public final int kind;

    public ResolvedCallback(BooleanHolder found, Item link, bw5 style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        dt.Range range = (dt.Range) arg;
        if (!found.value && range.style instanceof LinkEvent && range.start == link.start
                && range.end() == link.end) {
            found.value = true;
            if (style != null) {
                dt.Range styled = new dt.Range(style, null, null, range.start);
                styled.end = range.end();
                return Arrays.asList(range, styled);
            }
        }
        return Collections.singletonList(range);
    }
}
