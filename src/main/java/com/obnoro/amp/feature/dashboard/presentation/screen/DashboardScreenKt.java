/*
 * Renders a dashboard of cards, tabs and a refreshable area from view-model state. DashboardScreen
 * resolves a DashboardViewModel, reads its DashboardState, wraps its ensureOverview, refresh and startAnalysis
 * methods as callbacks and hands them to renderDashboardContent. That method ties the tab row and
 * the SwipeRefresh content to one pagerState built over the DashboardRange entries. The other
 * render methods each draw one state object (DashboardRangeOverview, DashboardChannelFigures, DashboardFunnel, DashboardTimeSlots or DashboardAiPage) using the static styling
 * fields. All follow one protocol on ch2: a c0 key, a change mask, a skip check, paired open and
 * close calls, and an object stored in the scope from t().
 */
package com.obnoro.amp.feature.dashboard.presentation.screen;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardChannel;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.DashboardHighlightCard;
import unnamed.ai6;
import unnamed.ao3;
import unnamed.as1;
import unnamed.b0;
import unnamed.DashboardHourBar;
import unnamed.bh0;
import unnamed.bj3;
import unnamed.bw5;
import unnamed.c3;
import unnamed.c4;
import unnamed.DashboardAiInsight;
import unnamed.DashboardTimeSlots;
import unnamed.ch2;
import unnamed.cj2;
import unnamed.d71;
import unnamed.DashboardState;
import unnamed.dj2;
import unnamed.dt;
import unnamed.dx6;
import unnamed.DashboardAiTip;
import unnamed.ej2;
import unnamed.el;
import unnamed.f11;
import unnamed.f3;
import unnamed.f31;
import unnamed.DashboardAiPage;
import unnamed.ListRestartLambda;
import unnamed.ft;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gq1;
import unnamed.gq6;
import unnamed.gs5;
import unnamed.DashboardChannelFigures;
import unnamed.ha2;
import unnamed.he0;
import unnamed.hn3;
import unnamed.hx0;
import unnamed.i8;
import unnamed.i93;
import unnamed.DashboardFunnelStep;
import unnamed.DashboardViewModel;
import unnamed.ip4;
import unnamed.ir2;
import unnamed.j21;
import unnamed.DashboardFunnelHint;
import unnamed.k51;
import unnamed.k96;
import unnamed.DashboardFunnel;
import unnamed.kd2;
import unnamed.ke5;
import unnamed.kh1;
import unnamed.l13;
import unnamed.l25;
import unnamed.l36;
import unnamed.DashboardAiSuggestion;
import unnamed.le5;
import unnamed.lt;
import unnamed.m11;
import unnamed.m45;
import unnamed.ActionTask;
import unnamed.DashboardOperationItem;
import unnamed.mf3;
import unnamed.mh0;
import unnamed.mv5;
import unnamed.mw3;
import unnamed.my6;
import kotlin.enums.EnumEntries;
import unnamed.n1;
import unnamed.DashboardRangeOverview;
import unnamed.nv5;
import unnamed.o86;
import unnamed.p71;
import unnamed.p72;
import unnamed.pp2;
import unnamed.pw3;
import unnamed.pz5;
import unnamed.q20;
import unnamed.q82;
import unnamed.qb0;
import unnamed.qf2;
import unnamed.qg6;
import unnamed.qi0;
import unnamed.ql6;
import unnamed.qp2;
import unnamed.qr2;
import unnamed.qv0;
import unnamed.r81;
import unnamed.rb0;
import unnamed.PagerTabSelectAction;
import unnamed.rg6;
import unnamed.rx1;
import unnamed.rz;
import unnamed.s;
import unnamed.s23;
import unnamed.s34;
import unnamed.s7;
import unnamed.sb0;
import unnamed.sf2;
import unnamed.sg2;
import unnamed.sv6;
import unnamed.t1;
import unnamed.t23;
import unnamed.t52;
import unnamed.t72;
import unnamed.t81;
import unnamed.ta1;
import unnamed.tb2;
import unnamed.u61;
import unnamed.u82;
import unnamed.ActionDispatcher3;
import unnamed.ua1;
import unnamed.ub5;
import unnamed.um3;
import unnamed.va1;
import unnamed.vl4;
import unnamed.DashboardPageContent;
import unnamed.wx0;
import unnamed.xa1;
import unnamed.xb2;
import unnamed.xl;
import unnamed.xw0;
import unnamed.y56;
import unnamed.yd5;
import unnamed.ye0;
import unnamed.ys0;
import unnamed.yw0;
import unnamed.yx0;
import unnamed.DashboardSummaryFigure;
import unnamed.zd5;
import unnamed.zq;
import unnamed.zw0;

public abstract class DashboardScreenKt {
    /**
     * Despite its name, this value is never used as padding: it is the yd5 passed to q82.f and
     * cj2.b in every card chain and the shape of the overview card, so changing it reshapes the
     * cards.
     */
    public static final yd5 HorizontalPadding;
    /**
     * Used as the yd5 shape behind the tip rows, the channel income and count boxes, the time-slot
     * tip and the AI chip, where it also goes to ej2.J.
     */
    public static final yd5 InnerPadding;
    /**
     * Read only by renderMetricGrid, which passes it both to ej2.J and as the shape of the dj2.Q
     * border around the grid.
     */
    public static final yd5 GridSpacing;
    /**
     * Built from the same integer as BorderColor, so the two hold equal values; it is the fallback
     * background when a tip's own color field is null and the fixed background of the AI chip.
     */
    public static final long CardBackground;
    /**
     * Background of the channel income box, the time-slot peak pill and the time-slot tip row.
     */
    public static final long AccentColor;
    /**
     * Background of the channel count box; equal in value to CardBackground because both come from
     * the same lt.f argument.
     */
    public static final long BorderColor;
    /**
     * Its only use in this file is the xl.a call in renderTimeSlotCard; it is assembled in the
     * static block from two fx0 values.
     */
    public static final mf3 CardGradient;

    static {
        HorizontalPadding = zd5.b(20.0F);
        InnerPadding = zd5.b(14.0F);
        GridSpacing = zd5.b(14.0F);
        CardBackground = lt.f(447177727);
        AccentColor = lt.f(452306212);
        BorderColor = lt.f(447177727);
        // Element order matters: index 0 comes from hx0.b and index 1 from hx0.a, each passed
        // through fx0.b with 0.3F, and yw0.W keeps that order for ai6.D.
        fx0[] gradientColors = new fx0[2];
        long startColor = fx0.b(hx0.b, 0.3F);
        gradientColors[0] = new fx0(startColor);
        long endColor = fx0.b(hx0.a, 0.3F);
        gradientColors[1] = new fx0(endColor);
        CardGradient = ai6.D(yw0.W(gradientColors));
        // Sample data for previews; the built values are not kept.
        DashboardRange aiRange = DashboardRange.TODAY;
        List tips = yw0.W(new DashboardAiTip[]{new DashboardAiTip("\u89c6\u9891\u63a5\u901a\u7387 72%\uff0c\u8f83\u6628\u65e5 +8%\uff0c\u662f\u4eca\u65e5\u4e3b\u8981\u589e\u957f\u70b9",
                "", null, null),
                new DashboardAiTip("\u79c1\u4fe1\u56de\u590d\u65f6\u957f\u504f\u957f\uff0c\u5e73\u5747 4 \u5206 12 \u79d2", "",
                null, null)});
        List suggestions = yw0.W(new DashboardAiSuggestion[]{new DashboardAiSuggestion("\u5ef6\u957f\u665a\u95f4\u5728\u7ebf\u65f6\u957f",
                "20:00-23:00 \u4e3a\u9ad8\u4ea7\u65f6\u6bb5\uff0c\u5efa\u8bae\u6bcf\u65e5\u81f3\u5c11\u5728\u7ebf 2 \u5c0f\u65f6",
                ""),
                new DashboardAiSuggestion("\u7f29\u77ed\u79c1\u4fe1\u54cd\u5e94\u65f6\u95f4",
                "3 \u5206\u949f\u5185\u56de\u590d\u7684\u4f1a\u8bdd\uff0c\u8f6c\u5316\u7387\u9ad8\u51fa\u7ea6 35%", "")});
        DashboardAiInsight insight = new DashboardAiInsight("\u4eca\u65e5\u6574\u4f53\u8868\u73b0\u5e73\u7a33\uff0c\u89c6\u9891\u6e20\u9053\u63a5\u901a\u7387\u660e\u663e\u63d0\u5347\uff0c\u5efa\u8bae\u7ee7\u7eed\u4fdd\u6301\u665a\u95f4\u5728\u7ebf\u65f6\u957f\u3002",
                tips, "\u8bc4\u4f30\u4e0e\u6539\u8fdb\u5efa\u8bae", suggestions, "");
        // Twelve values in order; the loop below pairs each with a flag that is true only at
        // position 10, so of these values just 760 is flagged.
        Iterable iterable = (Iterable) yw0.W(new Long[]{120L, 80L, 40L, 30L, 60L, 150L, 210L, 260L, 320L, 480L, 760L,
                540L});
        ArrayList slots = new ArrayList<>(zw0.b0(iterable, 10));
        int index = 0;
        for (Object value : iterable) {
            int nextIndex = index + 1;
            // index becomes negative only after int overflow, which would need more than
            // Integer.MAX_VALUE elements; then yw0.a0 runs and, if it returns, throw null raises a
            // NullPointerException.
            if (index < 0) {
                yw0.a0();
                throw null;
            }
            // The comparison uses the index before it advances, so the first value is checked
            // against 0 and 760, the eleventh, is the one matched by 10.
            slots.add(new DashboardHourBar(((Number) value).longValue(), index == 10));
            index = nextIndex;
        }
        List hours = xw0.L0(ha2.M(new l13(0, 24, 1), 2));
        DashboardTimeSlots timeSlots = new DashboardTimeSlots("\u65f6\u6bb5\u5206\u6790", "\u8fd1 7 \u5929\u5404\u65f6\u6bb5\u6536\u76ca\u5206\u5e03", slots,
                hours, "\u9ad8\u4ea7 20:00-23:00",
                "\u8be5\u65f6\u6bb5\u6536\u76ca\u5360\u5168\u5929 38%\uff0c\u5efa\u8bae\u4f18\u5148\u5b89\u6392\u4e0a\u7ebf",
                "", "");
        Map aiByRange = Collections.singletonMap(aiRange, new DashboardAiPage(insight, timeSlots, 30));
        aiByRange.getClass();
        DashboardRange overviewRange = DashboardRange.TODAY;
        String title = overviewRange.getTitle();
        List listW3 = yw0.W(new DashboardSummaryFigure[]{new DashboardSummaryFigure("32,860", "\u6536\u76ca", 8), new DashboardSummaryFigure("86", "\u63a8\u8350\u5206", 12),
                new DashboardSummaryFigure("72%", "\u63a5\u901a\u7387", "-3%", false)});
        String callTitle = overviewRange.getTitle();
        DashboardHighlightCard ab1Var = new DashboardHighlightCard(callTitle, "128", "72%", "-3%", false);
        Iterable channels = DashboardChannel.getEntries();
        // The map capacity is the figure um3.J returns for the entry count, raised to at least 16
        // by the next line.
        int expectedSize = um3.J(zw0.b0(channels, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        // LinkedHashMap keeps insertion order, so the per-channel values come out in the order
        // DashboardChannel.getEntries yields them.
        Map mapQ0 = new LinkedHashMap<>(capacity);
        for (Object next : channels) {
            DashboardChannel channel = (DashboardChannel) next;
            String incomeTitle = qv0.y(channel.getTitle(), "\u6536\u76ca");
            // Only DashboardChannel.MESSAGE receives the first count label; every other channel
            // receives the second.
            String countLabel = channel == DashboardChannel.MESSAGE ? "\u4f1a\u8bdd\u6570" : "\u901a\u8bdd\u6570";
            String businessTitle = qv0.y(channel.getTitle(), "\u7ecf\u8425");
            DashboardOperationItem[] metrics = new DashboardOperationItem[4];
            metrics[0] = new DashboardOperationItem("\u63a5\u901a\u7387", "72%", new fx0(hx0.m));
            metrics[1] = new DashboardOperationItem("\u5e73\u5747\u65f6\u957f", "6\u520612\u79d2", null);
            metrics[2] = new DashboardOperationItem("\u62d2\u63a5\u6570", "12", new fx0(hx0.n));
            metrics[3] = new DashboardOperationItem("\u590d\u8d2d\u7387", "34%", null);
            mapQ0.put(next, new DashboardChannelFigures(incomeTitle, "18,420", "\u2248\u00a5184.20", countLabel, "96", businessTitle,
                    "\u4eca\u65e5 00:00-24:00", yw0.W(metrics)));
        }
        DashboardFunnelStep[] funnelSteps = new DashboardFunnelStep[4];
        funnelSteps[0] = new DashboardFunnelStep("\u66dd\u5149\u4eba\u6570", "5,280", null, Float.valueOf(1.0F), 44);
        funnelSteps[1] = new DashboardFunnelStep("\u4e3b\u9875\u8bbf\u95ee", "1,860", "35.2%", Float.valueOf(0.35F), 36);
        funnelSteps[2] = new DashboardFunnelStep("\u53d1\u8d77\u901a\u8bdd", "420", "22.6%", Float.valueOf(0.23F), 36);
        funnelSteps[3] = new DashboardFunnelStep("\u4ed8\u8d39\u7528\u6237", "96", "22.9%", Float.valueOf(0.1F), 36);
        DashboardFunnelHint funnelTip = new DashboardFunnelHint("\u4e3b\u9875\u8bbf\u95ee\u8f6c\u5316\u504f\u4f4e\uff0c\u5efa\u8bae\u66f4\u65b0\u76f8\u518c\u4e0e\u8bed\u97f3\u7b7e\u540d",
                "", null, null);
        DashboardFunnel funnel = new DashboardFunnel(yw0.W(funnelSteps), funnelTip);
        Collections.singletonMap(overviewRange, new DashboardRangeOverview(false, title, listW3, ab1Var, mapQ0, funnel)).getClass();
        Map previewAi = (8 & 1) != 0 ? rx1.b : aiByRange;
        DashboardRange dashboardRange = DashboardRange.TODAY;
        dashboardRange.getClass();
        DashboardAiPage fa1Var = (DashboardAiPage) previewAi.get(dashboardRange);
    }

    /**
     * Draws one DashboardAiTip as a full-width row: ea.b becomes a 20-unit icon through renderIcon and ea.a a
     * 12-size text given an i93 weight. ea.d, when non-null, supplies the row background through
     * its a field, otherwise CardBackground; ea.c likewise falls back to hx0.f for the text color.
     * renderInsightPanel calls it once per tip with i = 0.
     */
    public static final void renderTip(DashboardAiTip ea, ch2 ch, int i) {
        ch.c0(-1537496339);
        // ea takes two bits: 4 when ch.f(ea) returns true, 2 when it returns false, OR-ed with the
        // caller's i. With i = 0 and a false result dirty is 2, so (dirty & 3) != 2 is false; a
        // true result gives 4 and the expression is true.
        int dirty = i | (ch.f(ea) ? 4 : 2);
        // When S returns false the else branch calls V and nothing is emitted; the object stored
        // in the scope at the end is set on both paths.
        if (ch.S(dirty & 1, (dirty & 3) != 2)) {
            pw3 fillWidth = gs5.c(mw3.b, 1.0F);
            fx0 background = ea.d;
            pw3 rowModifier = ys0.O(s23.p(fillWidth, background != null ? background.a : CardBackground, InnerPadding), 12.0F, 10.0F);
            rb0 verticalAlignment = bh0.p;
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), verticalAlignment, ch, 54);
            int keyHash = Long.hashCode(ch.T);
            ip4 locals = ch.l();
            pw3 materialized = my6.H(ch, rowModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            // Opens the row node: e0, then k(factory) when the S field is true or n0 otherwise,
            // then t72 calls that pass rowPolicy, locals, keyHash, f11.h and the materialized
            // modifier. This block repeats for every container in the file and each is closed by a
            // later p(true); keep opens and closes paired when moving code.
            ch.e0();
            if (ch.S) {
                ch.k(factory);
            } else {
                ch.n0();
            }
            t72.I(f11.f, ch, rowPolicy);
            t72.I(f11.e, ch, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch, keyHashBoxed);
            t72.F(f11.h, ch);
            t72.I(f11.d, ch, materialized);
            // The icon is drawn only when pz5.c0 returns false for ea.b, since renderIcon returns
            // early otherwise; the row and its text are emitted either way.
            renderIcon(ea.b, 20.0F, null, ch, 48);
            String text = ea.a;
            long fontSize = tb2.r(12);
            xb2 textWeight = xb2.h;
            fx0 textColor = ea.c;
            long color = textColor != null ? textColor.a : hx0.f;
            o86.b(text, hn3.C(new i93(1.0F, true), 0.0F, -2.0F, 1), color, null, fontSize, textWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ch, 1597440, 0, 262056);
            // Closes the row opened above; it is the single p(true) matching this method's single
            // node opening.
            ch.p(true);
        } else {
            ch.V();
        }
        // On both paths, if t() yields a scope its d field gets a t1 holding ea, the caller's
        // original i and 9; i is stored rather than dirty, so the computed change bits are not
        // carried over.
        l25 scope = ch.t();
        if (scope != null) {
            scope.d = new t1(ea, i, 9);
        }
    }

    /**
     * Draws a centered column: fa1Var.e as a 12-size hint unless pz5.c0 flags it, then a 134 by 40
     * box whose q20.i modifier receives qf2Var, holding a 14-size label. Only fa1Var.b, fa1Var.c
     * and fa1Var.e are read.
     */
    public static final void renderAnalysisButton(DashboardAiPage fa1Var, qf2 qf2Var, ch2 ch2Var, int i) {
        ch2Var.c0(763966039);
        // fa1Var takes 4 or 2 and qf2Var 32 or 16, both through ch2Var.h. Mask 0x13 keeps bits 0,
        // 1 and 4, and 18 is 2 | 16, so with i = 0 the second S argument is false only when both h
        // calls return false.
        int dirty = i | (ch2Var.h(fa1Var) ? 4 : 2) | (ch2Var.h(qf2Var) ? 32 : 16);
        if (ch2Var.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 base = mw3.b;
            pw3 columnModifier = gs5.c(base, 1.0F);
            qb0 horizontalAlignment = bh0.t;
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), horizontalAlignment, ch2Var, 54);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, columnModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            // Each branch opens b0 with its own constant and closes with p(false), so the calls
            // stay balanced whichever branch runs; the hint spans the full width with y56(5) and a
            // 20 line height.
            if (!pz5.c0(fa1Var.e)) {
                ch2Var.b0(-921276269);
                String str = fa1Var.e;
                long jR = tb2.r(12);
                xb2 hintWeight = xb2.g;
                long j = hx0.k;
                long lineHeight = tb2.r(20);
                o86.b(str, gs5.c(base, 1.0F), j, null, jR, hintWeight, null, 0L, new y56(5), lineHeight, 0, false, 0, 0, null,
                        ch2Var, 1597488, 48, 258984);
                ch2Var.p(false);
            } else {
                ch2Var.b0(-920956907);
                ch2Var.p(false);
            }
            // z, handed to q20.i below, depends only on fa1Var.b; fa1Var.c changes the label but
            // not that argument.
            boolean analyzing = fa1Var.b;
            boolean z = !analyzing;
            // fa1Var.c takes precedence: when true the first label shows even while analyzing.
            // Otherwise fa1Var.b chooses, so c = false and b = true gives the middle label and
            // both false give the last.
            String label = fa1Var.c ? "\u5f00\u901aVIP\u89e3\u9501"
                    : analyzing ? "\u5206\u6790\u4e2d\u2026" : "\u5f00\u59cb\u5206\u6790";
            // The box is sized with gs5.m at 134 and gs5.e at 40 on mw3.b, shaped by ej2.J with
            // zd5.a, and given hx0.c through s23.o.
            pw3 buttonBackground = s23.o(ej2.J(gs5.e(gs5.m(base, 134.0F), 40.0F), zd5.a), hx0.c, null, 6);
            // When P returns the m11.a marker, qv0.e(ch2Var) supplies the s34 passed to q20.i; any
            // other stored value is used as is.
            Object objP = ch2Var.P();
            pw3 pw3VarI = q20.i(buttonBackground, (s34) (objP == m11.a ? qv0.e(ch2Var) : objP), null, z, qf2Var, 24);
            // The label box reuses factory and the setter locals taken for the outer column, since
            // both blocks pass the same f11 values.
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int boxKeyHash = Long.hashCode(ch2Var.T);
            ip4 boxLocals = ch2Var.l();
            pw3 boxMaterialized = my6.H(ch2Var, pw3VarI);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, boxPolicy);
            t72.I(setLocals, ch2Var, boxLocals);
            // qv0.p takes the key hash, f11.g and f11.h in place of the separate t72.I and t72.F
            // calls used for the outer column.
            qv0.p(boxKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, boxMaterialized);
            long labelSize = tb2.r(14);
            xb2 labelWeight = xb2.i;
            o86.b(label, null, fx0.e, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597824,
                    0, 262058);
            // Two closes in a row: the first ends the button box, the second the outer column.
            ch2Var.p(true);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT2 = ch2Var.t();
        if (l25VarT2 != null) {
            // n1 keeps fa1Var, qf2Var, the original i and 20.
            l25VarT2.d = new n1(fa1Var, qf2Var, i, 20);
        }
    }

    /**
     * Lays out a DashboardAiInsight in up to three parts: ca.a as 14-size text, ca.b as a 6-spaced column of
     * renderTip rows, and, only when ca.d is non-empty, a dj2.K line, the title ca.c and a
     * 20-spaced column of renderSuggestion rows. An empty ca.b or ca.d skips its part entirely, so
     * ca.c is never shown without suggestions.
     */
    public static final void renderInsightPanel(DashboardAiInsight ca, ch2 ch, int i) {
        qb0 start = bh0.s;
        ch.c0(678197734);
        int dirty = i | (ch.h(ca) ? 4 : 2);
        if (ch.S(dirty & 1, (dirty & 3) != 2)) {
            String summary = ca.a;
            String suggestionTitle = ca.c;
            List suggestions = ca.d;
            List tips = ca.b;
            // The summary is skipped when pz5.c0 returns true for ca.a; it is drawn in hx0.j with
            // a 22 line height.
            if (!pz5.c0(summary)) {
                ch.b0(662672030);
                String str = ca.a;
                long jR = tb2.r(14);
                xb2 xb2Var = xb2.g;
                o86.b(str, null, hx0.j, null, jR, xb2Var, null, 0L, null, tb2.r(22), 0, false, 0, 0, null, ch, 1597440, 48,
                        260010);
                ch.p(false);
            } else {
                ch.b0(662860572);
                ch.p(false);
            }
            // ca.b and ca.d must be non-null: both are cast to Collection and queried with
            // isEmpty, which throws NullPointerException on null.
            boolean noTips = ((Collection) tips).isEmpty();
            mw3 base = mw3.b;
            if (!noTips) {
                ch.b0(662927718);
                yx0 tipsPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), start, ch, 6);
                int keyHash = Long.hashCode(ch.T);
                ip4 locals = ch.l();
                pw3 materialized = my6.H(ch, base);
                g11.c0.getClass();
                j21 factory = f11.b;
                ch.e0();
                if (ch.S) {
                    ch.k(factory);
                } else {
                    ch.n0();
                }
                t72.I(f11.f, ch, tipsPolicy);
                t72.I(f11.e, ch, locals);
                Integer keyHashBoxed = keyHash;
                t72.I(f11.g, ch, keyHashBoxed);
                t72.F(f11.h, ch);
                t72.I(f11.d, ch, materialized);
                // The tips loop gets its own b0 group, opened after the column node and closed
                // together with it.
                ch.b0(365242554);
                for (DashboardAiTip ea1Var : (List<DashboardAiTip>) tips) {
                    // Each tip gets i = 0 rather than a slice of dirty, so every renderTip
                    // computes its own change bits from ch.f.
                    renderTip(ea1Var, ch, 0);
                }
                // nv5.v stands where three closings are due, innermost first: the loop group, the
                // tips column and the branch group; its flags false, true, false line up with
                // p(false), p(true), p(false).
                nv5.v(ch, false, true, false);
            } else {
                ch.b0(663071868);
                ch.p(false);
            }
            // The whole suggestions part, including its line and title, depends on ca.d being
            // non-empty.
            if (!((Collection) suggestions).isEmpty()) {
                ch.b0(663159257);
                // The same dj2.K call with 0.5 and hx0.h that renderMetricGrid puts between rows
                // separates tips from suggestions here.
                dj2.K(null, 0.5F, hx0.h, ch, 48, 1);
                if (!pz5.c0(suggestionTitle)) {
                    ch.b0(663279971);
                    long jR2 = tb2.r(12);
                    xb2 titleWeight = xb2.i;
                    o86.b(suggestionTitle, null, hx0.f, null, jR2, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch,
                            1597440, 0, 262058);
                    ch.p(false);
                } else {
                    ch.b0(663467676);
                    ch.p(false);
                }
                // Suggestions use 20 of spacing against 6 for tips; both columns start from mw3.b
                // and bh0.s.
                yx0 suggestionsPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), start, ch, 6);
                int keyHash = Long.hashCode(ch.T);
                ip4 locals = ch.l();
                pw3 materialized = my6.H(ch, base);
                g11.c0.getClass();
                j21 factory = f11.b;
                ch.e0();
                if (ch.S) {
                    ch.k(factory);
                } else {
                    ch.n0();
                }
                t72.I(f11.f, ch, suggestionsPolicy);
                t72.I(f11.e, ch, locals);
                Integer keyHashBoxed = keyHash;
                t72.I(f11.g, ch, keyHashBoxed);
                t72.F(f11.h, ch);
                t72.I(f11.d, ch, materialized);
                ch.b0(92806490);
                for (DashboardAiSuggestion la1Var : (List<DashboardAiSuggestion>) suggestions) {
                    renderSuggestion(la1Var, ch, 0);
                }
                nv5.v(ch, false, true, false);
            } else {
                ch.b0(663623420);
                ch.p(false);
            }
        } else {
            ch.V();
        }
        l25 l25VarT = ch.t();
        if (l25VarT != null) {
            // t1 with 14 keeps ca and the caller's i.
            l25VarT.d = new t1(ca, i, 14);
        }
    }

    /**
     * Draws one DashboardAiSuggestion as a row: a 32-unit icon from la1Var.c, then a column weighted by i93 with
     * la1Var.a as a 14-size title and, unless pz5.c0 flags it, la1Var.b as 12-size text in hx0.k
     * with style rg6.b.
     */
    public static final void renderSuggestion(DashboardAiSuggestion la1Var, ch2 ch2Var, int i) {
        ch2Var.c0(-432108482);
        // Same two-bit scheme as renderTip: ch2Var.f(la1Var) gives 4 on true, 2 on false.
        int dirty = i | (ch2Var.f(la1Var) ? 4 : 2);
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            le5 le5VarA = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, ch2Var, 54);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, mw3.b);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, le5VarA);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            // renderIcon returns early for a flagged la1Var.c, so a suggestion without an icon
            // keeps only its text column.
            renderIcon(la1Var.c, 32.0F, null, ch2Var, 48);
            // textWeight is the modifier my6.H materializes for the inner column, so the column
            // shares the row with the icon through this i93.
            i93 textWeight = new i93(1.0F, true);
            yx0 yx0VarA = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, ch2Var, 6);
            int textKeyHash = Long.hashCode(ch2Var.T);
            ip4 textLocals = ch2Var.l();
            pw3 textMaterialized = my6.H(ch2Var, textWeight);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, yx0VarA);
            t72.I(setLocals, ch2Var, textLocals);
            qv0.p(textKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, textMaterialized);
            String title = la1Var.a;
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            o86.b(title, null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597440, 0,
                    262058);
            // Both outcomes open and close their own b0 group, keeping the calls balanced whether
            // or not detail text is present.
            if (!pz5.c0(la1Var.b)) {
                ch2Var.b0(-173955028);
                k96 textStyle = rg6.b;
                String detail = la1Var.b;
                long detailSize = tb2.r(12);
                xb2 detailWeight = xb2.g;
                o86.b(detail, null, hx0.k, null, detailSize, detailWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, ch2Var,
                        1597440, 0, 130986);
                ch2Var.p(false);
            } else {
                ch2Var.b0(-173708578);
                ch2Var.p(false);
            }
            // Closes the inner text column, then the outer row.
            ch2Var.p(true);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // t1 with 13 keeps la1Var and the caller's i.
            l25VarT.d = new t1(la1Var, i, 13);
        }
    }

    /**
     * Emits a single o86.b call with empty text, full width, ys0.P with 0 and 20, y56(3), size 12
     * and line height 20 in hx0.l; it reads no state of its own.
     */
    public static final void renderBlankLine(ch2 ch2Var, int i) {
        ch2Var.c0(-18019829);
        // No parameter is tracked, so only the caller's i decides: i & 3 equal to 2 is the single
        // case that passes false to S.
        if (ch2Var.S(i & 1, (i & 3) != 2)) {
            long fontSize = tb2.r(12);
            xb2 textWeight = xb2.g;
            long color = hx0.l;
            long lineHeight = tb2.r(20);
            o86.b("", ys0.P(gs5.c(mw3.b, 1.0F), 0.0F, 20.0F, 1), color, null, fontSize, textWeight, null, 0L, new y56(3),
                    lineHeight, 0, false, 0, 0, null, ch2Var, 1597494, 48, 258984);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // d71 keeps only i and 4.
            l25VarT.d = new d71(i, 4);
        }
    }

    /**
     * Draws list as a two-column grid inside a bordered column: row r holds items 2r and 2r + 1,
     * every row after the first is preceded by a dj2.K line, and a thin ye0.a box separates the
     * two cells. An odd count leaves the last row's second cell as a weighted u82.i spacer.
     */
    public static final void renderMetricGrid(List list, ch2 ch2Var, int i) {
        ch2Var.c0(-814747610);
        int dirty = (ch2Var.h(list) ? 4 : 2) | i;
        l25 scope;
        ListRestartLambda restart;
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            // An empty list emits nothing: it stores an ListRestartLambda with 1 in the scope and returns before
            // any node is opened. The drawn and skipped paths store an ListRestartLambda with 2 at the end.
            if (list.isEmpty()) {
                scope = ch2Var.t();
                if (scope != null) {
                    restart = new ListRestartLambda(i, 1, list);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Rows are the size halved and rounded up: 5 items give (5 + 1) / 2 = 3 rows, pairing
            // indices 0 and 1, 2 and 3, and 4 alone; 4 items give 2 rows.
            int size = (list.size() + 1) / 2;
            mw3 mw3Var = mw3.b;
            pw3 fillWidth = gs5.c(mw3Var, 1.0F);
            yd5 gridShape = GridSpacing;
            // GridSpacing is the yd5 for both ej2.J and the dj2.Q border, which also gets width
            // 0.5 and color hx0.h.
            pw3 gridModifier = dj2.Q(ej2.J(fillWidth, gridShape), 0.5F, hx0.h, gridShape);
            yx0 yx0VarA = wx0.a(as1.e, bh0.s, ch2Var, 0);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, gridModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, yx0VarA);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            ch2Var.b0(1354620914);
            // The loop sits inside the b0 group opened just above, which is closed by the p(false)
            // after the loop.
            for (int row = 0; row < size; row++) {
                // The line is emitted only for row > 0, so the first row has nothing above it;
                // both branches close their own b0 group.
                if (row > 0) {
                    ch2Var.b0(-956383797);
                    dj2.K(null, 0.5F, hx0.h, ch2Var, 48, 1);
                    ch2Var.p(false);
                } else {
                    ch2Var.b0(-956296346);
                    ch2Var.p(false);
                }
                pw3 rowModifier = dx6.A(gs5.c(mw3Var, 1.0F));
                le5 le5VarA = ke5.a(as1.c, bh0.p, ch2Var, 0);
                int rowKeyHash = Long.hashCode(ch2Var.T);
                ip4 rowLocals = ch2Var.l();
                pw3 rowMaterialized = my6.H(ch2Var, rowModifier);
                g11.c0.getClass();
                j21 rowFactory = f11.b;
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(rowFactory);
                } else {
                    ch2Var.n0();
                }
                t72.I(f11.f, ch2Var, le5VarA);
                t72.I(f11.e, ch2Var, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                t72.I(f11.g, ch2Var, rowKeyHashBoxed);
                t72.F(f11.h, ch2Var);
                t72.I(f11.d, ch2Var, rowMaterialized);
                int first = row * 2;
                // Each cell gets a fresh i93(1.0F, true) and i = 0, so the two cells in a row
                // receive equal weights.
                renderMetricItem((DashboardOperationItem) list.get(first), new i93(1.0F, true), ch2Var, 0);
                // Between the cells ye0.a gets a 0.5-wide box from gs5.m with gs5.b added through
                // d, painted hx0.h with qg6.s.
                ye0.a(s23.p(gs5.m(mw3Var, 0.5F).d(gs5.b), hx0.h, qg6.s), ch2Var, 0);
                // second is null-checked; for an odd size the last row has first + 1 equal to the
                // size, and that case puts a u82.i with its own weight where the second item would
                // go, so every row keeps two weighted parts.
                DashboardOperationItem second = (DashboardOperationItem) xw0.s0(first + 1, list);
                if (second != null) {
                    ch2Var.b0(-2088994562);
                    renderMetricItem(second, new i93(1.0F, true), ch2Var, 0);
                    ch2Var.p(false);
                } else {
                    ch2Var.b0(-2088892014);
                    u82.i(ch2Var, new i93(1.0F, true));
                    ch2Var.p(false);
                }
                ch2Var.p(true);
            }
            // p(false) ends the loop group, then p(true) ends the grid column.
            ch2Var.p(false);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        scope = ch2Var.t();
        if (scope == null) {
            return;
        }
        restart = new ListRestartLambda(i, 2, list);
        scope.d = restart;
    }

    /**
     * Builds the AI card: a header row with an s.a call, a fixed title, a chip showing i that
     * takes qf2Var, and renderOptionalText for the result's e field; below it ql6.d switches among
     * three content states drawn by DashboardAiContentRenderer. The chip's q20.j argument is false
     * while fa1Var.a or fa1Var.b is true.
     */
    public static final void renderAiAnalysisCard(DashboardAiPage fa1Var, int i, qf2 qf2Var, ch2 ch2Var, int i2) {
        ch2Var.c0(331599602);
        // Three tracked arguments: fa1Var at 4 or 2, the int i through ch2Var.d at 32 or 16, and
        // qf2Var at 256 or 128. Mask 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 | 16 | 128, reached
        // when none of the three calls returns true and i2 adds none of those bits.
        int dirty = i2 | (ch2Var.h(fa1Var) ? 4 : 2) | (ch2Var.d(i) ? 32 : 16) | (ch2Var.h(qf2Var) ? 256 : 128);
        if (ch2Var.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 mw3Var = mw3.b;
            pw3 fillWidth = gs5.c(mw3Var, 1.0F);
            yd5 cardShape = HorizontalPadding;
            // Card chain shared with the channel, summary and time-slot cards: full width, q82.f
            // and cj2.b both with HorizontalPadding, then ys0.N with 14 here and 12 in the others.
            pw3 cardModifier = ys0.N(cj2.b(q82.f(fillWidth, cardShape, 0.0F, 14), cardShape, 6), 14.0F);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, cardModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            pw3 headerModifier = gs5.c(mw3Var, 1.0F);
            rb0 verticalAlignment = bh0.q;
            le5 headerPolicy = ke5.a(as1.g, verticalAlignment, ch2Var, 54);
            int headerKeyHash = Long.hashCode(ch2Var.T);
            ip4 headerLocals = ch2Var.l();
            pw3 headerMaterialized = my6.H(ch2Var, headerModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, headerPolicy);
            t72.I(setLocals, ch2Var, headerLocals);
            qv0.p(headerKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, headerMaterialized);
            le5 titlePolicy = ke5.a(new rz(8.0F, true, new qi0(9)), verticalAlignment, ch2Var, 54);
            int titleKeyHash = Long.hashCode(ch2Var.T);
            ip4 titleLocals = ch2Var.l();
            pw3 titleMaterialized = my6.H(ch2Var, mw3Var);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, titlePolicy);
            t72.I(setLocals, ch2Var, titleLocals);
            qv0.p(titleKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, titleMaterialized);
            // The a field is read as loading and b as analyzing; f, a DashboardAiInsight, is null until a result
            // exists.
            boolean loading = fa1Var.a;
            boolean analyzing = fa1Var.b;
            DashboardAiInsight ca1Var = fa1Var.f;
            boolean z;
            // z is true while either loading or analyzing and is passed as the third argument of
            // s.a.
            if (!loading && !analyzing) {
                z = false;
            } else {
                z = true;
            }
            s.a(null, 34.0F, z, 0, ch2Var, 48, 25);
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            o86.b("AI\u52a9\u624b", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    1597446, 0, 262058);
            yd5 chipShape = InnerPadding;
            pw3 chipModifier = ys0.O(q20.j(s23.p(ej2.J(mw3Var, chipShape), CardBackground, chipShape), !loading && !analyzing,
                    null, qf2Var, 14), 4.0F, 3.0F);
            ao3 chipPolicy = ye0.d(bh0.g, false);
            int chipKeyHash = Long.hashCode(ch2Var.T);
            ip4 chipLocals = ch2Var.l();
            pw3 chipMaterialized = my6.H(ch2Var, chipModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, chipPolicy);
            t72.I(setLocals, ch2Var, chipLocals);
            qv0.p(chipKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, chipMaterialized);
            k96 textStyle = rg6.b;
            // The chip text comes from pp2.g applied to i and two fixed strings, so it changes
            // whenever i changes.
            String remainingText = pp2.g(i, "\u5269", "\u6b21,\u70b9\u51fb\u91cd\u65b0\u5206\u6790");
            long remainingSize = tb2.r(10);
            xb2 remainingWeight = xb2.g;
            long remainingColor = hx0.f;
            String badgeUrl = null;
            o86.b(remainingText, null, remainingColor, null, remainingSize, remainingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, ch2Var, 1597440, 0, 130986);
            ch2Var.p(true);
            ch2Var.p(true);
            // badgeUrl stays null unless a DashboardAiInsight result exists, and null becomes an empty string
            // before renderOptionalText is called.
            if (ca1Var != null) {
                badgeUrl = ca1Var.e;
            }
            renderOptionalText(badgeUrl == null ? "" : badgeUrl, ch2Var, 0);
            ch2Var.p(true);
            // Loading only while loading with no DashboardAiInsight yet; any DashboardAiInsight gives Result even when loading
            // is true, and no DashboardAiInsight without loading gives Prompt. Examples: a = true and f = null
            // give Loading, a = true with f set gives Result; fa1Var.b never affects the choice.
            DashboardAiContentState dashboardAiContentState = loading && ca1Var == null ? DashboardAiContentState.Loading
                    : ca1Var == null ? DashboardAiContentState.Prompt : DashboardAiContentState.Result;
            // The u61 is created once, when P returns the m11.a marker, stored with k0 and reused
            // on later passes.
            Object objP = ch2Var.P();
            if (objP == m11.a) {
                objP = new u61(2);
                ch2Var.k0(objP);
            }
            // ql6.d receives the chosen state, the stored u61, the label dashboardAiContent and a
            // content object built from fa1Var and qf2Var.
            ql6.d(dashboardAiContentState, null, (sf2) objP, null, "dashboardAiContent", null,
                    s23.L(-35358995, new DashboardAiContentRenderer(fa1Var, qf2Var), ch2Var), ch2Var, 1597824, 42);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // c3 keeps i and i2 separately, plus 10, fa1Var and qf2Var.
            l25VarT.d = new c3(i, i2, 10, fa1Var, qf2Var);
        }
    }

    /**
     * Draws one DashboardChannelFigures: a row of two boxes, the left on AccentColor with DashboardChannelFigures.a, the amount DashboardChannelFigures.b
     * beside a fixed unit label and an optional DashboardChannelFigures.c, the right on BorderColor with DashboardChannelFigures.d over
     * DashboardChannelFigures.e; then an optional row with DashboardChannelFigures.f and DashboardChannelFigures.g; then renderMetricGrid over DashboardChannelFigures.h. pw3Var
     * is the start of the card chain.
     */
    public static final void renderChannelCard(DashboardChannelFigures ha1Var, pw3 pw3Var, ch2 ch2Var, int i) {
        ch2Var.c0(540362764);
        int dirty = i | (ch2Var.h(ha1Var) ? 4 : 2);
        if (ch2Var.S(dirty & 1, (dirty & 0x13) != 18)) {
            pw3 fillWidth = gs5.c(pw3Var, 1.0F);
            yd5 cardShape = HorizontalPadding;
            // Same card chain as the AI card, with 12 instead of 14 in ys0.N.
            pw3 pw3VarN = ys0.N(cj2.b(q82.f(fillWidth, cardShape, 0.0F, 14), cardShape, 6), 12.0F);
            rz columnArrangement = new rz(14.0F, true, new qi0(9));
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(columnArrangement, start, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3VarN);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            mw3 base = mw3.b;
            pw3 rowModifier = dx6.A(gs5.c(base, 1.0F));
            le5 rowPolicy = ke5.a(new rz(14.0F, true, new qi0(9)), bh0.p, ch2Var, 6);
            int rowKeyHash = Long.hashCode(ch2Var.T);
            ip4 rowLocals = ch2Var.l();
            pw3 rowMaterialized = my6.H(ch2Var, rowModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, rowPolicy);
            t72.I(setLocals, ch2Var, rowLocals);
            qv0.p(rowKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            // ub5.i receives rowMaterialized and setModifier where other blocks call t72.I, and
            // returns the modifier the income box starts from, to which gs5.b is then added.
            pw3 weighted = ub5.i(ch2Var, rowMaterialized, setModifier, 1.0F, true);
            t52 fillHeight = gs5.b;
            pw3 incomeBox = weighted.d(fillHeight);
            long incomeBackground = AccentColor;
            yd5 boxShape = InnerPadding;
            pw3 pw3VarO = ys0.O(s23.p(incomeBox, incomeBackground, boxShape), 10.0F, 8.0F);
            yx0 yx0VarA = wx0.a(new rz(6.0F, true, new qi0(9)), start, ch2Var, 6);
            int incomeKeyHash = Long.hashCode(ch2Var.T);
            ip4 incomeLocals = ch2Var.l();
            pw3 incomeMaterialized = my6.H(ch2Var, pw3VarO);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, yx0VarA);
            t72.I(setLocals, ch2Var, incomeLocals);
            qv0.p(incomeKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, incomeMaterialized);
            // As read below: a is the income title, g and f the two advice texts, c the optional
            // note under the amount, b the amount, d and e the count label and value, h the metric
            // list.
            String str = ha1Var.a;
            String str2 = ha1Var.g;
            String str3 = ha1Var.f;
            String str4 = ha1Var.c;
            long smallSize = tb2.r(12);
            xb2 normalWeight = xb2.g;
            long secondaryColor = hx0.l;
            o86.b(str, null, secondaryColor, null, smallSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    1597440, 0, 262058);
            rb0 bottomAlignment = bh0.r;
            le5 amountPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), bottomAlignment, ch2Var, 54);
            int amountKeyHash = Long.hashCode(ch2Var.T);
            ip4 amountLocals = ch2Var.l();
            pw3 amountMaterialized = my6.H(ch2Var, base);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, amountPolicy);
            t72.I(setLocals, ch2Var, amountLocals);
            qv0.p(amountKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, amountMaterialized);
            String amount = ha1Var.b;
            long amountSize = tb2.r(20);
            xb2 boldWeight = xb2.j;
            long primaryColor = hx0.j;
            o86.b(amount, null, primaryColor, null, amountSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    1597440, 0, 262058);
            long unitSize = tb2.r(12);
            xb2 unitWeight = xb2.h;
            o86.b("\u661f\u5e01", null, hx0.o, null, unitSize, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    1597446, 0, 262058);
            ch2Var.p(true);
            // str4 is DashboardChannelFigures.c; it is drawn at size 10 in the secondary color only when pz5.c0
            // returns false for it.
            if (!pz5.c0(str4)) {
                ch2Var.b0(1915422539);
                o86.b(str4, null, secondaryColor, null, tb2.r(10), normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ch2Var, 1597440, 0, 262058);
                ch2Var.p(false);
            } else {
                ch2Var.b0(1915650854);
                ch2Var.p(false);
            }
            // Closes the income column; the count box opens next as a sibling in the same row.
            ch2Var.p(true);
            // The count box builds its own i93(1.0F, true) with gs5.b rather than going through
            // ub5.i, and uses BorderColor with InnerPadding as shape.
            pw3 pw3VarO2 = ys0.O(s23.p(new i93(1.0F, true).d(fillHeight), BorderColor, boxShape), 10.0F, 8.0F);
            yx0 yx0VarA2 = wx0.a(new rz(6.0F, true, new qi0(9)), start, ch2Var, 6);
            int countKeyHash = Long.hashCode(ch2Var.T);
            ip4 countLocals = ch2Var.l();
            pw3 countMaterialized = my6.H(ch2Var, pw3VarO2);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, yx0VarA2);
            t72.I(setLocals, ch2Var, countLocals);
            qv0.p(countKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, countMaterialized);
            o86.b(ha1Var.d, null, secondaryColor, null, tb2.r(12), normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ch2Var, 1597440, 0, 262058);
            o86.b(ha1Var.e, null, primaryColor, null, tb2.r(20), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ch2Var, 1597440, 0, 262058);
            ch2Var.p(true);
            ch2Var.p(true);
            // The row is skipped only when pz5.c0 flags both DashboardChannelFigures.f and DashboardChannelFigures.g; if just one is
            // flagged, both o86.b calls still run with the texts as given.
            if (pz5.c0(str3) && pz5.c0(str2)) {
                ch2Var.b0(656905536);
                ch2Var.p(false);
            } else {
                ch2Var.b0(656266161);
                pw3 adviceModifier = gs5.c(base, 1.0F);
                rb0 verticalAlignment = bh0.q;
                le5 advicePolicy = ke5.a(as1.g, verticalAlignment, ch2Var, 54);
                int adviceKeyHash = Long.hashCode(ch2Var.T);
                ip4 adviceLocals = ch2Var.l();
                pw3 adviceMaterialized = my6.H(ch2Var, adviceModifier);
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(factory);
                } else {
                    ch2Var.n0();
                }
                t72.I(setPolicy, ch2Var, advicePolicy);
                t72.I(setLocals, ch2Var, adviceLocals);
                qv0.p(adviceKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
                t72.I(setModifier, ch2Var, adviceMaterialized);
                long headerSize = tb2.r(14);
                xb2 headerWeight = xb2.i;
                o86.b(str3, null, primaryColor, null, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                        1597440, 0, 262058);
                o86.b(str2, null, secondaryColor, null, tb2.r(12), headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ch2Var, 1597440, 0, 262058);
                ch2Var.p(true);
                ch2Var.p(false);
            }
            // Called with i = 0; an empty DashboardChannelFigures.h makes renderMetricGrid emit nothing, leaving the
            // card without a grid.
            renderMetricGrid(ha1Var.h, ch2Var, 0);
            // Closes the card column opened first.
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            l25VarT.d = new n1(ha1Var, pw3Var, i, 19);
        }
    }

    /**
     * Builds the page column: renderAnchorHeader, a tab row over DashboardRange titles whose
     * selection comes from pagerState, and a SwipeRefresh filling the remaining height. sf2Var
     * (ensureOverview) and sf2Var3 (startAnalysis) go to the DashboardPageContent content; sf2Var2 (refresh) goes
     * to the ActionTask refresh callback.
     */
    public static final void renderDashboardContent(DashboardState db1Var, sf2 sf2Var, sf2 sf2Var2, sf2 sf2Var3, pw3 pw3Var, qf2 qf2Var, qf2 qf2Var2, ch2 ch2Var, int i) {
        ch2Var.c0(-211833046);
        int dirty;
        // Each slot's bits are computed only when the caller's i leaves that slot clear; otherwise
        // i's bits pass through. Slots: db1Var 0x6, sf2Var 0x30, sf2Var2 0x180, sf2Var3 0xc00,
        // pw3Var 0x6000 through f, qf2Var 0x30000, qf2Var2 0x180000. DashboardScreen always fills
        // pw3Var's slot, so f(pw3Var) is not called on that path.
        if ((i & 6) == 0) {
            dirty = (ch2Var.h(db1Var) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ch2Var.h(sf2Var) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ch2Var.h(sf2Var2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ch2Var.h(sf2Var3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= ch2Var.f(pw3Var) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= ch2Var.h(qf2Var) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= ch2Var.h(qf2Var2) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is 0x92492, the
        // sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when every slot holds its
        // false code.
        if (ch2Var.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // fB is read once here and only passed on to DashboardPageContent.
            float fB = ((gq1) ch2Var.j(he0.a)).b;
            EnumEntries entries = DashboardRange.getEntries();
            boolean zH = ch2Var.h(entries);
            Object objP = ch2Var.P();
            mh0 mh0Var = m11.a;
            // va1 over the entries is rebuilt when ch2Var.h(entries) is true or nothing is stored
            // yet, and goes to vl4.b together with the initial 0.
            if (zH || objP == mh0Var) {
                objP = new va1(entries, 0);
                ch2Var.k0(objP);
            }
            kh1 pagerState = vl4.b(0, (qf2) objP, ch2Var, 0, 3);
            // The f31.u result is created once and kept; it is shared with the tab callback PagerTabSelectAction.
            Object objP2 = ch2Var.P();
            if (objP2 == mh0Var) {
                objP2 = f31.u(ch2Var);
                ch2Var.k0(objP2);
            }
            p71 p71Var = (p71) objP2;
            pw3 fillSize = pw3Var.d(gs5.c);
            WeakHashMap insetsCache = sv6.v;
            // l36.j(ch2Var).f is applied through ys0.Y on top of the full-size modifier built from
            // pw3Var.
            pw3 contentModifier = ys0.Y(fillSize, l36.j(ch2Var).f);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, ch2Var, 0);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, contentModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, columnPolicy);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            // dirty >> 15 & 0x7e moves qf2Var's slot from 0x30000 to 0x6 and qf2Var2's from
            // 0x180000 to 0x30, the first two slots of renderAnchorHeader; 0x7e drops everything
            // else.
            renderAnchorHeader(qf2Var, qf2Var2, ch2Var, dirty >> 15 & 0x7e);
            // Titles are collected in entry order, so tab index n corresponds to DashboardRange
            // entry n.
            ArrayList arrayList = new ArrayList<>(zw0.b0(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                arrayList.add(((DashboardRange) it.next()).getTitle());
            }
            // The k() value of pagerState is read each pass and passed as the selected index.
            int currentPage = pagerState.k();
            // PagerTabSelectAction is rebuilt when p71Var or pagerState reports true, or when the slot holds the
            // m11.a marker; otherwise the stored one is reused.
            boolean zF = ch2Var.h(p71Var) | ch2Var.f(pagerState);
            Object objP3 = ch2Var.P();
            if (zF || objP3 == mh0Var) {
                objP3 = new PagerTabSelectAction(p71Var, pagerState, 3);
                ch2Var.k0(objP3);
            }
            sf2 onTabSelected = (sf2) objP3;
            mw3 base = mw3.b;
            // s7.c receives the titles, the selected index, the PagerTabSelectAction callback, mw3.b inset by ys0.P
            // with 12 and 0, and 3072 as its flags.
            s7.c(arrayList, currentPage, onTabSelected, ys0.P(base, 12.0F, 0.0F, 2), null, ch2Var, 3072);
            boolean refreshing = db1Var.loading;
            // (dirty & 0x380) == 256 holds when sf2Var2's slot is exactly 0x100, from a true
            // ch2Var.h result or a caller-supplied 256; with entries and pagerState it decides
            // whether ActionTask is rebuilt.
            boolean refreshChanged = (dirty & 0x380) == 256;
            boolean z = ch2Var.h(entries) | refreshChanged | ch2Var.f(pagerState);
            Object objP4 = ch2Var.P();
            if (z || objP4 == mh0Var) {
                // ActionTask gets refresh (sf2Var2), the entries and pagerState, with 16.
                objP4 = new ActionTask(sf2Var2, entries, pagerState, 16);
                ch2Var.k0(objP4);
            }
            // db1Var.loading is the refreshing flag; the area takes full width and an i93 weight below
            // header and tabs. DashboardPageContent receives pagerState, entries, sf2Var, the whole db1Var, fB and
            // sf2Var3.
            SwipeRefreshKt.SwipeRefresh(refreshing, (qf2) objP4, gs5.c(base, 1.0F).d(new i93(1.0F, true)),
                    s23.L(-130342644, new DashboardPageContent(pagerState, entries, sf2Var, db1Var, fB, sf2Var3), ch2Var), ch2Var, 3072);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // c4 keeps all seven arguments and the original i.
            l25VarT.d = new c4(db1Var, sf2Var, sf2Var2, sf2Var3, pw3Var, qf2Var, qf2Var2, i);
        }
    }

    /**
     * Draws a DashboardFunnel as a 20-spaced column: each DashboardFunnelStep in DashboardFunnel.a becomes a renderMetricRow in list
     * order, then, when DashboardFunnel.b is non-null, a row with the DashboardFunnelHint.b icon and DashboardFunnelHint.a text on DashboardFunnelHint.d or
     * CardBackground.
     */
    public static final void renderSummaryCard(DashboardFunnel ka1Var, ch2 ch2Var, int i) {
        ch2Var.c0(1575884635);
        int dirty = i | (ch2Var.h(ka1Var) ? 4 : 2);
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 mw3Var = mw3.b;
            pw3 fillWidth = gs5.c(mw3Var, 1.0F);
            yd5 cardShape = HorizontalPadding;
            pw3 pw3VarN = ys0.N(cj2.b(q82.f(fillWidth, cardShape, 0.0F, 14), cardShape, 6), 12.0F);
            yx0 columnPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), bh0.s, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3VarN);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, columnPolicy);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            ch2Var.b0(-2076203893);
            // The loop runs inside the b0 group opened just before it and closed by the p(false)
            // after it.
            for (DashboardFunnelStep ia1Var : (List<DashboardFunnelStep>) ka1Var.a) {
                String str = ia1Var.a;
                String str2 = ia1Var.b;
                fx0 fx0Var = ia1Var.c;
                // A null DashboardFunnelStep.c or DashboardFunnelStep.f falls back to hx0.f for the value or progress color.
                long j2 = fx0Var != null ? fx0Var.a : hx0.f;
                String str3 = ia1Var.d;
                Float f = ia1Var.e;
                fx0 fx0Var2 = ia1Var.f;
                long progressColor;
                if (fx0Var2 != null) {
                    progressColor = fx0Var2.a;
                } else {
                    progressColor = hx0.f;
                }
                // Argument order differs from the field order: a, b, the c color, progress e, the
                // f color, and d last, which renderMetricRow shows beside the value when pz5.c0
                // does not flag it.
                renderMetricRow(str, str2, j2, f, progressColor, str3, ch2Var, 0);
            }
            ch2Var.p(false);
            DashboardFunnelHint ja1Var = ka1Var.b;
            if (ja1Var != null) {
                ch2Var.b0(62666748);
                pw3 tipWidth = gs5.c(mw3Var, 1.0F);
                fx0 tipBackground = ja1Var.d;
                // A null DashboardFunnelHint.d means CardBackground, the same fallback renderTip uses for ea.d.
                pw3 pw3VarN2 = ys0.N(s23.p(tipWidth, tipBackground != null ? tipBackground.a : CardBackground, InnerPadding), 10.0F);
                rb0 verticalAlignment = bh0.q;
                le5 le5VarA2 = ke5.a(new rz(6.0F, true, new qi0(9)), verticalAlignment, ch2Var, 54);
                int tipKeyHash = Long.hashCode(ch2Var.T);
                ip4 tipLocals = ch2Var.l();
                pw3 tipMaterialized = my6.H(ch2Var, pw3VarN2);
                g11.c0.getClass();
                j21 tipFactory = f11.b;
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(tipFactory);
                } else {
                    ch2Var.n0();
                }
                t72.I(f11.f, ch2Var, le5VarA2);
                t72.I(f11.e, ch2Var, tipLocals);
                Integer tipKeyHashBoxed = tipKeyHash;
                t72.I(f11.g, ch2Var, tipKeyHashBoxed);
                t72.F(f11.h, ch2Var);
                t72.I(f11.d, ch2Var, tipMaterialized);
                renderIcon(ja1Var.b, 20.0F, null, ch2Var, 48);
                String str5 = ja1Var.a;
                long fontSize = tb2.r(12);
                xb2 xb2Var = xb2.h;
                fx0 fx0Var3 = ja1Var.c;
                long j3 = fx0Var3 != null ? fx0Var3.a : hx0.f;
                o86.b(str5, new i93(1.0F, true), j3, null, fontSize, xb2Var, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                        1597440, 0, 262056);
                // Close the tip row, then the branch group.
                ch2Var.p(true);
                ch2Var.p(false);
            } else {
                ch2Var.b0(63354173);
                ch2Var.p(false);
            }
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            l25VarT.d = new t1(ka1Var, i, 10);
        }
    }

    /**
     * Draws a full-width, 44-high row with a fixed 20-size title and, at the other end, a
     * 14-spaced row holding renderRankingHeader wired to qf2Var.
     */
    public static final void renderAnchorHeader(qf2 qf2Var, qf2 qf2Var2, ch2 ch2Var, int i) {
        ch2Var.c0(-2015504509);
        int dirty;
        // Only qf2Var gets change bits here; qf2Var2's slot stays as the caller passed it, and the
        // second S argument depends only on bits 0 and 1.
        if ((i & 6) == 0) {
            dirty = i | (ch2Var.h(qf2Var) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 mw3Var = mw3.b;
            // gs5.e gives the 44 height and ys0.P adds 12 on the horizontal axis, matching the
            // inset given to the tab row below it.
            pw3 pw3VarN = ys0.P(gs5.e(gs5.c(mw3Var, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            rb0 verticalAlignment = bh0.q;
            le5 le5VarA = ke5.a(as1.g, verticalAlignment, ch2Var, 54);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3VarN);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, le5VarA);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            long titleSize = tb2.r(20);
            xb2 titleWeight = xb2.i;
            o86.b("\u4e3b\u64ad\u6570\u636e", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ch2Var, 1597446, 0, 262058);
            le5 le5VarA2 = ke5.a(new rz(14.0F, true, new qi0(9)), bh0.p, ch2Var, 6);
            int actionsKeyHash = Long.hashCode(ch2Var.T);
            ip4 actionsLocals = ch2Var.l();
            pw3 actionsMaterialized = my6.H(ch2Var, mw3Var);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA2);
            t72.I(setLocals, ch2Var, actionsLocals);
            qv0.p(actionsKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, actionsMaterialized);
            // dirty << 3 & 0x70 moves qf2Var's slot from 0x6 to 0x30, renderRankingHeader's second
            // slot, since its first belongs to the drawable id; bits 0x6 stay clear so that method
            // computes the id's bits itself.
            renderRankingHeader(qf2Var, ch2Var, dirty << 3 & 0x70);
            ch2Var.p(true);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // ua1 keeps both callbacks and the original i, with 0.
            l25VarT.d = new ua1(qf2Var, qf2Var2, i, 0);
        }
    }

    /**
     * Resolves the modifier and view model, collects its state through p72.s, wraps three of its
     * methods as callbacks and calls renderDashboardContent with the state, the callbacks, the
     * modifier, qf2Var and qf2Var2.
     */
    public static final void DashboardScreen(pw3 pw3Var, qf2 qf2Var, qf2 qf2Var2, DashboardViewModel ib1Var, ch2 ch2Var, int i) {
        ch2Var.c0(-1195685941);
        // pw3Var's slot is forced to 6 and ib1Var's to 0x400, so neither argument is compared;
        // only qf2Var (32 or 16) and qf2Var2 (256 or 128) are checked with h. Mask 0x493 keeps
        // bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024, so with i = 0 and both h calls
        // false S gets false.
        int i4 = i | 6 | (ch2Var.h(qf2Var) ? 32 : 16) | (ch2Var.h(qf2Var2) ? 256 : 128) | 0x400;
        pw3 pw3Var2;
        DashboardViewModel ib1Var2;
        if (ch2Var.S(i4 & 1, (i4 & 0x493) != 1170)) {
            // X here and q after the branch bracket the choice of modifier and view model.
            ch2Var.X();
            int i2;
            // When bit 0 of i is set and B() returns false, the passed pw3Var and ib1Var are kept
            // after V; otherwise the modifier becomes mw3.b and the view model comes from the
            // owner.
            if ((i & 1) != 0 && !ch2Var.B()) {
                ch2Var.V();
                i2 = i4 & ~0x1c00;
                pw3Var2 = pw3Var;
                ib1Var2 = ib1Var;
            } else {
                gq6 owner = bj3.a(ch2Var);
                // A missing owner ends the call through qi0.m with the message and returns before
                // anything is drawn and before any object is stored in the scope.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 storeProvider = u82.q(owner, ch2Var);
                // Owners that are qp2 supply their own creation extras; all others get r81.b.
                t81 defaultViewModelCreationExtras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                ib1Var2 = (DashboardViewModel) q82.K(m45.a(DashboardViewModel.class), owner, storeProvider, defaultViewModelCreationExtras, ch2Var);
                // Clearing 0x1c00 drops ib1Var's slot, which renderDashboardContent has no
                // parameter for.
                i2 = i4 & ~0x1c00;
                pw3Var2 = mw3.b;
            }
            ch2Var.q();
            // getValue is read during this pass, so the state current at that moment is what goes
            // down to the content.
            DashboardState db1Var = (DashboardState) p72.s(ib1Var2.getState(), ch2Var).getValue();
            boolean zH = ch2Var.h(ib1Var2);
            Object objP = ch2Var.P();
            mh0 mh0Var = m11.a;
            // Each reference wraps a one-argument view-model method taking a DashboardRange; it is
            // rebuilt and stored with k0 when ch2Var.h(ib1Var2) is true or the slot holds the m11.a marker,
            // otherwise the stored one is reused.
            if (zH || objP == mh0Var) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, ib1Var2, DashboardViewModel.class,
                        "ensureOverview",
                        "ensureOverview(Lcom/obnoro/amp/feature/dashboard/presentation/viewmodel/DashboardRange;)V",
                        0, 0, 21);
                ch2Var.k0(reference);
                objP = reference;
            }
            sf2 sf2Var = (sf2) (sg2) objP;
            boolean zH2 = ch2Var.h(ib1Var2);
            Object objP2 = ch2Var.P();
            if (zH2 || objP2 == mh0Var) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, ib1Var2, DashboardViewModel.class,
                        "refresh",
                        "refresh(Lcom/obnoro/amp/feature/dashboard/presentation/viewmodel/DashboardRange;)V", 0, 0,
                        22);
                ch2Var.k0(reference);
                objP2 = reference;
            }
            sf2 sf2Var2 = (sf2) (sg2) objP2;
            boolean zH3 = ch2Var.h(ib1Var2);
            Object objP3 = ch2Var.P();
            if (zH3 || objP3 == mh0Var) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, ib1Var2, DashboardViewModel.class,
                        "startAnalysis",
                        "startAnalysis(Lcom/obnoro/amp/feature/dashboard/presentation/viewmodel/DashboardRange;)V", 0,
                        0, 23);
                ch2Var.k0(reference);
                objP3 = reference;
            }
            // i2 << 12 & 0x3fe000 moves pw3Var's slot from 0x6 to 0x6000, qf2Var's from 0x70 to
            // 0x70000 and qf2Var2's from 0x380 to 0x380000, matching renderDashboardContent's
            // slots; the db1Var and callback slots arrive clear, so that method computes their
            // bits.
            renderDashboardContent(db1Var, sf2Var, sf2Var2, (sf2) (sg2) objP3, pw3Var2, qf2Var, qf2Var2, ch2Var,
                    i2 << 12 & 0x3fe000);
        } else {
            ch2Var.V();
            pw3Var2 = pw3Var;
            ib1Var2 = ib1Var;
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // qr2 receives the resolved pw3Var2 and ib1Var2 rather than the incoming arguments,
            // plus i and 10.
            l25VarT.d = new qr2(pw3Var2, qf2Var, qf2Var2, ib1Var2, i, 10);
        }
    }

    /**
     * Draws an DashboardRangeOverview: a row of renderStatItem cells from DashboardRangeOverview.c, each with an i93 weight, then a
     * dj2.K line, then, when DashboardRangeOverview.d is non-null, one line of text at size 10 assembled from the DashboardHighlightCard
     * fields with several bw5 styles.
     */
    public static final void renderOverviewCard(DashboardRangeOverview na1Var, ch2 ch2Var, int i) {
        ch2Var.c0(997456391);
        int dirty = i | (ch2Var.h(na1Var) ? 4 : 2);
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 mw3Var = mw3.b;
            pw3 pw3VarC = gs5.c(mw3Var, 1.0F);
            yd5 cardShape = HorizontalPadding;
            pw3 cardModifier = cj2.b(q82.f(pw3VarC, cardShape, 0.0F, 14), cardShape, 6);
            yx0 yx0VarA = wx0.a(as1.e, bh0.s, ch2Var, 0);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, cardModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, yx0VarA);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            pw3 statsModifier = ys0.O(gs5.c(mw3Var, 1.0F), 16.0F, 10.0F);
            rb0 verticalAlignment = bh0.q;
            le5 le5VarA = ke5.a(as1.c, verticalAlignment, ch2Var, 48);
            int statsKeyHash = Long.hashCode(ch2Var.T);
            ip4 statsLocals = ch2Var.l();
            pw3 statsMaterialized = my6.H(ch2Var, statsModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA);
            t72.I(setLocals, ch2Var, statsLocals);
            qv0.p(statsKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, statsMaterialized);
            ch2Var.b0(363291742);
            int index = 0;
            // The index counter and its negative check follow the same overflow guard as the
            // static block.
            for (Object obj : na1Var.c) {
                int nextIndex = index + 1;
                if (index < 0) {
                    yw0.a0();
                    throw null;
                }
                DashboardSummaryFigure za1Var = (DashboardSummaryFigure) obj;
                // A 0.5 by 40 hx0.h box goes before every item but the first, so n items get n - 1
                // separators; both branches close their own b0 group.
                if (index > 0) {
                    ch2Var.b0(-1768518474);
                    u82.i(ch2Var, s23.p(gs5.e(gs5.m(mw3Var, 0.5F), 40.0F), hx0.h, qg6.s));
                    ch2Var.p(false);
                } else {
                    ch2Var.b0(-1768274380);
                    ch2Var.p(false);
                }
                renderStatItem(za1Var, new i93(1.0F, true), ch2Var, 0);
                index = nextIndex;
            }
            ch2Var.p(false);
            ch2Var.p(true);
            long j = hx0.h;
            dj2.K(ys0.P(mw3Var, 12.0F, 0.0F, 2), 0.5F, j, ch2Var, 54, 0);
            DashboardHighlightCard ab1Var = na1Var.d;
            // Segments are pushed with g and popped with d inside finally, so every push is popped
            // even if b throws: DashboardHighlightCard.a with a fixed suffix, DashboardHighlightCard.b in hx0.j, fixed text, DashboardHighlightCard.c in
            // hx0.m, and, when DashboardHighlightCard.d is non-null, a fixed phrase plus DashboardHighlightCard.d.
            if (ab1Var != null) {
                String str = ab1Var.d;
                ch2Var.b0(-1000392227);
                dt dtVar = new dt();
                long mutedColor = hx0.k;
                xb2 normalWeight = xb2.g;
                int iG = dtVar.g(new bw5(mutedColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    dtVar.b(ab1Var.a + "\u6709");
                } finally {
                    dtVar.d(iG);
                }
                dtVar.b(" ");
                xb2 xb2Var = xb2.i;
                int iG2 = dtVar.g(new bw5(hx0.j, 0L, xb2Var, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    dtVar.b(ab1Var.b);
                } finally {
                    dtVar.d(iG2);
                }
                dtVar.b(" ");
                int iG3 = dtVar.g(new bw5(mutedColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    dtVar.b("\u901a\u6765\u7535");
                } finally {
                    dtVar.d(iG3);
                }
                dtVar.b("\uff0c");
                int iG4 = dtVar.g(new bw5(mutedColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    dtVar.b("\u63a5\u901a\u7387");
                } finally {
                    dtVar.d(iG4);
                }
                dtVar.b(" ");
                long positiveColor = hx0.m;
                int iG5 = dtVar.g(new bw5(positiveColor, 0L, xb2Var, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    dtVar.b(ab1Var.c);
                } finally {
                    dtVar.d(iG5);
                }
                if (str != null) {
                    int iG6 = dtVar.g(new bw5(mutedColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        dtVar.b("\uff0c\u8f83\u524d\u4e00\u5468\u671f ");
                    } finally {
                        dtVar.d(iG6);
                    }
                    // DashboardHighlightCard.e picks hx0.m for DashboardHighlightCard.d, otherwise hx0.n; the same pair of colors marks
                    // the change text in renderStatItem.
                    int iG7 = dtVar.g(new bw5(ab1Var.e ? positiveColor : hx0.n, 0L, xb2Var, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    try {
                        dtVar.b(str);
                    } finally {
                        dtVar.d(iG7);
                    }
                }
                // h() turns the appended segments into the ft passed to o86.c, which also receives
                // ys0.O with 12 and 8.
                ft ftVarK = dtVar.h();
                long fontSize = tb2.r(10);
                o86.c(ftVarK, ys0.O(mw3Var, 12.0F, 8.0F), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        ch2Var, 24624, 0, 524268);
                ch2Var.p(false);
            } else {
                ch2Var.b0(-998364207);
                ch2Var.p(false);
            }
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // t1 with 11 keeps na1Var and the caller's i.
            l25VarT.d = new t1(na1Var, i, 11);
        }
    }

    /**
     * Draws a DashboardTimeSlots: a header with DashboardTimeSlots.a and DashboardTimeSlots.b in a weighted column and, to the right, the DashboardTimeSlots.e
     * pill and renderOptionalText for DashboardTimeSlots.h; then, if DashboardTimeSlots.c is non-empty, xl.a over its values
     * with a row of labels from DashboardTimeSlots.d; finally, when pz5.c0 does not flag DashboardTimeSlots.f, a tip row with
     * the DashboardTimeSlots.g icon.
     */
    public static final void renderTimeSlotCard(DashboardTimeSlots cb1Var, ch2 ch2Var, int i) {
        rb0 verticalAlignment = bh0.q;
        ch2Var.c0(-1437445647);
        int dirty = i | (ch2Var.h(cb1Var) ? 4 : 2);
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 mw3Var = mw3.b;
            pw3 fillWidth = gs5.c(mw3Var, 1.0F);
            yd5 cardShape = HorizontalPadding;
            pw3 pw3VarN = ys0.N(cj2.b(q82.f(fillWidth, cardShape, 0.0F, 14), cardShape, 6), 12.0F);
            rz columnArrangement = new rz(14.0F, true, new qi0(9));
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(columnArrangement, start, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3VarN);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            pw3 headerModifier = gs5.c(mw3Var, 1.0F);
            le5 le5VarA2 = ke5.a(as1.g, verticalAlignment, ch2Var, 54);
            int headerKeyHash = Long.hashCode(ch2Var.T);
            ip4 headerLocals = ch2Var.l();
            pw3 headerMaterialized = my6.H(ch2Var, headerModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA2);
            t72.I(setLocals, ch2Var, headerLocals);
            qv0.p(headerKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            // Here ub5.i returns an i93, which becomes the title column's modifier after being
            // handed headerMaterialized and setModifier.
            i93 titleColumnWeight = ub5.i(ch2Var, headerMaterialized, setModifier, 1.0F, true);
            yx0 yx0VarA = wx0.a(new rz(2.0F, true, new qi0(9)), start, ch2Var, 6);
            int titleKeyHash = Long.hashCode(ch2Var.T);
            ip4 titleLocals = ch2Var.l();
            pw3 titleMaterialized = my6.H(ch2Var, titleColumnWeight);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, yx0VarA);
            t72.I(setLocals, ch2Var, titleLocals);
            qv0.p(titleKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, titleMaterialized);
            // As read below: a title, b subtitle, c the value list, d the label list, e the pill
            // text, f the tip text, g the tip icon, h the string for renderOptionalText.
            String str2 = cb1Var.a;
            String str3 = cb1Var.f;
            String str4 = cb1Var.e;
            String str5 = cb1Var.b;
            List list = cb1Var.d;
            List list2 = cb1Var.c;
            if (!pz5.c0(str2)) {
                ch2Var.b0(90008998);
                String str = cb1Var.a;
                long titleSize = tb2.r(16);
                xb2 titleWeight = xb2.i;
                o86.b(str, null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597440,
                        0, 262058);
                ch2Var.p(false);
            } else {
                ch2Var.b0(90237313);
                ch2Var.p(false);
            }
            if (!pz5.c0(str5)) {
                ch2Var.b0(90318564);
                long subtitleSize = tb2.r(10);
                xb2 subtitleWeight = xb2.h;
                o86.b(str5, null, hx0.l, null, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                        1597440, 0, 262058);
                ch2Var.p(false);
            } else {
                ch2Var.b0(90548801);
                ch2Var.p(false);
            }
            ch2Var.p(true);
            le5 le5VarA3 = ke5.a(new rz(6.0F, true, new qi0(9)), verticalAlignment, ch2Var, 54);
            int badgeKeyHash = Long.hashCode(ch2Var.T);
            ip4 badgeLocals = ch2Var.l();
            pw3 badgeMaterialized = my6.H(ch2Var, mw3Var);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA3);
            t72.I(setLocals, ch2Var, badgeLocals);
            qv0.p(badgeKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, badgeMaterialized);
            // The pill uses AccentColor with zd5.a as shape, text color hx0.o and style rg6.b; a
            // flagged DashboardTimeSlots.e leaves only renderOptionalText in the badge row.
            boolean noPeak = pz5.c0(str4);
            long accent = AccentColor;
            if (!noPeak) {
                ch2Var.b0(1155533081);
                k96 textStyle = rg6.b;
                long peakSize = tb2.r(10);
                xb2 xb2Var = xb2.h;
                long j2 = hx0.o;
                o86.b(str4, ys0.O(s23.p(mw3Var, accent, zd5.a), 8.0F, 4.0F), j2, null, peakSize, xb2Var, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, ch2Var, 1597440, 0, 130984);
                ch2Var.p(false);
            } else {
                ch2Var.b0(1156002607);
                ch2Var.p(false);
            }
            renderOptionalText(cb1Var.h, ch2Var, 0);
            ch2Var.p(true);
            ch2Var.p(true);
            // Both the xl.a call and the label row depend on DashboardTimeSlots.c; a non-empty DashboardTimeSlots.d with an
            // empty DashboardTimeSlots.c shows no labels at all.
            if (!((Collection) list2).isEmpty()) {
                ch2Var.b0(-1639693299);
                yx0 yx0VarA2 = wx0.a(new rz(4.0F, true, new qi0(9)), start, ch2Var, 6);
                int chartKeyHash = Long.hashCode(ch2Var.T);
                ip4 chartLocals = ch2Var.l();
                pw3 chartMaterialized = my6.H(ch2Var, mw3Var);
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(factory);
                } else {
                    ch2Var.n0();
                }
                t72.I(setPolicy, ch2Var, yx0VarA2);
                t72.I(setLocals, ch2Var, chartLocals);
                qv0.p(chartKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
                t72.I(setModifier, ch2Var, chartMaterialized);
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList<>(zw0.b0(iterable, 10));
                for (DashboardHourBar bb1Var : (Iterable<DashboardHourBar>) iterable) {
                    long j3 = bb1Var.a;
                    // Each DashboardHourBar becomes a b0 from its value a, the decimal text of a and its flag
                    // b; a value of 760 is paired with the text 760.
                    arrayList.add(new b0(j3, String.valueOf(j3), null, bb1Var.b));
                }
                long jR = tb2.r(10);
                // xl.a gets the converted list, 100.0F, three 4.0F values, CardGradient and a
                // size-10 text, the only use of CardGradient in this file.
                xl.a(arrayList, null, 100.0F, 4.0F, 4.0F, 4.0F, 0L, CardGradient, null, jR, 0L, 0L, 0L, 0L, false, null, ch2Var,
                        818113920, 0, 64834);
                pw3 axisModifier = gs5.c(mw3Var, 1.0F);
                le5 le5VarA4 = ke5.a(as1.c, bh0.p, ch2Var, 0);
                int axisKeyHash = Long.hashCode(ch2Var.T);
                ip4 axisLocals = ch2Var.l();
                pw3 axisMaterialized = my6.H(ch2Var, axisModifier);
                g11.c0.getClass();
                j21 axisFactory = f11.b;
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(axisFactory);
                } else {
                    ch2Var.n0();
                }
                t72.I(f11.f, ch2Var, le5VarA4);
                t72.I(f11.e, ch2Var, axisLocals);
                Integer axisKeyHashBoxed = axisKeyHash;
                t72.I(f11.g, ch2Var, axisKeyHashBoxed);
                t72.F(f11.h, ch2Var);
                t72.I(f11.d, ch2Var, axisMaterialized);
                ch2Var.b0(444096776);
                // Each entry from xw0.n0(list) is drawn with its own i93 weight, centered by
                // y56(5), in bold hx0.l at size 10.
                for (Number number : (List<Number>) xw0.n0(list)) {
                    String str6 = String.valueOf(number.intValue());
                    long hourSize = tb2.r(10);
                    xb2 xb2Var2 = xb2.j;
                    long j7 = hx0.l;
                    o86.b(str6, new i93(1.0F, true), j7, null, hourSize, xb2Var2, null, 0L, new y56(5), 0L, 0, false, 0, 0, null,
                            ch2Var, 1597440, 0, 261032);
                }
                ch2Var.p(false);
                // The xw0.y0 result, when non-null, is drawn once more after the loop without a
                // weight; both branches open and close their own b0 group.
                Number lastHour = (Integer) xw0.y0(list);
                if (lastHour == null) {
                    ch2Var.b0(882563634);
                    ch2Var.p(false);
                } else {
                    ch2Var.b0(882563635);
                    String str7 = String.valueOf(lastHour.intValue());
                    long lastSize = tb2.r(10);
                    xb2 xb2Var3 = xb2.j;
                    o86.b(str7, null, hx0.l, null, lastSize, xb2Var3, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597440,
                            0, 262058);
                    ch2Var.p(false);
                }
                // Flags true, true, false stand where the label row, the column and the branch
                // group close; the loop group was already closed with p(false) above.
                nv5.v(ch2Var, true, true, false);
            } else {
                ch2Var.b0(-1637976953);
                ch2Var.p(false);
            }
            // The tip row shares AccentColor with the pill and uses InnerPadding as its shape.
            if (!pz5.c0(str3)) {
                ch2Var.b0(-1637844676);
                pw3 pw3VarN2 = ys0.N(s23.p(gs5.c(mw3Var, 1.0F), accent, InnerPadding), 10.0F);
                le5 le5VarA5 = ke5.a(new rz(6.0F, true, new qi0(9)), verticalAlignment, ch2Var, 54);
                int tipKeyHash = Long.hashCode(ch2Var.T);
                ip4 tipLocals = ch2Var.l();
                pw3 tipMaterialized = my6.H(ch2Var, pw3VarN2);
                g11.c0.getClass();
                j21 tipFactory = f11.b;
                ch2Var.e0();
                if (ch2Var.S) {
                    ch2Var.k(tipFactory);
                } else {
                    ch2Var.n0();
                }
                t72.I(f11.f, ch2Var, le5VarA5);
                t72.I(f11.e, ch2Var, tipLocals);
                Integer tipKeyHashBoxed = tipKeyHash;
                t72.I(f11.g, ch2Var, tipKeyHashBoxed);
                t72.F(f11.h, ch2Var);
                t72.I(f11.d, ch2Var, tipMaterialized);
                renderIcon(cb1Var.g, 20.0F, null, ch2Var, 48);
                long jR2 = tb2.r(12);
                xb2 xb2Var4 = xb2.h;
                long j8 = hx0.o;
                o86.b(str3, new i93(1.0F, true), j8, null, jR2, xb2Var4, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                        1597440, 0, 262056);
                ch2Var.p(true);
                ch2Var.p(false);
            } else {
                ch2Var.b0(-1637178393);
                ch2Var.p(false);
            }
            // Closes the card column opened first.
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            l25VarT.d = new t1(cb1Var, i, 12);
        }
    }

    /**
     * Draws a column: a row with label str on one side and str2 in color j beside the optional
     * rate str3 on the other, then t23.b, 8 high over hx0.h, at progress f in color j2. A null f
     * draws the bar at 0.
     */
    public static final void renderMetricRow(String str, String str2, long j, Float f, long j2, String str3, ch2 ch2Var, int i) {
        ch2Var.c0(1561615494);
        // Six slots: str 4 or 2, str2 32 or 16, j 256 or 128 through e, f 2048 or 1024, j2 16384
        // or 8192 through e, str3 131072 or 65536. 0x12493 keeps bit 0 and each slot's low bit;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = i | (ch2Var.f(str) ? 4 : 2) | (ch2Var.f(str2) ? 32 : 16) | (ch2Var.e(j) ? 256 : 128)
                | (ch2Var.f(f) ? 2048 : 1024) | (ch2Var.e(j2) ? 16384 : 8192) | (ch2Var.f(str3) ? 131072 : 65536);
        if (ch2Var.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            yx0 columnPolicy = wx0.a(new rz(8.0F, true, new qi0(9)), bh0.s, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            mw3 mw3Var = mw3.b;
            pw3 materialized = my6.H(ch2Var, mw3Var);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, ch2Var, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, ch2Var, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, ch2Var);
            zq setModifier = f11.d;
            t72.I(setModifier, ch2Var, materialized);
            pw3 rowModifier = gs5.c(mw3Var, 1.0F);
            rb0 verticalAlignment = bh0.q;
            le5 le5VarA2 = ke5.a(as1.g, verticalAlignment, ch2Var, 54);
            int rowKeyHash = Long.hashCode(ch2Var.T);
            ip4 rowLocals = ch2Var.l();
            pw3 rowMaterialized = my6.H(ch2Var, rowModifier);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA2);
            t72.I(setLocals, ch2Var, rowLocals);
            qv0.p(rowKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, rowMaterialized);
            long labelSize = tb2.r(14);
            xb2 labelWeight = xb2.h;
            // dirty & 0xe hands str's own slot to o86.b's first slot, merged with the fixed
            // 0x186000.
            o86.b(str, null, hx0.j, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    dirty & 0xe | 0x186000, 0, 262058);
            le5 le5VarA3 = ke5.a(new rz(4.0F, true, new qi0(9)), verticalAlignment, ch2Var, 54);
            int valueKeyHash = Long.hashCode(ch2Var.T);
            ip4 valueLocals = ch2Var.l();
            pw3 valueMaterialized = my6.H(ch2Var, mw3Var);
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(setPolicy, ch2Var, le5VarA3);
            t72.I(setLocals, ch2Var, valueLocals);
            qv0.p(valueKeyHash, ch2Var, setKeyHash, ch2Var, nodeUpdate);
            t72.I(setModifier, ch2Var, valueMaterialized);
            // dirty >> 3 & 0xe moves str2's slot into o86.b's first slot, and dirty & 0x380 keeps
            // j in bits 7 to 9, which is o86.b's third slot where j is passed.
            o86.b(str2, null, j, null, tb2.r(16), xb2.j, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            if (!pz5.c0(str3)) {
                ch2Var.b0(-815673216);
                long rateSize = tb2.r(12);
                xb2 rateWeight = xb2.g;
                // dirty >> 15 & 0xe brings str3's slot down from bits 16 to 18 into bits 1 to 3.
                o86.b(str3, null, hx0.l, null, rateSize, rateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var,
                        dirty >> 15 & 0xe | 0x186000, 0, 262058);
                ch2Var.p(false);
            } else {
                ch2Var.b0(-815445862);
                ch2Var.p(false);
            }
            // Close the value row, then the label row; the bar below sits directly in the column.
            ch2Var.p(true);
            ch2Var.p(true);
            // The bar gets 38.0F, mv5(j2) and hx0.h with 8.0F; f is unboxed here, so null is the
            // only case needing the 0 fallback.
            t23.b(f != null ? f.floatValue() : 0.0F, null, 8.0F, hx0.h, new mv5(j2), 38.0F, false, ch2Var, 196992, 66);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // ta1 keeps all six values and the original i.
            l25VarT.d = new ta1(str, str2, j, f, j2, str3, i);
        }
    }

    /**
     * Draws a 36-unit circle with fx0.e and qg6.s, given a q20.i modifier that takes qf2Var, and
     * centers a 34-unit image of R.drawable.ic_dashboard_header_ranking inside it.
     */
    public static final void renderRankingHeader(qf2 qf2Var, ch2 ch2Var, int i) {
        ch2Var.c0(-1112494931);
        int i2;
        // The first slot tracks the drawable id through ch2Var.d rather than a parameter; qf2Var
        // sits in the second slot at 32 or 16. Each is computed only when the caller left that
        // slot clear.
        if ((i & 6) == 0) {
            i2 = (ch2Var.d(R.drawable.ic_dashboard_header_ranking) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int dirty = (i & 0x30) == 0 ? i2 | (ch2Var.h(qf2Var) ? 32 : 16) : i2;
        if (ch2Var.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 mw3Var = mw3.b;
            // gs5.j sets 36 on mw3.b and ej2.J clips it with zd5.a, the shape also used by the
            // pill and the analysis button.
            pw3 circle = s23.p(ej2.J(gs5.j(mw3Var, 36.0F), zd5.a), fx0.e, qg6.s);
            Object objP = ch2Var.P();
            pw3 pw3VarI = q20.i(circle, (s34) (objP == m11.a ? qv0.e(ch2Var) : objP), null, false, qf2Var, 28);
            ao3 ao3VarD = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3VarI);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, ao3VarD);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            // dirty & 0xe hands the id's slot to kd2.t along with the id.
            p72.b(kd2.t(R.drawable.ic_dashboard_header_ranking, ch2Var, dirty & 0xe), null, gs5.j(mw3Var, 34.0F), null, null,
                    0.0F, null, ch2Var, 440, 120);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            // f3 keeps qf2Var, the original i and 11.
            l25VarT.d = new f3(qf2Var, i, 11);
        }
    }

    /**
     * Draws a DashboardOperationItem as a column padded by ys0.N with 12: label DashboardOperationItem.a at 12 in hx0.l above value
     * DashboardOperationItem.b at 20 in DashboardOperationItem.c's color, or hx0.j when DashboardOperationItem.c is null. Its only caller passes a fresh
     * i93 and i = 0.
     */
    public static final void renderMetricItem(DashboardOperationItem ma1Var, pw3 pw3Var, ch2 ch2Var, int i) {
        ch2Var.c0(-1787399493);
        // Both arguments use f: ma1Var 4 or 2, pw3Var 32 or 16; mask 0x13 and target 18 work as in
        // renderAnalysisButton.
        int dirty = i | (ch2Var.f(ma1Var) ? 4 : 2) | (ch2Var.f(pw3Var) ? 32 : 16);
        if (ch2Var.S(dirty & 1, (dirty & 0x13) != 18)) {
            pw3 padded = ys0.N(pw3Var, 12.0F);
            yx0 yx0VarA = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, ch2Var, 6);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, padded);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, yx0VarA);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            String label = ma1Var.a;
            long labelSize = tb2.r(12);
            xb2 labelWeight = xb2.g;
            o86.b(label, null, hx0.l, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597440, 0,
                    262058);
            String str = ma1Var.b;
            long valueSize = tb2.r(20);
            xb2 xb2Var = xb2.j;
            // A non-null DashboardOperationItem.c overrides the value color only; the label always stays hx0.l.
            fx0 fx0Var = ma1Var.c;
            o86.b(str, null, fx0Var != null ? fx0Var.a : hx0.j, null, valueSize, xb2Var, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ch2Var, 1597440, 0, 262058);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            l25VarT.d = new n1(ma1Var, pw3Var, i, 21);
        }
    }

    /**
     * Draws the image named by str at f by f through f31.a, or nothing when pz5.c0 flags str.
     * f31.a gets gs5.j(mw3.b, f), not pw3Var; the drawn path stores mw3.b in place of pw3Var,
     * while the skipped path keeps pw3Var.
     */
    public static final void renderIcon(String str, float f, pw3 pw3Var, ch2 ch2Var, int i) {
        ch2Var.c0(-773479029);
        // 0x180 fills pw3Var's slot and f has no slot of its own, so with the usual i = 48 and
        // ch2Var.f false, dirty is 48 | 2 | 0x180 = 0x1b2; 0x1b2 & 0x93 = 0x92 = 146, and S gets
        // false.
        int dirty = i | (ch2Var.f(str) ? 4 : 2) | 0x180;
        l25 scope;
        xa1 restart;
        pw3 pw3Var2;
        if (ch2Var.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean blank = pz5.c0(str);
            mw3 mw3Var = mw3.b;
            // A flagged str stores xa1 with 0 and returns before f31.a; the other paths store xa1
            // with 1 at the end.
            if (blank) {
                scope = ch2Var.t();
                if (scope != null) {
                    restart = new xa1(str, f, mw3Var, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // dirty & 0xe passes str's slot on to f31.a, combined with the fixed 0xc30, and k51.b
            // is handed over with the size.
            f31.a(str, null, gs5.j(mw3Var, f), k51.b, null, null, null, null, ch2Var, dirty & 0xe | 0xc30, 240);
            pw3Var2 = mw3Var;
        } else {
            ch2Var.V();
            pw3Var2 = pw3Var;
        }
        scope = ch2Var.t();
        if (scope == null) {
            return;
        }
        restart = new xa1(str, f, pw3Var2, i, 1);
        scope.d = restart;
    }

    /**
     * Draws a DashboardSummaryFigure as a centered 6-spaced column: value DashboardSummaryFigure.a at 20, then label DashboardSummaryFigure.b, followed
     * when DashboardSummaryFigure.c is non-null by a space and DashboardSummaryFigure.c colored hx0.m if DashboardSummaryFigure.d is true, hx0.n otherwise.
     */
    public static final void renderStatItem(DashboardSummaryFigure za1Var, pw3 pw3Var, ch2 ch2Var, int i) {
        ch2Var.c0(1029715746);
        int dirty = i | (ch2Var.f(za1Var) ? 4 : 2) | (ch2Var.f(pw3Var) ? 32 : 16);
        if (ch2Var.S(dirty & 1, (dirty & 0x13) != 18)) {
            qb0 horizontalAlignment = bh0.t;
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), horizontalAlignment, ch2Var, 54);
            int keyHash = Long.hashCode(ch2Var.T);
            ip4 locals = ch2Var.l();
            pw3 materialized = my6.H(ch2Var, pw3Var);
            g11.c0.getClass();
            j21 factory = f11.b;
            ch2Var.e0();
            if (ch2Var.S) {
                ch2Var.k(factory);
            } else {
                ch2Var.n0();
            }
            t72.I(f11.f, ch2Var, columnPolicy);
            t72.I(f11.e, ch2Var, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, ch2Var, keyHashBoxed);
            t72.F(f11.h, ch2Var);
            t72.I(f11.d, ch2Var, materialized);
            String str = za1Var.a;
            String str2 = za1Var.c;
            long valueSize = tb2.r(20);
            xb2 valueWeight = xb2.j;
            o86.b(str, null, hx0.j, null, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ch2Var, 1597440, 0,
                    262058);
            dt dtVar = new dt();
            dtVar.b(za1Var.b);
            // Without DashboardSummaryFigure.c no space is appended, so the label ends with DashboardSummaryFigure.b exactly.
            if (str2 != null) {
                dtVar.b(" ");
                int changeStyle = dtVar.g(new bw5(za1Var.d ? hx0.m : hx0.n, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // finally keeps g and d paired even if b throws.
                try {
                    dtVar.b(str2);
                } finally {
                    dtVar.d(changeStyle);
                }
            }
            ft ftVarK = dtVar.h();
            long labelSize = tb2.r(12);
            xb2 labelWeight = xb2.g;
            // o86.c gets hx0.l and size 12 as the base; only the DashboardSummaryFigure.c segment overrides the
            // color.
            o86.c(ftVarK, null, hx0.l, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, ch2Var, 1597440, 0,
                    524202);
            ch2Var.p(true);
        } else {
            ch2Var.V();
        }
        l25 l25VarT = ch2Var.t();
        if (l25VarT != null) {
            l25VarT.d = new n1(za1Var, pw3Var, i, 22);
        }
    }

    /**
     * Draws str through f31.a as a 74 by 20 image with a fixed second string and bh0.l, or nothing
     * when pz5.c0 flags str. It is called with DashboardAiInsight.e from the AI card header and DashboardTimeSlots.h from the
     * time-slot header.
     */
    public static final void renderOptionalText(String str, ch2 ch2Var, int i) {
        ch2Var.c0(332875980);
        int dirty = (ch2Var.f(str) ? 4 : 2) | i;
        l25 scope;
        i8 restart;
        if (ch2Var.S(dirty & 1, (dirty & 3) != 2)) {
            // The flagged path stores i8 with 5 and returns before drawing; the drawn and skipped
            // paths store i8 with 6.
            if (pz5.c0(str)) {
                scope = ch2Var.t();
                if (scope != null) {
                    restart = new i8(str, i, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // gs5.e applies 20 and gs5.m applies 74, both on mw3.b, and the result is passed with
            // k51.b and bh0.l.
            pw3 badgeModifier = gs5.m(gs5.e(mw3.b, 20.0F), 74.0F);
            sb0 sb0Var = bh0.l;
            f31.a(str, "VIP\u7279\u6743", badgeModifier, k51.b, sb0Var, null, null, null, ch2Var, dirty & 0xe | 0x6db0, 224);
        } else {
            ch2Var.V();
        }
        scope = ch2Var.t();
        if (scope == null) {
            return;
        }
        restart = new i8(str, i, 6);
        scope.d = restart;
    }
}
