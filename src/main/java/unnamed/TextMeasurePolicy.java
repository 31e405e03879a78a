/*
 * Measures a text layout node, reusing the previous paragraph when nothing that affects layout has
 * changed and building a new one otherwise. The intrinsic width method a reads the cached
 * intrinsics after passing in the layout direction. d reads the previous layout state without
 * observing it and compares every layout input. On any change it stores the new result in the
 * node, notifies textMeasurer and applies the text style. It then publishes a first-line height
 * and returns the size with two alignment lines.
 */
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements ao3 {
    public final ud3 layoutNode;
    public final sf2 textMeasurer;
    public final d86 textStyle;
    public final jf4 resolver;
    public final fk1 density;
    public final int maxLines;

    public TextMeasurePolicy(ud3 layoutNode, sf2 textMeasurer, d86 textStyle, jf4 resolver, fk1 density, int maxLines) {
        this.layoutNode = layoutNode;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.resolver = resolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public int a(l23 receiver, List measurables, int width) {
        ud3 layoutNode = this.layoutNode;
        // cache.a gets the current layout direction before cache.j is read; when j is still null,
        // qi0.m is called and 0 is returned.
        layoutNode.a.a(receiver.getLayoutDirection());
        v50 layoutIntrinsics = layoutNode.a.j;
        if (layoutIntrinsics != null) {
            return ef2.o(layoutIntrinsics.g());
        }
        qi0.m("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public bo3 d(co3 measureScope, List measurables, long constraints) {
        ud3 layoutNode = this.layoutNode;
        iu5 snapshot = p62.r();
        sf2 readObserver = snapshot != null ? snapshot.e() : null;
        // The previous state is read with the current snapshot's read observer suspended, so this
        // measure pass does not subscribe to it; the finally block restores the prior snapshot
        // even if the read throws.
        iu5 previousSnapshot = p62.D(snapshot);
        s86 layoutState;
        try {
            layoutState = layoutNode.d();
        } finally {
            p62.N(snapshot, previousSnapshot, readObserver);
        }
        r86 previousResult;
        if (layoutState != null) {
            previousResult = layoutState.a;
        } else {
            previousResult = null;
        }
        b76 cache = layoutNode.a;
        b83 layoutDirection = measureScope.getLayoutDirection();
        int overflow = cache.f;
        boolean softWrap = cache.e;
        int cacheMaxLines = cache.c;
        r86 result;
        // Reuses the previous layout when its input still matches
        reuse: {
            if (previousResult != null) {
                x24 previousParagraph = previousResult.b;
                q86 previousInput = previousResult.a;
                ft text = cache.a;
                k96 style = cache.b;
                List placeholders = cache.i;
                fk1 cacheDensity = cache.g;
                ra2 fontResolver = cache.h;
                // A previous paragraph whose a.a() is true is never reused.
                if (!previousParagraph.a.a()) {
                    ft previousText = previousInput.a;
                    long previousConstraints = previousInput.j;
                    // Reuse needs the same text, matching style, placeholders, max lines, soft
                    // wrap, overflow, density, direction and font resolver, and the same min
                    // width. Unless soft wrap is off with overflow other than 2, the max width and
                    // max height must match as well.
                    if (t23.u(previousText, text) && previousInput.b.c(style) && t23.u(previousInput.c, placeholders)
                            && previousInput.d == cacheMaxLines && previousInput.e == softWrap && previousInput.f == overflow
                            && t23.u(previousInput.g, cacheDensity) && (previousInput.h == layoutDirection
                            && t23.u(previousInput.i, fontResolver) && g41.j(constraints) == g41.j(previousConstraints)
                            && (!softWrap && overflow != 2 || g41.h(constraints) == g41.h(previousConstraints)
                            && g41.g(constraints) == g41.g(previousConstraints)))) {
                        // The reused input takes the current style from cache.b and the new
                        // constraints, and keeps everything else from the old input.
                        q86 reusedInput = new q86(previousInput.a, cache.b, previousInput.c, previousInput.d, previousInput.e,
                                previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                        int reusedWidth = ef2.o(previousParagraph.d);
                        // Packs width into the high 32 bits and height into the low 32, e.g. width
                        // 120 and height 40 become (120 << 32) | 40, before i41.d combines the
                        // result with the constraints.
                        long reusedSize = i41.d(constraints, ef2.o(previousParagraph.e) & 0xffffffffL | (long) reusedWidth << 32);
                        result = new r86(reusedInput, previousParagraph, reusedSize);
                        break reuse;
                    }
                }
            }
            cache.a(layoutDirection);
            int minWidth = g41.j(constraints);
            int maxWidth;
            // With soft wrap off and overflow not 2, or when g41.d(constraints) is false, the
            // width limit is Integer.MAX_VALUE.
            if (!softWrap && overflow != 2 || !g41.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = g41.h(constraints);
            }
            // Soft wrap off with overflow 2 forces a single line; otherwise the cached max lines
            // value applies.
            int lines = !softWrap && overflow == 2 ? 1 : cacheMaxLines;
            // The width is recomputed from the intrinsic width via ha2.o only when min and max
            // width differ; equal bounds keep maxWidth as it is.
            if (minWidth != maxWidth) {
                v50 layoutIntrinsics = cache.j;
                if (layoutIntrinsics == null) {
                    qi0.m("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = ha2.o(ef2.o(layoutIntrinsics.g()), minWidth, maxWidth);
            }
            v50 paragraphIntrinsics = cache.j;
            if (paragraphIntrinsics == null) {
                qi0.m("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph constraints use maxWidth and the incoming max height from g41.g as
            // bounds, with zeros for the other two values.
            long paragraphConstraints = lt.D(0, maxWidth, 0, g41.g(constraints));
            int paragraphOverflow = cache.f;
            x24 paragraph = new x24(paragraphIntrinsics, paragraphConstraints, lines, paragraphOverflow);
            // Uses the same packing as the reuse path: width high, height low.
            long size = i41.d(constraints, (long) ef2.o(paragraph.d) << 32 | ef2.o(paragraph.e) & 0xffffffffL);
            q86 input = new q86(cache.a, cache.b, cache.i, cache.c, cache.e, cache.f, cache.g, layoutDirection, cache.h, constraints);
            result = new r86(input, paragraph, size);
        }

        long resultSize = result.c;
        // Unpacks the same halves again: the high 32 bits are the width and the low 32 bits the
        // height.
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);

        // Node state is updated only for a changed result: coordinates from the previous state
        // carry over, layoutNode.p is cleared, textMeasurer gets the result and ej2.g0 is applied.
        if (!t23.u(previousResult, result)) {
            a83 coordinates = layoutState != null ? layoutState.c : null;
            layoutNode.i.setValue(new s86(result, coordinates));
            layoutNode.p = false;
            this.textMeasurer.a(result);
            ej2.g0(layoutNode, this.textStyle, this.resolver);
        }

        // A real first-line height is published only when maxLines is 1; any other count publishes
        // 0.
        int firstLineHeight = this.maxLines == 1 ? ef2.o(result.b.b(0)) : 0;

        float r = this.density.R(firstLineHeight);
        layoutNode.g.setValue(new gq1(r));
        cm4[] arr = new cm4[2];
        // The two alignment line values come from result.d and result.e, each rounded to an int.
        arr[0] = new cm4(xj.a, Integer.valueOf(Math.round(result.d)));
        arr[1] = new cm4(xj.b, Integer.valueOf(Math.round(result.e)));

        return measureScope.M(width, height, um3.K(arr), new u61(0));
    }
}
