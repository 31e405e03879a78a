/*
 * Builds a detail screen from fixed static data. drawProfileScreen opens a page column, calls
 * DetailHeader with onBack, then fills a content column with drawRecommendCard, drawMetricList and
 * drawTipList, which call drawMetricItem once per qualityItems entry and drawNumberedTip once per
 * tipTexts entry. All seven methods share one shape: pass a constant key to composer.c0, fold
 * argument checks into a dirty mask, run the body only when composer.S returns true, and after
 * either branch hand scope.d an object built from the original arguments. Most opened layout
 * blocks are paired with a later p(true). The only shared state is the static fields, set once in
 * the initializer.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ProfileQualityScreens {
    /**
     * Used as the yd5 argument to both q82.f and s23.p for the cards in drawMetricItem,
     * drawTipList and drawRecommendCard, so one change reaches all three.
     */
    public static final yd5 contentPadding = zd5.b(20.0F);
    /**
     * Used only in drawRecommendCard, as the yd5 argument to s23.o for both small badges.
     */
    public static final yd5 gapWidth = zd5.a();
    /**
     * Built in the static block from two colors; read only by the first badge in
     * drawRecommendCard.
     */
    public static final mf3 progressGradient;
    /**
     * Six fixed entries; drawMetricList draws one card per entry in list order.
     */
    public static final List qualityItems;
    /**
     * Four fixed strings; drawTipList shows them numbered 1 to 4 in list order.
     */
    public static final List tipTexts;

    static {
        // The two colors are wrapped in fx0, and their array order is the order handed to yw0.W
        // and then to ai6.D.
        fx0[] gradientColors = new fx0[2];
        long startColor = lt.g(4294937149L);
        gradientColors[0] = new fx0(startColor);
        long endColor = lt.g(4294920062L);
        gradientColors[1] = new fx0(endColor);
        progressGradient = ai6.D(yw0.W(gradientColors));
        long high;
        long mid;
        // Each entry holds a display percent and a separate progress fraction as independent
        // literals, e.g. "50%" sits with 0.5841F, so edit both together. The assignments to high
        // and mid inside the first two entries must stay before any entry that reads them, or
        // Java's definite-assignment check rejects the code.
        qualityItems = yw0.W(new MetricItem[]{new MetricItem("\u8d44\u6599\u5b8c\u5584\u5ea6", "88%", 0.8793F, high = AppColors.highColor,
                "\u5b8c\u5584\u8a00\u804a\u5934\u50cf\u4e0e\u4e2a\u4eba\u4ecb\u7ecd\u53ef+5"),
                new MetricItem("\u5728\u7ebf\u65f6\u957f", "78%", 0.8328F, mid = AppColors.midColor,
                "\u6bcf\u65e5\u5728\u7ebf \u2265 4 \u5c0f\u65f6\u66f4\u7a33\u5b9a"),
                new MetricItem("\u63a5\u901a\u7387", "95%", 0.9412F, high, "\u4fdd\u6301\u5f53\u524d\u63a5\u542c\u8282\u594f"),
                new MetricItem("\u56de\u590d\u7387", "88%", 0.8793F, high,
                "\u9996\u6b21\u56de\u590d\u65f6\u957f\u8d8a\u77ed\u8d8a\u597d"),
                new MetricItem("\u52a8\u6001\u6d3b\u8dc3\u5ea6", "50%", 0.5841F, mid,
                "\u6bcf\u65e5\u53d1 1 \u6761\u52a8\u6001\u53ef +4"),
                new MetricItem("\u8fdd\u89c4\u60c5\u51b5", "96%", 0.9598F, high, "\u8fd1 30 \u5929 1 \u6b21\u8fdd\u89c4")});
        // Order here is the numbering order in drawTipList: the first string gets 1.
        tipTexts = yw0.W(new String[]{"\u6bcf\u65e5\u4fdd\u6301\u5728\u7ebf \u2265 4 \u5c0f\u65f6",
                "\u5b8c\u5584\u8a00\u5e73\u53f0\u8d44\u6599",
                "\u6bcf\u5929\u53d1\u5e03 1 \u6761\u4f18\u8d28\u52a8\u6001",
                "\u4f18\u5148\u56de\u590d\u9ad8\u610f\u5411\u7528\u6237\uff0c\u7f29\u77ed\u9996\u56de\u590d\u65f6\u957f"});
    }

    /**
     * Draws one row: a small badge holding order as text, then text with an i93(1.0F, true)
     * modifier. order's bits sit in 0x6 of dirty and text's in 0x30.
     */
    public static final void drawNumberedTip(int order, String text, ch2 composer, int changed) {
        composer.c0(-1337451797);
        // Each argument adds one of two bits: order adds 4 or 2, text adds 32 or 16, depending on
        // the composer check. With changed = 0 and both checks false: 2 | 16 = 18.
        int dirty = changed | (composer.d(order) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is exactly 18. With dirty = 18 from
        // the example, the test is false; if the order check returned true, dirty = 4 | 16 = 20,
        // 20 & 0x13 = 16, and the test is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 emptyModifier = mw3.b;
            pw3 rowModifier = gs5.c(emptyModifier, 1.0F);
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
            // Each block collects its hash from composer.T, its locals and its materialized
            // modifier before composer.e0; the composer.S field then picks k(nodeFactory) or n0(),
            // and the collected values follow.
            int rowHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, rowModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Values are handed over in a fixed order: measure policy, locals, hash, the t72.F
            // call, then modifier. The nested blocks below reuse these same f11 values.
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedRowHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, rowMaterialized);
            // numbered badge
            pw3 badgeModifier = s23.p(gs5.j(emptyModifier, 16.0F), AppColors.surfaceColor, zd5.b(8.0F));
            ao3 badgePolicy = ye0.d(bh0.k, false);
            int badgeHash = Long.hashCode(composer.T);
            ip4 badgeLocals = composer.l();
            pw3 badgeMaterialized = my6.H(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, badgePolicy);
            t72.I(setLocals, composer, badgeLocals);
            // qv0.p receives the same hash, setHash and setHashIfChanged that the outer block
            // passes to t72.I and t72.F as two separate calls.
            qv0.p(badgeHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, badgeMaterialized);
            // order is converted with String.valueOf, so 1 shows as "1"; there is no range check
            // or padding, and zero, negative or large values show as given.
            String orderText = String.valueOf(order);
            long orderSize = tb2.r(10);
            xb2 orderWeight = xb2.i;
            // The order text uses fx0.e as its color, size 10 and TextStyles.defaultStyle.
            o86.b(orderText, null, fx0.e, null, orderSize, orderWeight, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 1597824, 0, 130986);
            // Pairs with the badge block opened above; the row stays open for the text.
            composer.p(true);
            i93 textWeight = new i93(1.0F, true);
            long textSize = tb2.r(14);
            xb2 textFontWeight = xb2.g;
            // 0xe & dirty >> 3 parses as 0xe & (dirty >> 3), so text's 32 becomes 4 and 16 becomes
            // 2 in the text call's first slot, while order's 4 or 2 shifts out to zero; 0x186000
            // is then or-ed in.
            o86.b(text, textWeight, AppColors.primaryText, null, textSize, textFontWeight, null, 0L, null, tb2.r(16), 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000, 48, 260008);
            // Pairs with the row opened at the start.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs after either branch; the stored q4 gets order, text and the original changed, not
        // dirty. When composer.t() returns null nothing is stored.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new q4(order, changed, 9, text);
        }
    }

    /**
     * Draws one card for a MetricItem: a row with title and percent, a t23.b bar built from
     * item.progress, then the hint text.
     */
    public static final void drawMetricItem(MetricItem item, ch2 composer, int changed) {
        composer.c0(1942003912);
        // item's check adds 4 or 2. With changed = 0, a false check gives dirty = 2, so (dirty &
        // 3) != 2 is false; a true check gives 4, 4 & 3 = 0, and the test is true.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 emptyModifier = mw3.b;
            pw3 cardWidth = gs5.c(emptyModifier, 1.0F);
            yd5 cardShape = ProfileQualityScreens.contentPadding;
            // q82.f and s23.p both take contentPadding, s23.p also takes fx0.e, and ys0.N wraps
            // the result with 14F.
            pw3 cardModifier = ys0.N(s23.p(q82.f(cardWidth, cardShape, 0.0F, 14), fx0.e, cardShape), 14.0F);
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedColumnHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, columnMaterialized);
            // title and percentage row
            pw3 rowModifier = gs5.c(emptyModifier, 1.0F);
            rb0 rowAlignment = bh0.q;
            // This row passes as1.g as its arrangement, where the other rows pass an rz spacing.
            le5 rowPolicy = ke5.a(as1.g, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            qv0.p(rowHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, rowMaterialized);
            String title = item.title;
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.h;
            o86.b(title, null, AppColors.primaryText, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String percent = item.percent;
            long percentSize = tb2.r(16);
            xb2 percentWeight = xb2.j;
            // The same item.color goes to the percent text and, wrapped in mv5, to the bar below,
            // so the two always match.
            o86.b(percent, null, item.color, null, percentSize, percentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // item.progress is passed as given; nothing here clamps it, so values outside 0 to 1
            // reach t23.b unchanged.
            t23.b(item.progress, null, 8.0F, AppColors.trackColor, new mv5(item.color), 4.0F, false, composer, 196992, 66);
            String hint = item.hint;
            long hintSize = tb2.r(12);
            xb2 hintWeight = xb2.g;
            o86.b(hint, null, AppColors.secondaryText, null, hintSize, hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Pairs with the card column; the title row was paired at the earlier p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        // lr4 gets the item and the original changed.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new lr4(item, changed, 3);
        }
    }

    /**
     * Titled section: an 8F-spaced column holding the fixed title and a nested 14F-spaced column
     * with one drawMetricItem per qualityItems entry.
     */
    public static final void drawMetricList(ch2 composer, int changed) {
        composer.c0(-1872270248);
        // No parameters are checked, so only changed decides: changed = 0 passes false as the
        // second argument.
        if (composer.S(changed & 1, changed != 0)) {
            rz spacing = new rz(8.0F, true, new qi0(9));
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 columnMaterialized = my6.H(composer, emptyModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedColumnHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, columnMaterialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            o86.b("\u5f71\u54cd\u56e0\u7d20", null, AppColors.primaryText, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            yx0 listPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            ip4 listLocals = composer.l();
            pw3 listMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, listPolicy);
            t72.I(setLocals, composer, listLocals);
            qv0.p(listHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, listMaterialized);
            // The loop is bracketed by composer.b0 with its own constant and the nv5.v(composer,
            // false, true, true) call after it.
            composer.b0(-675773415);
            // Each item is drawn with changed = 0, so drawMetricItem runs its own check on item.
            // qualityItems is raw, so a non-MetricItem element would throw ClassCastException
            // here; an empty list leaves the nested column without children.
            for (MetricItem item : (List<MetricItem>) ProfileQualityScreens.qualityItems) {
                drawMetricItem(item, composer, 0);
            }
            nv5.v(composer, false, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // drawTipList and drawRecommendCard also build nr4; the second argument, 3 here and 4
            // and 5 there, is the only difference.
            scope.d = new nr4(changed, 3);
        }
    }

    /**
     * Same outer column and title pattern as drawMetricList, but the items sit inside a card with
     * 20F spacing, one drawNumberedTip per tipTexts entry.
     */
    public static final void drawTipList(ch2 composer, int changed) {
        composer.c0(-1305251989);
        if (composer.S(changed & 1, changed != 0)) {
            rz spacing = new rz(8.0F, true, new qi0(9));
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 columnMaterialized = my6.H(composer, emptyModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedColumnHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, columnMaterialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            o86.b("\u5982\u4f55\u63d0\u5347", null, AppColors.primaryText, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            pw3 cardWidth = gs5.c(emptyModifier, 1.0F);
            yd5 cardShape = ProfileQualityScreens.contentPadding;
            // This card uses ys0.O with 12F and 20F where the other cards use ys0.N with 14F.
            pw3 cardModifier = ys0.O(s23.p(q82.f(cardWidth, cardShape, 0.0F, 14), fx0.e, cardShape), 12.0F, 20.0F);
            yx0 tipsPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), start, composer, 6);
            int tipsHash = Long.hashCode(composer.T);
            ip4 tipsLocals = composer.l();
            pw3 tipsMaterialized = my6.H(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, tipsPolicy);
            t72.I(setLocals, composer, tipsLocals);
            qv0.p(tipsHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, tipsMaterialized);
            composer.b0(-1628197583);
            int index = 0;
            // tipTexts is raw, so each element is cast to String when passed on; a non-String
            // element would throw ClassCastException.
            for (Object tip : ProfileQualityScreens.tipTexts) {
                // tips are numbered from 1
                int number = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, which four tips
                // never reach; then yw0.a0 runs and throw null raises NullPointerException.
                if (index < 0) {
                    yw0.a0();
                    throw null;
                }
                drawNumberedTip(number, (String) tip, composer, 0);
                // Moving index to number keeps them one apart: the first pass uses index 0 and
                // number 1, the second index 1 and number 2.
                index = number;
            }
            nv5.v(composer, false, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new nr4(changed, 4);
        }
    }

    /**
     * Row card: a qg6.a element first, then an info column holding a badge row and a description
     * line.
     */
    public static final void drawRecommendCard(ch2 composer, int changed) {
        composer.c0(-776720764);
        if (composer.S(changed & 1, changed != 0)) {
            mw3 emptyModifier = mw3.b;
            pw3 cardWidth = gs5.c(emptyModifier, 1.0F);
            yd5 cardShape = ProfileQualityScreens.contentPadding;
            pw3 cardShadow = q82.f(cardWidth, cardShape, 0.0F, 14);
            long white = fx0.e;
            pw3 cardModifier = ys0.N(s23.p(cardShadow, white, cardShape), 14.0F);
            rz cardSpacing = new rz(12.0F, true, new qi0(9));
            rb0 centerVertically = bh0.q;
            le5 cardPolicy = ke5.a(cardSpacing, centerVertically, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            ip4 cardLocals = composer.l();
            pw3 cardMaterialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, cardPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, cardLocals);
            Integer boxedCardHash = cardHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedCardHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, cardMaterialized);
            // 0.26F, 88F and 6F are literals, not read from qualityItems, so this card does not
            // change when the metric list does.
            qg6.a(0.26F, null, 88.0F, 6.0F, AppColors.trackColor, null, false, 0L, false, qe0.t, composer, 805309830, 482);
            // The info column gets i93(1.0F, true) as its modifier, as the tip text does in
            // drawNumberedTip.
            i93 infoWeight = new i93(1.0F, true);
            yx0 infoPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            ip4 infoLocals = composer.l();
            pw3 infoMaterialized = my6.H(composer, infoWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, infoPolicy);
            t72.I(setLocals, composer, infoLocals);
            qv0.p(infoHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, infoMaterialized);
            le5 badgeRowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), bh0.p, composer, 6);
            int badgeRowHash = Long.hashCode(composer.T);
            ip4 badgeRowLocals = composer.l();
            pw3 badgeRowMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, badgeRowPolicy);
            t72.I(setLocals, composer, badgeRowLocals);
            qv0.p(badgeRowHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, badgeRowMaterialized);
            // gradient status badge
            pw3 statusHeight = gs5.e(emptyModifier, 20.0F);
            mf3 gradient = ProfileQualityScreens.progressGradient;
            yd5 badgeShape = ProfileQualityScreens.gapWidth;
            // Both badges use gs5.e with 20F, ys0.P with 6F and gapWidth; this one takes
            // progressGradient, the next AppColors.borderColor.
            pw3 statusModifier = ys0.P(s23.o(statusHeight, gradient, badgeShape, 4), 6.0F, 0.0F, 2);
            le5 statusPolicy = ke5.a(new rz(2.0F, true, new qi0(9)), centerVertically, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            ip4 statusLocals = composer.l();
            pw3 statusMaterialized = my6.H(composer, statusModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, statusPolicy);
            t72.I(setLocals, composer, statusLocals);
            qv0.p(statusHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, statusMaterialized);
            p72.b(kd2.t(R.drawable.ic_recommend_score_status, composer, 0), null, gs5.j(emptyModifier, 12.0F), null, null, 0.0F, null, composer,
                    440, 120);
            long badgeTextSize = tb2.r(10);
            xb2 badgeWeight = xb2.h;
            k96 badgeStyle = TextStyles.defaultStyle;
            // Both badge texts share badgeWeight, badgeStyle, size 10 and fx0.e as color.
            o86.b("\u63a8\u8350\u4e2d", null, white, null, badgeTextSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1597830, 0,
                    130986);
            composer.p(true);
            // weekly change badge
            pw3 changeModifier = ys0.P(s23.o(gs5.e(emptyModifier, 20.0F), AppColors.borderColor, badgeShape, 4), 6.0F, 0.0F, 2);
            ao3 changePolicy = ye0.d(bh0.k, false);
            int changeHash = Long.hashCode(composer.T);
            ip4 changeLocals = composer.l();
            pw3 changeMaterialized = my6.H(composer, changeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, changePolicy);
            t72.I(setLocals, composer, changeLocals);
            qv0.p(changeHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, changeMaterialized);
            o86.b("\u8f83\u4e0a\u5468 +3", null, white, null, tb2.r(10), badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                    1597830, 0, 130986);
            // These two calls pair with the change badge and then the badge row, in reverse of the
            // opening order.
            composer.p(true);
            composer.p(true);
            long descriptionSize = tb2.r(12);
            xb2 descriptionWeight = xb2.g;
            o86.b("\u901a\u8bdd\u6536\u76ca\u6bcf 100 \u661f\u5e01 = 1 \u661f\u79c0\u503c\uff0c\u661f\u79c0\u503c\u8d8a\u9ad8\u6392\u540d\u8d8a\u9760\u524d",
                    null, AppColors.secondaryText, null, descriptionSize, descriptionWeight, null, 0L, null, tb2.r(18), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // These pair with the info column and then the card row, the last two of the five
            // blocks this method opens.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // nr4 gets the original changed and the constant 5.
            scope.d = new nr4(changed, 5);
        }
    }

    /**
     * Entry point for the whole screen: onBack goes only to DetailHeader, and modifier is read
     * only when the body is skipped.
     */
    public static final void drawProfileScreen(int changed, qf2 onBack, ch2 composer, pw3 modifier) {
        composer.c0(-843156483);
        // The constant 6 is always set, and onBack adds 32 or 16. With changed = 0: a false check
        // gives 6 | 16 = 22, 22 & 0x13 = 18, so the test is false; a true check gives 6 | 32 = 38,
        // 38 & 0x13 = 2, so it is true.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        pw3 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // gs5.c is the base for the page background and is reused below as the base of the
            // content chain.
            t52 fillMaxSize = gs5.c;
            pw3 pageBackground = s23.p(fillMaxSize, AppColors.pageBackground, qg6.s);
            WeakHashMap insetsHolders = sv6.v;
            // The page adds ys0.Y with l36.j(composer).f; the end spacer later uses the .e member
            // of the same call.
            pw3 pageModifier = ys0.Y(pageBackground, l36.j(composer).f);
            pz arrangement = as1.e;
            qb0 start = bh0.s;
            // The page column passes 0 as its last argument, where the nested columns pass 6.
            yx0 pagePolicy = wx0.a(arrangement, start, composer, 0);
            int pageHash = Long.hashCode(composer.T);
            ip4 pageLocals = composer.l();
            pw3 pageMaterialized = my6.H(composer, pageModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, pagePolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, pageLocals);
            Integer boxedPageHash = pageHash;
            zq setHash = f11.g;
            t72.I(setHash, composer, boxedPageHash);
            el setHashIfChanged = f11.h;
            t72.F(setHashIfChanged, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, pageMaterialized);
            // dirty >> 3 & 0xe moves onBack's bits into DetailHeader's first slot: 38 >> 3 = 4 and
            // 4 & 0xe = 4; 22 >> 3 = 2, giving 2. The constant 6 shifts out to zero.
            DetailHeader(onBack, composer, dirty >> 3 & 0xe);
            // scrollable content below the header
            pw3 contentModifier = ys0.R(ys0.P(qe0.y(fillMaxSize, qe0.x(composer), true, true, null), 12.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            yx0 contentPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            ip4 contentLocals = composer.l();
            pw3 contentMaterialized = my6.H(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, contentPolicy);
            t72.I(setLocals, composer, contentLocals);
            qv0.p(contentHash, composer, setHash, composer, setHashIfChanged);
            t72.I(setModifier, composer, contentMaterialized);
            // The three sections are called with changed = 0 in this fixed order, and each runs
            // its own check.
            drawRecommendCard(composer, 0);
            drawMetricList(composer, 0);
            drawTipList(composer, 0);
            // After the sections come two u82.i calls: one built from l36.j(composer).e through
            // xl.N, and one with gs5.e and 20F.
            u82.i(composer, xl.N(l36.j(composer).e));
            // restartModifier is set to mw3.b here, so after a full run the stored i0 gets mw3.b,
            // not the modifier argument; only the skipped branch forwards modifier.
            restartModifier = mw3.b;
            u82.i(composer, gs5.e(restartModifier, 20.0F));
            // These pair with the content column and then the page column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            restartModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // i0 gets the chosen modifier, onBack and the original changed.
            scope.d = new i0(restartModifier, onBack, changed);
        }
    }

    /**
     * Header box built from gs5.e with 44F over gs5.c with 1.0F, holding the title text and the
     * back icon.
     */
    public static final void DetailHeader(qf2 onBack, ch2 composer, int changed) {
        composer.c0(-1827201271);
        int dirty;
        // If the caller already set bits in 0x6, as drawProfileScreen does by passing 4 or 2,
        // changed is used as is; only a caller passing 0 there gets a fresh check adding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty = 2 the test (dirty & 3) != 2 is false; with 4 it is true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 emptyModifier = mw3.b;
            pw3 headerModifier = gs5.e(gs5.c(emptyModifier, 1.0F), 44.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int boxHash = Long.hashCode(composer.T);
            ip4 boxLocals = composer.l();
            pw3 boxMaterialized = my6.H(composer, headerModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, boxLocals);
            Integer boxedBoxHash = boxHash;
            t72.I(f11.g, composer, boxedBoxHash);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, boxMaterialized);
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            o86.b("\u63a8\u8350\u5206\u8be6\u60c5", null, AppColors.primaryText, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // The icon chain aligns with bh0.j, adds ys0.R with 12F, gs5.j with 36F and ej2.J with
            // zd5.a, and q20.j receives onBack.
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 backAlignment = bh0.j;
            // clickable back icon, calls onBack
            p72.b(backIcon, "\u8fd4\u56de",
                    q20.j(ej2.J(gs5.j(ys0.R(jf0.a.b(emptyModifier, backAlignment), 12.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F), zd5.a), false, null,
                    onBack, 15), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // f3 gets onBack, the original changed and the constant 23.
            scope.d = new f3(onBack, changed, 23);
        }
    }
}
