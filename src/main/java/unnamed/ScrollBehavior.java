/*
 * A nested-scroll handler for a pager. Before children scroll with source 1, it lets the pager
 * take the horizontal delta while the current page is offset, limited to at most one page step.
 * Longs pack two floats, with x in the high 32 bits and y in the low 32 bits. consumeScroll with
 * source 2 throws when horizontal velocity is left over.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollBehavior implements NestedScrollHandler {
    public final PagerScrollState state;

    public ScrollBehavior(PagerScrollState state) {
        this.state = state;
    }

    @Override
    public final Object performFling(long j, long j2, Continuation2 continuation2) {
        // Returns a VelocityValue built from j2 through copyWith; j is not used.
        long velocity = VelocityValue.copyWith(j2, 0.0f, 0.0f, 1);
        return new VelocityValue(velocity);
    }

    @Override
    public final long performScroll(int i, long j) {
        if (i == 1) {
            PagerScrollState state = this.state;
            // Acts only while the page is more than 1e-6 of a page away from alignment and x is
            // non-zero; otherwise it returns 0 and consumes nothing.
            if (Math.abs(state.pageOffsetFraction()) > 1.0E-6f) {
                int x = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(x)) > 0.0f) {
                    PageLayoutInfo m = state.layoutInfo();
                    float o = state.pageOffsetFraction() * state.pageSpan();
                    // o is the current offset in pixels and signum is one page step away in the
                    // opposite direction. They are swapped for a positive fraction so the lower
                    // bound comes first. For example, fraction 0.2, span 1000 and pageSize +
                    // pageSpacing 1000 give o = 200 and signum = -800, swapped to the range
                    // -800..200.
                    float signum = (m.pageSize + m.pageSpacing) * -Math.signum(state.pageOffsetFraction()) + o;
                    if (state.pageOffsetFraction() > 0.0f) {
                        float swap = o;
                        o = signum;
                        signum = swap;
                    }
                    // Clamping keeps the delta inside that range; for example, x = 500 becomes 200
                    // and is dispatched as -200.
                    float n = -MathUtil.coerceIn(Float.intBitsToFloat(x), o, signum);
                    float consumed = -state.scroller.dispatchDelta(n);
                    float y = Float.intBitsToFloat((int) (j & 4294967295L));
                    // The x half reports what the scroller consumed with its sign restored, and
                    // the y half returns the incoming y unchanged.
                    return ((long) Float.floatToRawIntBits(consumed) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                }
            }
        }
        return 0L;
    }

    @Override
    public final long consumeScroll(int i, long j, long j2) {
        // Throws only for source 2 with a non-zero x in j2; in all other cases nothing is
        // consumed.
        if (i == 2 && Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }
}
