/*
 * Holds fixed demo data for a bar chart and a composable that draws it. The static block builds
 * eight time labels and three series of eight values each. BarChart keeps the selected series
 * index in remembered state and draws a card holding a title, a row of tabs (one per series) and
 * the bars of the selected series. Each tab has a remembered click action built from its index and
 * that shared state, and the bars are picked from the state's value on every composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BarChartDefaults {
    /**
     * Rounded value built from 8.0. BarChart passes it with the outer card's modifier.
     */
    public static final Dp2 smallSpacing;
    /**
     * Rounded value built from 6.0. BarChart passes it with the tab row and with each tab.
     */
    public static final Dp2 largeSpacing;
    /**
     * Eight labels, three units apart. Bar i takes label i, so a series with more than eight
     * values would make get throw.
     */
    public static final List weekLabels;
    /**
     * Three series in tab order: the first is all zeros, the second mixes zeros with positive
     * values, and the third is all positive.
     */
    public static final List seriesDefaults;

    static {
        Float valueOf = 8.0f;
        smallSpacing = DimensionsKt.rounded(valueOf.floatValue());
        largeSpacing = DimensionsKt.rounded(6.0f);
        weekLabels = ArrayUtils2.listOf(new String[]{"00", "03", "06", "09", "12", "15", "18", "21"});
        // The all-zero series gets one 0.0 per label, so its length follows weekLabels (8).
        int size = weekLabels.size();
        List<Float> units = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            units.add(0.0f);
            ++i;
        }
        List<ChartSeries> series = ArrayUtils2.listOf(new ChartSeries[]{new ChartSeries("\u5168 0", units), new ChartSeries("\u542b 0", ArrayUtils2.listOf(new Float[]{0.0f, 8.0f, 0.0f, 24.0f, 12.0f, 0.0f, 18.0f, 4.0f})), new ChartSeries("\u6b63\u5e38", ArrayUtils2.listOf(new Float[]{8.0f, 12.0f, 16.0f, 24.0f, 20.0f, 14.0f, 18.0f, 10.0f}))});
        seriesDefaults = series;
    }

    public static final void BarChart(Modifier2 modifier, ch2 composer, int changed) {
        PlainShape shape = TextInputHelper.RECT_SHAPE;
        composer.c0(-1798472837);
        // ORing 6 sets bits 1 and 2, so (dirty & 3) != 2 holds only when bit 0 of changed is set.
        // For example, changed 0 gives dirty 6, dirty & 3 = 2, and false is passed to S.
        int dirty = changed | 6;
        Modifier2 modifier3;
        // When S returns false, the else branch calls V and keeps the caller's modifier for the
        // restart action instead of drawing anything.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When P returns the EMPTY marker, a new state holding 0 is created and handed to k0.
            // Otherwise the stored object is reused, so the selection starts at the first series
            // and persists across compositions.
            if (remembered == empty) {
                remembered = new ParcelableIntState(0);
                composer.k0(remembered);
            }
            ParcelableIntState selectedIndex = (ParcelableIntState) remembered;
            int selected = selectedIndex.getIntValue();
            List series = seriesDefaults;
            // The state starts at 0, and the tab actions are built only with indexes 0 to 2,
            // matching the three series.
            ChartSeries current = (ChartSeries) series.get(selected);
            DefaultColors base = DefaultColors.BASE;
            Modifier2 fullWidth = SizeModifiers.fullWidth(base, 1.0f);
            Dp2 cardShape = smallSpacing;
            // The card is full width, passed through q82.f and ej2.J with smallSpacing, given a
            // white rectangle background, then padded 16 inside.
            Modifier2 cardModifier = PaddingSpec.uniform(BackgroundModifiers.colored(ej2.J(q82.f(fullWidth, cardShape, 0.0f, 14), cardShape), Color2.White, shape), 16.0f);
            // Children of the card column sit 14 apart and are aligned to the start.
            SpacedArrangement outerSpacing = new SpacedArrangement(14.0f, true, new CoroutineLog(9));
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnPolicy outerPolicy = ColumnLayouts.policy(outerSpacing, start, composer, 6);
            // Each layout node here follows the same sequence. It takes a hash from composer.T and
            // the locals, and materializes the modifier. It then calls e0, and either calls k with
            // the factory or calls n0, depending on composer.S. Finally it applies policy, locals,
            // hash, hook and modifier through the setters, and a later p(true) closes the node.
            int hashCode = Long.hashCode(composer.T);
            ActivityRef locals = composer.l();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, cardModifier);
            NodeConstructor factory = NodeSetters.FACTORY;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Strings.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Strings.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            Strings.set(setHash, composer, hash);
            NodeHook hashHook = NodeSetters.HASH_HOOK;
            Strings.runHook(hashHook, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Strings.set(setModifier, composer, materialized);

            // title column
            ColumnPolicy headerPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0f, true, new CoroutineLog(9)), start, composer, 6);
            // The header column stacks the title and subtitle 4 apart and is closed by p(true)
            // right after the subtitle.
            int headerHash = Long.hashCode(composer.T);
            ActivityRef headerLocals = composer.l();
            Modifier2 headerModifier = FlowCollectorUtils.materialize(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Strings.set(setPolicy, composer, headerPolicy);
            Strings.set(setLocals, composer, headerLocals);
            InlineHelpers.updateKeyHash(headerHash, composer, setHash, composer, hashHook);
            Strings.set(setModifier, composer, headerModifier);
            long titleSize = ErrorMapper.sp(15);
            xb2 medium = xb2.MEDIUM_ALIAS;
            // The title is 15 sp in medium weight and primary color. The subtitle below is 12 sp
            // in secondary color.
            TextComposables.text("\u67f1\u72b6\u56fe", null, AppColors.TEXT_PRIMARY, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = ErrorMapper.sp(12);
            TextComposables.text("APMBarChart \u00b7 \u65f6\u6bb5\u5206\u6790\u96f6\u503c\u9ad8\u5ea6\u590d\u73b0", null, AppColors.TEXT_SECONDARY, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);

            // series selector row
            Modifier2 rowWidth = SizeModifiers.fullWidth(base, 1.0f);
            Dp2 tabShape = largeSpacing;
            // The tab row is full width with a muted background and 3 padding. Its children start
            // from the left and are centered vertically.
            Modifier2 rowModifier = PaddingSpec.uniform(BackgroundModifiers.colored(ej2.J(rowWidth, tabShape), AppColors.SURFACE_MUTED, shape), 3.0f);
            RowPolicy rowPolicy = RowLayouts.policy(NodeHelpers.ROW_START, Alignments.ROW_CENTER, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ActivityRef rowLocals = composer.l();
            Modifier2 rowMaterialized = FlowCollectorUtils.materialize(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Strings.set(setPolicy, composer, rowPolicy);
            Strings.set(setLocals, composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, composer, setHash, composer, hashHook);
            Strings.set(setModifier, composer, rowMaterialized);
            // b0 opens a group around the tab loop, which p(false) closes once all tabs are
            // emitted. The p(true) right after that closes the row node.
            composer.b0(427266018);
            int index = 0;
            for (Object item : series) {
                int next = index + 1;
                // index would only be negative after overflowing int. In that case indexOverflow
                // is called and nothing after it runs.
                if (index < 0) {
                    ArrayUtils2.indexOverflow();
                    throw null;
                }
                ChartSeries entry = (ChartSeries) item;
                // The state is read for each tab. The tab equal to the stored index gets a white
                // background, semibold weight and accent color. The others get transparent, normal
                // weight and secondary color.
                boolean isSelected = selectedIndex.getIntValue() == index;
                // Every tab gets the same weight of 1.
                Modifier2 tabModifier = BackgroundModifiers.colored(ej2.J(new WeightModifier(1.0f, true), tabShape), isSelected ? Color2.White : Color2.Transparent, shape);
                // The action is rebuilt only when d returns true for the index or nothing is
                // stored yet. Otherwise the stored one is reused, so each tab keeps its own action
                // across compositions.
                boolean changedIndex = composer.d(index);
                Object onClick = composer.P();
                if (changedIndex || onClick == empty) {
                    onClick = new SeriesSelectAction(index, selectedIndex, 0);
                    composer.k0(onClick);
                }
                // clickable wraps the weighted, colored tab with the remembered action before
                // padding is added, and the box built from it centers the label.
                Modifier2 clickModifier = PaddingSpec.axes(Log2.clickable(tabModifier, false, null, (qf2) onClick, 15), 0.0f, 8.0f, 1);
                BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.BOX_CENTER, false);
                int boxHash = Long.hashCode(composer.T);
                ActivityRef boxLocals = composer.l();
                Modifier2 boxModifier = FlowCollectorUtils.materialize(composer, clickModifier);
                NodeConstructor boxFactory = NodeSetters.FACTORY;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                Strings.set(NodeSetters.SET_POLICY, composer, boxPolicy);
                Strings.set(NodeSetters.SET_LOCALS, composer, boxLocals);
                Integer boxHashValue = boxHash;
                Strings.set(NodeSetters.SET_HASH, composer, boxHashValue);
                Strings.runHook(NodeSetters.HASH_HOOK, composer);
                Strings.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                String label = entry.label;
                long labelSize = ErrorMapper.sp(12);
                xb2 weight = isSelected ? xb2.SEMI_BOLD_ALIAS : xb2.NORMAL_ALIAS;
                long color = isSelected ? AppColors.ACCENT : AppColors.TEXT_SECONDARY;
                TextComposables.text(label, null, color, null, labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.p(true);
                index = next;
            }
            composer.p(false);
            composer.p(true);

            // bars of the selected series; the fourth bar is highlighted
            Iterable values = (Iterable) current.values;
            ArrayList bars = new ArrayList<>(CollectionSizes.sizeOr(values, 10));
            int position = 0;
            for (Object value : values) {
                int nextPosition = position + 1;
                if (position < 0) {
                    ArrayUtils2.indexOverflow();
                    throw null;
                }
                float floatValue = ((Number) value).floatValue();
                // Each value becomes a bar with its truncated integer text and the time label at
                // the same position. For the third series, position 3 holds 24.0, giving text
                // "24", label "09" and a true highlight flag.
                bars.add(new BarEntry(floatValue, String.valueOf((int) floatValue), (String) weekLabels.get(position), position == 3));
                position = nextPosition;
            }
            AppUtils.barChart(bars, null, 100.0f, 8.0f, 8.0f, 0.0f, 0L, null, null, 0L, 0L, 0L, 0L, 0L, false, null, composer, 28032, 24576, 49122);
            composer.p(true);
            modifier3 = base;
        } else {
            composer.V();
            modifier3 = modifier;
        }
        // When t returns a non-null scope, its block is set to a RestartAction holding the
        // original changed bits, 5 and the modifier chosen above.
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(changed, 5, modifier3);
        }
    }
}
