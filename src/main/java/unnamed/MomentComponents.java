/*
 * Builds, through a composer, the parts of a moment detail screen: a stats panel with three
 * counters, a summary card with an optional subtitle and tag chart, a "liked your moment" row, a
 * delete and republish bar, and an interaction section that holds comment and like state. Each
 * renderer follows one shape: open a restart group, fold per-argument change bits into a mask,
 * either emit nodes or skip to the group end, then hand the restart scope a block holding its
 * arguments. renderStatsPanel calls renderStatsRow and renderMomentSummary. Those call
 * renderDataOverview, renderStatItem, renderExposureTrend and renderTagList.
 * renderInteractionSection keeps its state in remembered slots and passes it all to
 * InteractionContent.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.moment.presentation.component.MomentInteractionTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the shared sizes, colors and border used by the renderers below, plus the static renderers
 * themselves. Every node these functions emit is opened with startNode, then created or reused,
 * then given its measure policy, local map, key hash, init call and modifier in that order. Each
 * one is then closed by end(true). Adding a child means keeping that order and adding exactly one
 * matching end(true) at the right nesting depth.
 */
public abstract class MomentComponents {
    /**
     * Bar color handed to AppUtils.barChart by renderTagList.
     */
    public static final long pillColor = ColorHelper.color(4293053695L);
    /**
     * Despite the name, this value is passed as the size, spacer and clip-shape argument when the
     * rounded cards in renderMomentSummary and renderStatsRow are built, so changing it changes
     * those cards' corners and minimum size.
     */
    public static final Dp2 iconPadding;
    public static final Dp2 contentPadding;
    public static final Dp2 tightPadding;
    public static final float headerHeight;
    public static final Dp2 tabPadding;
    /**
     * Border drawn around the delete and republish bar by ModifierExtensions.withBorder, together
     * with the PanelState passed to that renderer. It is built from a ColorBrush wrapped by
     * FlowCollectorUtils.wrapBrush.
     */
    public static final CardShape interactionBorder;
    /**
     * Passed to ObjectUtils.linearProgress together with the avatar URL when each like row is
     * drawn.
     */
    public static final Dp2 itemSpacing;
    /**
     * Width limit passed to AppUtils.barChart for the tag chart.
     */
    public static final float maxWidth;

    static {
        ColorHelper.color(4292538623L);
        iconPadding = DimensionsKt.dp(20.0f);
        contentPadding = DimensionsKt.dpPair(20.0f, 20.0f, 12);
        tightPadding = DimensionsKt.dpPair(0.0f, 0.0f, 3);
        headerHeight = 24.0f;
        tabPadding = DimensionsKt.dp(28.0f);
        interactionBorder = new CardShape(FlowCollectorUtils.wrapBrush(new ColorBrush(ColorHelper.color(2583691263L))), 10.0f, 25);
        itemSpacing = DimensionsKt.dp(20.0f);
        DimensionsKt.dp(10.0f);
        maxWidth = 100.0f;
    }

    /**
     * Draws the tag list as a bar chart, turning each TagItem into a BarEntry. Only the list's
     * identity is compared: the change bit comes from changedInstance, so the same list object
     * with changed contents does not force a redraw. renderMomentSummary calls it with i = 0, so
     * the mask depends only on that comparison.
     */
    public static final void renderTagList(List list, UiComposer composer, int i) {
        composer.startRestartGroup(-1989926824);
        // Slot bits for the list: 4 when changedInstance reports a new instance, 2 when it does
        // not. Traced with the caller's i = 0 and an unchanged list: i2 = 2, so (i2 & 3) == 2 and
        // shouldExecute is asked with the skip condition met.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Iterable iterable = (Iterable) list;
            // The list is pre-sized from CollectionSizes.sizeOf before the loop fills it, so the
            // chart gets one entry per tag in list order.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOf(iterable, 10));
            for (TagItem tagItem : (Iterable<TagItem>) iterable) {
                int id;
                // Each entry carries the tag id twice, once as the int and once as its decimal
                // string, followed by the tag's value and label. For example, id 7 becomes
                // BarEntry(7, "7", value, label).
                arrayList.add(new BarEntry(id = tagItem.id, String.valueOf(id), tagItem.value, tagItem.label));
            }
            AppUtils.barChart(arrayList, null, maxWidth, 0.0f, 0.0f, 0.0f, pillColor, null, null, 0L, 0L, 0L, 0L, 0L, false, null, composer, 1573248, 0, 65466);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer moves past the
            // nodes this group produced before.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. When one is returned, it
        // receives a ListUpdate built from i and the same list, so only this function can be run
        // again with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListUpdate(i, 4, list);
        }
    }

    /**
     * Draws the summary card: an exposure-trend header, then a rounded card holding a title row
     * with an optional subtitle, and a tag chart when tags exist. Both momentSummary and modifier2
     * take part in the skip check, unlike renderCommentItem, which ignores its modifier.
     */
    public static final void renderMomentSummary(MomentSummary momentSummary, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(680736968);
        int i2;
        // A slot value already set by the caller is kept as is. Only when the caller left the
        // first slot as zero is changedInstance asked, giving 4 for a new instance or 2 for the
        // same one.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(momentSummary) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The same rule applies to modifier2 in the second slot, which uses 16 or 32. Modifiers
        // are compared with changed rather than changedInstance.
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "same" bits of both slots. Traced: an unchanged summary and
        // modifier give 2 | 16 = 18, so (i2 & 19) == 18 and the body may be skipped. A new summary
        // instance gives 4 | 16 = 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The caller's modifier is applied only to this outer column, after full width is
            // forced on it. The inner nodes all start from DefaultColors.Companion.
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new CoroutineLog(9));
            HorizontalAlignment start = Alignments.start;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifierFillMaxWidth);
            // The getClass call only dereferences UiNode.Constructor. It throws
            // NullPointerException if that is null and has no other effect.
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            // During the first composition the node is created from the shared constructor. On
            // later passes the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            // These setters run in the same order for every node in this file: measure policy,
            // local map, key hash, init, modifier. The modifier is materialized before startNode,
            // using the composer state at that point.
            Strings.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            Strings.set(nodeSetter2, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setKeyHash;
            Strings.set(nodeSetter3, composer, hash);
            NodeInit indexedFunction = UiNodeSetters.initNode;
            Strings.init(indexedFunction, composer);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            Strings.set(nodeSetter4, composer, materialized);
            // The header row is emitted first, inside this column. It gets the flag value 54,
            // which renderExposureTrend combines with its own 384 to pass its skip check.
            renderExposureTrend(null, composer, 54);
            DefaultColors modifierCompanion = DefaultColors.Companion;
            Modifier2 modifier2FillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Dp2 dp2 = iconPadding;
            // The card modifier is built from the inside out: full width, then a sizeIn bound by
            // iconPadding, then a spacer and a clip using the same value, then padding of 12 on
            // every side.
            Modifier2 cardModifier = UiHelpers.paddingAll(ClipModifiers.clip(SpacerFactory.spacer(RequiredSizes.sizeIn(modifier2FillMaxWidth, dp2, 0.0f, 14), dp2, 6), dp2), 12.0f);
            ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineLog(9)), start, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = FlowCollectorUtils.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, columnPolicy2);
            Strings.set(nodeSetter2, composer, localMap2);
            // FloatHashUtil.updateHash stands in for the separate key-hash set and init calls used
            // on the first node. It is given the hash, the key-hash setter and the init function.
            FloatHashUtil.updateHash(iHashCode2, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized2);
            VerticalAlignment bottom = Alignments.bottom;
            // This row aligns its children to the bottom, so the 20sp title and the smaller
            // subtitle row line up on their lower edges, 8 apart.
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineLog(9)), bottom, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy);
            Strings.set(nodeSetter2, composer, localMap3);
            FloatHashUtil.updateHash(iHashCode3, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized3);
            String title = momentSummary.title;
            String subtitle = momentSummary.subtitle;
            List tags = momentSummary.tags;
            long jSp = ErrorMapper.sp(20);
            TextWeight bold = TextWeight.BOLD;
            // The title is always drawn, in 20sp bold primary color, even when it is empty.
            TextFactory.text(title, null, AppColors.textPrimary, null, jSp, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The subtitle row only exists when the subtitle has at least one character. The two
            // branches use different replaceable-group keys, so switching between them replaces
            // content instead of reusing slots from the other branch.
            if (subtitle.length() > 0) {
                composer.startReplaceableGroup(695508640);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowLayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                ActivityRef localMap4 = composer.currentCompositionLocalMap();
                Modifier2 materialized4 = FlowCollectorUtils.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Strings.set(nodeSetter, composer, rowPolicy2);
                Strings.set(nodeSetter2, composer, localMap4);
                FloatHashUtil.updateHash(iHashCode4, composer, nodeSetter3, composer, indexedFunction);
                Strings.set(nodeSetter4, composer, materialized4);
                ImagePainter painterNodePainterResource = ResourceHelpers.painterResource(R.drawable.ic_moment_trend_up, composer, 0);
                Modifier2 modifierSize = SizeModifiers.size(modifierCompanion, 14.0f);
                // The icon's handler is remembered and rebuilt only when changedInstance reports a
                // new summary object, or on the first pass when the slot still holds
                // ComposerEmpty.EMPTY.
                boolean changed = composer.changedInstance(momentSummary);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ClickHandler(9, momentSummary);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // AppUtils.thenElement attaches the remembered ClickHandler, built with 9 and the
                // summary, to the 14-size trend icon's modifier.
                FlowSupport.image(painterNodePainterResource, null, AppUtils.thenElement(modifierSize, (BooleanCallback) objRememberedValue), null, null, 0.0f, null, composer, 56, 120);
                long jSp2 = ErrorMapper.sp(12);
                TextWeight semiBold = TextWeight.SEMI_BOLD_ALIAS;
                // The subtitle color comes from momentSummary.highlighted: activeAccent when it is
                // true, inactiveAccent otherwise.
                TextFactory.text(subtitle, null, momentSummary.highlighted ? AppColors.activeAccent : AppColors.inactiveAccent, null, jSp2, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // end(true) closes the subtitle row node, and end(false) then closes its
                // replaceable group. Swapping them would break the nesting of the groups.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty-subtitle branch still opens and closes a group with its own key. This
                // keeps the slot layout of the following siblings the same in both cases.
                composer.startReplaceableGroup(696410058);
                composer.end(false);
            }
            // This closes the title row. The tag chart that follows sits in the card column, below
            // the row.
            composer.end(true);
            // renderTagList is only called with a non-empty list. An empty tag list yields just an
            // empty group under a separate key.
            if (!((Collection) tags).isEmpty()) {
                composer.startReplaceableGroup(-1580423751);
                // renderTagList gets 0 as its flag, so its own changedInstance check decides
                // whether it skips.
                renderTagList(tags, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1580349754);
                composer.end(false);
            }
            // The first end(true) closes the card column and the second closes the outer column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MomentStatsUpdate gets case value 0 here, where renderStatsRow passes 1. The same
            // update class serves both restart blocks, told apart by that last argument.
            restartScope.updateBlock = new MomentStatsUpdate(momentSummary, modifier2, i, 0);
        }
    }

    /**
     * Draws one like notification: an avatar with an optional badge on the left, the user name and
     * a fixed caption in the middle, and the time text on the far right.
     */
    public static final void renderCommentItem(LikeItem likeItem, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(1626987119);
        // Only likeItem is checked, and changed is used for it rather than changedInstance. The
        // value 48 is always ORed in, so the second slot is never asked about. Traced: an
        // unchanged item with i = 0 gives 2 | 48 = 50, and 50 & 19 = 18, so the body may be
        // skipped.
        int i2 = i | (composer.changed(likeItem) ? 4 : 2) | 48;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DefaultColors modifierCompanion = DefaultColors.Companion;
            Modifier2 modifier2FillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // spaceBetween pushes the left group and the time text to opposite ends of the
            // full-width row.
            BothAxisArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifier2FillMaxWidth);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            Strings.set(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            Strings.set(nodeSetter2, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setKeyHash;
            Strings.set(nodeSetter3, composer, hash);
            NodeInit indexedFunction = UiNodeSetters.initNode;
            Strings.init(indexedFunction, composer);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            Strings.set(nodeSetter4, composer, materialized);
            RowLayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new CoroutineLog(9)), centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy2);
            Strings.set(nodeSetter2, composer, localMap2);
            FloatHashUtil.updateHash(iHashCode2, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized2);
            // The avatar box is 40 on each side, and the badge later aligns inside it.
            Modifier2 modifier2Size = SizeModifiers.size(modifierCompanion, 40.0f);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = FlowCollectorUtils.materialize(composer, modifier2Size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, boxPolicy);
            Strings.set(nodeSetter2, composer, localMap3);
            FloatHashUtil.updateHash(iHashCode3, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized3);
            // ObjectUtils.linearProgress gets the avatar URL, the fill modifier and itemSpacing.
            // Its result fills the 40-size box.
            ObjectUtils.linearProgress(likeItem.avatarUrl, SizeModifiers.fillModifier, itemSpacing, null, 0.0f, 0L, composer, 432, 56);
            String badge = likeItem.badge;
            // A null badge gives only an empty group. A non-null badge gets a nested box aligned
            // to the bottom end of the avatar. The two branches use separate group keys so that
            // toggling between them swaps content instead of reusing slots.
            if (badge == null) {
                composer.startReplaceableGroup(1859214814);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1859214815);
                BoxAlignment bottomEnd = Alignments.bottomEnd;
                Modifier2 alignedModifier = ModifierHelpers.INSTANCE.align(modifierCompanion, bottomEnd);
                LayoutPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(topStart, false);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                ActivityRef localMap4 = composer.currentCompositionLocalMap();
                Modifier2 materialized4 = FlowCollectorUtils.materialize(composer, alignedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Strings.set(nodeSetter, composer, boxPolicy2);
                Strings.set(nodeSetter2, composer, localMap4);
                FloatHashUtil.updateHash(iHashCode4, composer, nodeSetter3, composer, indexedFunction);
                Strings.set(nodeSetter4, composer, materialized4);
                // The badge label uses AppColors.accent when the text is exactly "我" ("me") and
                // AppColors.danger for any other text. The comparison is case-sensitive, through
                // String.equals.
                LabelText.label(badge, null, badge.equals("我") ? AppColors.accent : AppColors.danger, 0L, 0L, 0.0f, composer, 0, 58);
                // end(true) closes the badge box and end(false) closes its group. The end(true)
                // right after the if closes the 40-size avatar box.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The name column reuses spaceBetween for its vertical layout, with start alignment.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, Alignments.start, composer, 6);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap5 = composer.currentCompositionLocalMap();
            Modifier2 materialized5 = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, columnPolicy);
            Strings.set(nodeSetter2, composer, localMap5);
            FloatHashUtil.updateHash(iHashCode5, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized5);
            String userName = likeItem.userName;
            long jSp = ErrorMapper.sp(14);
            TextWeight medium = TextWeight.MEDIUM_ALIAS;
            long textPrimary = AppColors.textPrimary;
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            TextFactory.text(userName, null, textPrimary, null, jSp, medium, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1597440, 0, 130986);
            long jSp2 = ErrorMapper.sp(12);
            long textSecondary = AppColors.textSecondary;
            // The caption is the fixed text "赞了你的动态" ("liked your moment"), in 12sp secondary
            // color with the default font family.
            TextFactory.text("赞了你的动态", null, textSecondary, null, jSp2, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 24576, 0, 131050);
            // The first end(true) closes the name column and the second closes the avatar-and-name
            // row. The time text then becomes the outer row's second child.
            composer.end(true);
            composer.end(true);
            TextFactory.text(likeItem.timeText, null, textSecondary, null, ErrorMapper.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            // When the body runs, the restart block is given DefaultColors.Companion rather than
            // the incoming modifier. When the body is skipped, it gets modifier2 as passed in.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchingLambda is built with 12 here and with 13 in renderStatsPanel. That last
            // argument is the only difference between the two restart blocks.
            restartScope.updateBlock = new DispatchingLambda(likeItem, resultModifier, i, 12);
        }
    }

    /**
     * Draws the bottom bar with two buttons of equal width, delete and republish, followed by a
     * spacer that keeps the bar above the navigation bar. panelState takes part only in the border
     * modifier. Its slot bits come from the caller's i alone.
     */
    public static final void renderDeleteRepublishBar(PanelState panelState, Action onDelete, Action onRepublish, Modifier2 modifier2, UiComposer composer, int i) {
        // The getClass calls dereference each required argument, so a null one fails at once with
        // NullPointerException before any group is opened.
        panelState.getClass();
        onDelete.getClass();
        onRepublish.getClass();
        composer.startRestartGroup(538927328);
        // The callbacks use slots two and three, 16/32 and 128/256. The value 3072 fills the
        // fourth slot, so the modifier is never compared. Traced: both callbacks the same and i =
        // 0 gives 16 | 128 | 3072 = 3216. Then 3216 & 1171 = 1170, which allows a skip.
        int i2 = i | (composer.changedInstance(onDelete) ? 32 : 16) | (composer.changedInstance(onRepublish) ? 256 : 128) | 3072;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            DefaultColors modifierCompanion = DefaultColors.Companion;
            // The column's border comes from panelState combined with the interactionBorder shape.
            Modifier2 borderedModifier = ModifierExtensions.withBorder(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), panelState, interactionBorder);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, borderedModifier);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            Strings.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            Strings.set(nodeSetter2, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setKeyHash;
            Strings.set(nodeSetter3, composer, hash);
            NodeInit indexedFunction = UiNodeSetters.initNode;
            Strings.init(indexedFunction, composer);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            Strings.set(nodeSetter4, composer, materialized);
            // The row gets symmetric padding of 12 on one axis from paddingSymmetricDefault, then
            // 6 from paddingEachDefault, whose last argument 13 marks which of the four sides take
            // their defaults.
            Modifier2 rowModifier = UiHelpers.paddingEachDefault(UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 2), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineLog(9)), Alignments.top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = FlowCollectorUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy);
            Strings.set(nodeSetter2, composer, localMap2);
            FloatHashUtil.updateHash(iHashCode2, composer, nodeSetter3, composer, indexedFunction);
            // Applies the row's modifier and returns a weighted child modifier
            Modifier2 deleteModifier = SizeModifiers.height(RowScopeHelpers.weight(composer, materialized2, nodeSetter4, 1.0f, true), 44.0f);
            Dp2 buttonShape = tabPadding;
            // The delete button takes weight 1 at a height of 44. It is bounded and clipped with
            // tabPadding, which acts as the button shape here, and then painted white with a
            // circle background before onDelete is attached as its click action.
            Modifier2 clippedDelete = ClipModifiers.clip(RequiredSizes.sizeIn(deleteModifier, buttonShape, 0.0f, 14), buttonShape);
            long white = BaseColors.white;
            Modifier2 deleteClickable = ModifierExtensions.clickable(SurfaceUtils.background(clippedDelete, white, CommonShapes.circle), false, null, onDelete, 15);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = FlowCollectorUtils.materialize(composer, deleteClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, boxPolicy);
            Strings.set(nodeSetter2, composer, localMap3);
            FloatHashUtil.updateHash(iHashCode3, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized3);
            // The delete icon is 17 in size. It has the content description "删除动态" ("delete
            // moment"), so accessibility services announce the button, unlike the republish icon,
            // which passes null.
            FlowSupport.image(ResourceHelpers.painterResource(R.drawable.ic_moment_reviewing_delete, composer, 0), "删除动态", SizeModifiers.size(modifierCompanion, 17.0f),
                    null, null, 0.0f, null, composer, 440, 120);
            composer.end(true);
            // The republish button builds its weight from a new WeightModifier instead of
            // RowScopeHelpers.weight. It matches the delete button's weight and 44 height, is
            // filled with AppColors.accent, and calls onRepublish when clicked.
            Modifier2 republishClickable = ModifierExtensions.clickable(SurfaceUtils.backgroundWithDefaults(ClipModifiers.clip(RequiredSizes.sizeIn(SizeModifiers.height(new WeightModifier(1.0f, true), 44.0f), buttonShape, 0.0f, 14), buttonShape), AppColors.accent, null, 6),
                    false, null, onRepublish, 15);
            // Unlike the other spaced arrangements, this one's CoroutineLog is built from false
            // rather than 9. The icon and label are centered vertically, 6 apart.
            RowLayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineLog(false)), Alignments.centerVertically, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = FlowCollectorUtils.materialize(composer, republishClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy2);
            Strings.set(nodeSetter2, composer, localMap4);
            FloatHashUtil.updateHash(iHashCode4, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized4);
            FlowSupport.image(ResourceHelpers.painterResource(R.drawable.ic_moment_republish_send, composer, 0), null, SizeModifiers.size(modifierCompanion, 20.0f), null, null, 0.0f, null, composer,
                    440, 120);
            // The label "再发一条" ("post another") is drawn in 14sp semi-bold white on the accent
            // fill.
            TextFactory.text("再发一条", null, white, null, ErrorMapper.sp(14), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.end(true);
            // The first end(true) closes the republish row and the second closes the row holding
            // both buttons. The spacer that follows belongs to the outer column.
            composer.end(true);
            WeakHashMap views = InsetsRegistry.views;
            float navigationBottom = FlowCollectorUtils.density(MediaHelper.rememberViewState(composer).navigationBars, composer).value();
            // The spacer height is the larger of the navigation-bar bottom value and 12. Traced: a
            // bar value of 24 gives 24, and a bar value of 0 gives 12, so the bar never sits flush
            // with the screen edge.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, ((DpValue) HashUtil.max(new DpValue(navigationBottom), new DpValue(12.0f))).value));
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeleteRepublishUpdate(panelState, onDelete, onRepublish, resultModifier, i, 0);
        }
    }

    /**
     * Sets up the state for the comments and likes panel, starts the effects that load more items,
     * and hands everything to InteractionContent inside a surface. It takes fourteen parameters
     * besides the composer. Their change bits are spread over two flag words: ten slots in i and
     * four in i2.
     */
    public static final void renderInteractionSection(CommentUiState commentUiState, Action onBack, Action onLoadMoreComments, Action onLoadMoreLikes, Modifier2 modifier2, BooleanCallback onUserClick,
            Action onDelete, Action onRepublish, BooleanCallback onCommentClick, Action onShare, BooleanCallback onReplyClick, BooleanCallback onSendComment,
            Action onMoreClick, BooleanCallback onCommentLongClick, UiComposer composer, int i, int i2) {
        // commentUiState and the first three callbacks are dereferenced at once, so passing null
        // for any of them throws NullPointerException. isOwner is read before the restart group
        // opens.
        commentUiState.getClass();
        boolean isOwner = commentUiState.isOwner;
        onBack.getClass();
        onLoadMoreComments.getClass();
        onLoadMoreLikes.getClass();
        composer.startRestartGroup(-1886367029);
        int i3;
        // Each slot of i uses a pair of bits at a fixed position: 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, and so on. A slot is recomputed only when the caller left it zero.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(commentUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int unchangedFlag = 16;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onLoadMoreComments) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onLoadMoreLikes) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(onUserClick) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changedInstance(onRepublish) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(onCommentClick) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changedInstance(onShare) ? 536870912 : 268435456;
        }
        int i4;
        // The second word, i2, covers onReplyClick, onSendComment, onMoreClick and
        // onCommentLongClick, with the same four slot positions as the first four slots of i.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changedInstance(onReplyClick) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(onSendComment) ? 32 : unchangedFlag;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(onMoreClick) ? 256 : 128;
        }
        int i5 = (i2 & 3072) == 0 ? i4 | (composer.changedInstance(onCommentLongClick) ? 2048 : 1024) : i4;
        boolean changedFlag = true;
        // The value 306783379 is bit 0 plus the "same" bit of all ten slots in i, which adds up to
        // 306783378 with bit 0 excluded. The body may be skipped only when every one of the
        // fourteen arguments reports "same" in both words.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            // The remembered values below are read in a fixed order, and the composer matches them
            // by position. Adding, removing or reordering a remember block changes which slot each
            // one reads on later passes.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new PanelState();
                composer.updateRememberedValue(objRememberedValue);
            }
            PanelState panelState = (PanelState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = EffectScope.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TaskScope taskScope = (TaskScope) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultLambda(6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The tab holder starts at index 0 and is built with a remembered DefaultLambda(6).
            // Index 0 is later taken as the comments tab.
            TabStateHolder tabStateHolder = LayoutUtils.rememberStateHolder(0, (Action) objRememberedValue3, composer, 384, 3);
            // There are three separate list sources: the main scroll list, the comments list and
            // the likes list. Each tab's end-of-list check reads its own source.
            ListDataSource mainListState = DataSourceFactory.rememberDataSource(composer);
            ListDataSource commentListState = DataSourceFactory.rememberDataSource(composer);
            ListDataSource likeListState = DataSourceFactory.rememberDataSource(composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new FocusHandle();
                composer.updateRememberedValue(objRememberedValue4);
            }
            FocusHandle focusHandle = (FocusHandle) objRememberedValue4;
            KeyboardHandle keyboardHandle = (KeyboardHandle) composer.consume(ContentBuilder.localKeyboard);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = Strings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableValue imeVisibleState = (MutableValue) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = Strings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableValue secondFlagState = (MutableValue) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ParcelableIntState(0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ParcelableIntState parcelableIntState = (ParcelableIntState) objRememberedValue7;
            // Only the value read from ContentBuilder.localDensity is used here, in the conversion
            // of the stored int value on the next line.
            fk1 verticalPlacement = (fk1) composer.consume(ContentBuilder.localDensity);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new ParcelableIntState(0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ParcelableIntState parcelableIntState2 = (ParcelableIntState) objRememberedValue8;
            // The stored pixel count is converted to dp with the current density on every pass.
            float fPx = verticalPlacement.R(parcelableIntState2.getIntValue());
            WeakHashMap views = InsetsRegistry.views;
            boolean imeShown;
            // The keyboard counts as shown whenever the IME inset's bottom edge is greater than 0.
            // A zero inset means hidden.
            if (MediaHelper.rememberViewState(composer).ime.getInsets().bottom > 0) {
                imeShown = true;
            } else {
                imeShown = false;
            }
            Boolean imeVisible = (Boolean) imeVisibleState.getValue();
            imeVisible.getClass();
            Boolean imeShownKey = imeShown;
            boolean changed = composer.changed(imeShown) | composer.changedInstance(keyboardHandle);
            Object objRememberedValue9 = composer.rememberedValue();
            // The keyboard effect is rebuilt when the shown state flips or when a new keyboard
            // handle instance arrives. It updates the two remembered boolean states.
            if (changed || objRememberedValue9 == empty) {
                objRememberedValue9 = new InteractionEffect2(imeShown, keyboardHandle, imeVisibleState, secondFlagState, null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // The effect is keyed on both the stored visible flag and the freshly measured shown
            // flag. It restarts when either one changes, so the two flags can be brought back into
            // line.
            EffectScope.launchedEffect(imeVisible, imeShownKey, (BlockFunction2) objRememberedValue9, composer);
            float navigationBottom = FlowCollectorUtils.density(MediaHelper.rememberViewState(composer).navigationBars, composer).value();
            float bottomInset = ((DpValue) HashUtil.max(new DpValue(navigationBottom), new DpValue(12.0f))).value;
            // The list's bottom padding is (60 when the keyboard is marked visible, otherwise 50)
            // + bottomInset + 24, where bottomInset is the navigation value but at least 12.
            // Traced: hidden keyboard and no nav bar gives 50 + 12 + 24 = 86. Visible keyboard
            // with a nav value of 30 gives 60 + 30 + 24 = 114.
            vk4 listPadding = PaddingSpec.paddingValuesOf(10.0f, 0.0f, 10.0f, (((Boolean) imeVisibleState.getValue()).booleanValue() ? 60.0f : 50.0f) + bottomInset + 24.0f,
                    2);
            // Any selected index other than 0 maps to LIKES, so a third tab index would show the
            // likes tab.
            MomentInteractionTab momentInteractionTab = tabStateHolder.selectedIndex() == 0 ? MomentInteractionTab.COMMENTS : MomentInteractionTab.LIKES;
            // The tab-selection callback is rebuilt when the coroutine scope instance or the tab
            // holder changes. It is given both, so it can act on the tab holder from within that
            // scope.
            boolean zChanged = composer.changedInstance(taskScope) | composer.changed(tabStateHolder);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged || objRememberedValue10 == empty) {
                objRememberedValue10 = new TabSelectionCallback(taskScope, tabStateHolder, 10);
                composer.updateRememberedValue(objRememberedValue10);
            }
            BooleanCallback onTabSelected = (BooleanCallback) objRememberedValue10;
            boolean zChanged2 = composer.changed(mainListState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue11 == empty) {
                objRememberedValue11 = new DataSourceCallback(mainListState);
                composer.updateRememberedValue(objRememberedValue11);
            }
            DataSourceCallback dataSourceCallback = (DataSourceCallback) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                // These derived states are created once and never re-keyed, since each reads a
                // list source that is itself remembered for the life of this call site.
                objRememberedValue12 = Strings.derivedStateOf(new DataSourceFlow(commentListState, 2));
                composer.updateRememberedValue(objRememberedValue12);
            }
            dy5 commentsEndReached = (dy5) objRememberedValue12;
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = Strings.derivedStateOf(new DataSourceFlow(likeListState, 3));
                composer.updateRememberedValue(objRememberedValue13);
            }
            dy5 likesEndReached = (dy5) objRememberedValue13;
            // The load-more effect for comments restarts whenever its end-of-list flag, the owner
            // flag, the like count or the comment count changes. The end-of-list flag is read
            // here, so this composition also depends on it.
            Object[] objArr = new Object[4];
            (objArr[0] = (Boolean) commentsEndReached.getValue()).getClass();
            objArr[1] = isOwner;
            objArr[2] = commentUiState.likeCount;
            objArr[3] = commentUiState.commentCount;
            // The comments effect object is rebuilt for a new commentUiState instance, or when
            // slot three (onLoadMoreComments) reports changed, that is when (i3 & 896) equals 256.
            boolean zChanged3 = composer.changedInstance(commentUiState) | (i3 & 896) == 256;
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue14 == empty) {
                objRememberedValue14 = new InteractionEffect(commentUiState, onLoadMoreComments, commentsEndReached, null, 0);
                composer.updateRememberedValue(objRememberedValue14);
            }
            EffectScope.launchedEffectKeys(objArr, (BlockFunction2) objRememberedValue14, composer);
            // The likes effect uses the same pattern with likesEndReached, but its keys include
            // shareCount and viewCount rather than the like and comment counts.
            Object[] objArr2 = new Object[4];
            (objArr2[0] = (Boolean) likesEndReached.getValue()).getClass();
            objArr2[1] = isOwner;
            objArr2[2] = commentUiState.shareCount;
            objArr2[3] = commentUiState.viewCount;
            // Here slot four (onLoadMoreLikes) is tested: (i3 & 7168) equal to 2048 means a new
            // callback instance, which forces the likes effect to be rebuilt.
            boolean zChanged4 = composer.changedInstance(commentUiState) | ((i3 & 7168) != 2048 ? false : changedFlag);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue15 == empty) {
                InteractionEffect likesEffect = new InteractionEffect(commentUiState, onLoadMoreLikes, likesEndReached, null, 1);
                composer.updateRememberedValue(likesEffect);
                objRememberedValue15 = likesEffect;
            }
            EffectScope.launchedEffectKeys(objArr2, (BlockFunction2) objRememberedValue15, composer);
            // The surface takes modifier2 and a lambda whose key is fixed at -516600523. That key
            // must stay the same between passes for the lambda to keep its slot.
            SurfaceUtils.surface(modifier2, null,
                    SurfaceUtils.composableLambda(-516600523,
                    new InteractionContent(commentUiState, onBack, panelState, mainListState, onSendComment, onMoreClick, momentInteractionTab, onTabSelected, tabStateHolder, fPx,
                    commentListState, likeListState, dataSourceCallback, listPadding, onCommentClick, onReplyClick, onCommentLongClick, parcelableIntState2, imeVisibleState,
                    secondFlagState, parcelableIntState, focusHandle, onUserClick, onShare, onDelete, onRepublish), composer), composer, i3 >> 12 & 14 | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all fourteen arguments and both flag words, so a restart
            // repeats this call exactly.
            restartScope.updateBlock = new InteractionUpdate(commentUiState, onBack, onLoadMoreComments, onLoadMoreLikes, modifier2, onUserClick, onDelete, onRepublish, onCommentClick, onShare,
                    onReplyClick, onSendComment, onMoreClick, onCommentLongClick, i, i2);
        }
    }

    /**
     * Stacks the stats row and the summary card in one full-width column. Each gets a top padding
     * of 14 and the same summary object.
     */
    public static final void renderStatsPanel(MomentSummary momentSummary, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(-211796861);
        // Only momentSummary is compared. The modifier slot is left as given by i.
        int i2 = (composer.changedInstance(momentSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifierFillMaxWidth);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Strings.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = iHashCode;
            Strings.set(UiNodeSetters.setKeyHash, composer, hash);
            Strings.init(UiNodeSetters.initNode, composer);
            Strings.set(UiNodeSetters.setModifier, composer, materialized);
            DefaultColors modifierCompanion = DefaultColors.Companion;
            Modifier2 rowModifier = UiHelpers.paddingEachDefault(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            // i2 & 14 passes the summary's change bits straight to both children. OR-ing 48 fills
            // their modifier slot, so their (i & 48) == 0 check fails and they never call changed
            // on the padding modifiers built here.
            int i3 = i2 & 14 | 48;
            renderStatsRow(momentSummary, rowModifier, composer, i3);
            // A second padding modifier, equal to rowModifier, is built for the summary card.
            renderMomentSummary(momentSummary, UiHelpers.paddingEachDefault(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13), composer, i3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchingLambda(momentSummary, modifier2, i, 13);
        }
    }

    /**
     * Draws only the 14sp semi-bold heading "数据概览" ("data overview"). The incoming modifier is not
     * applied to the text, which always gets DefaultColors.Companion.
     */
    public static final void renderDataOverview(Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(-849746637);
        // There is no change check. OR-ing 48 fills the second slot, so the caller's flags alone
        // decide the skip. Traced: renderStatsRow passes 6, so 6 | 48 = 54 and 54 & 19 = 18, and
        // the body may be skipped.
        int i2 = i | 48;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long jSp = ErrorMapper.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD_ALIAS;
            long textPrimary = AppColors.textPrimary;
            resultModifier = DefaultColors.Companion;
            TextFactory.text("数据概览", resultModifier, textPrimary, null, jSp, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494,
                    0, 262056);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleUpdate(i, 9, resultModifier);
        }
    }

    /**
     * Draws the header row of the summary card: "曝光趋势" ("exposure trend") at the start and "近7天"
     * ("last 7 days") at the end, both pushed apart by spaceBetween.
     */
    public static final void renderExposureTrend(Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(263286823);
        // Like renderDataOverview, this function compares nothing. Traced with the caller's 54: 54
        // | 384 = 438, and 438 & 147 = 146, which meets the skip condition.
        int i2 = i | 384;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            DefaultColors modifierCompanion = DefaultColors.Companion;
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifierFillMaxWidth);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Strings.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = iHashCode;
            Strings.set(UiNodeSetters.setKeyHash, composer, hash);
            Strings.init(UiNodeSetters.initNode, composer);
            Strings.set(UiNodeSetters.setModifier, composer, materialized);
            long jSp = ErrorMapper.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD_ALIAS;
            TextFactory.text("曝光趋势", null, AppColors.textPrimary, null, jSp, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            long jSp2 = ErrorMapper.sp(12);
            TextFactory.text("近7天", null, AppColors.textSecondary, null, jSp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleUpdate(i, 8, resultModifier);
        }
    }

    /**
     * Draws one counter: the value in 20sp bold on top, and below it a 16-size icon next to the
     * label, 2 apart. The parameter order differs from the slot order: value uses 2/4, iconRes
     * 128/256 and modifier2 1024/2048, while slot two (16/32) comes from i.
     */
    public static final void renderStatItem(int iconRes, int i, UiComposer composer, Modifier2 modifier2, String value, String label) {
        composer.startRestartGroup(-1170580457);
        // Traced with renderStatsRow's i = 48 and nothing changed: 48 | 2 | 128 | 1024 = 1202, and
        // 1202 & 1171 = 1170, so the body may be skipped. A changed value string gives 4 in place
        // of 2, which prevents the skip.
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changed(iconRes) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineLog(9)), centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            // Here the caller's modifier is materialized directly, without forcing full width, so
            // the weight set by renderStatsRow controls the width.
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifier2);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            Strings.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            Strings.set(nodeSetter2, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setKeyHash;
            Strings.set(nodeSetter3, composer, hash);
            NodeInit indexedFunction = UiNodeSetters.initNode;
            Strings.init(indexedFunction, composer);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            Strings.set(nodeSetter4, composer, materialized);
            long jSp = ErrorMapper.sp(20);
            TextWeight bold = TextWeight.BOLD;
            // i2 & 14 forwards the value's change bits to the text call. The rest of the flag
            // value is fixed.
            TextFactory.text(value, null, AppColors.textPrimary, null, jSp, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 & 14 | 1597440, 0,
                    262058);
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new CoroutineLog(9)), Alignments.centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            DefaultColors modifierCompanion = DefaultColors.Companion;
            Modifier2 materialized2 = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy);
            Strings.set(nodeSetter2, composer, localMap2);
            FloatHashUtil.updateHash(iHashCode2, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized2);
            // (i2 >> 6) & 14 shifts iconRes's 128/256 bits down to 2/4, so painterResource sees
            // whether the resource id changed.
            FlowSupport.image(ResourceHelpers.painterResource(iconRes, composer, i2 >> 6 & 14), null, SizeModifiers.size(modifierCompanion, 16.0f), null, null, 0.0f, null, composer, 440, 120);
            long jSp2 = ErrorMapper.sp(12);
            // The label only takes part in the restart block and is never compared, so a new label
            // with an unchanged value, icon and modifier may not be redrawn until something else
            // changes.
            TextFactory.text(label, null, AppColors.textSecondary, null, jSp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatItemUpdate(iconRes, i, modifier2, value, label);
        }
    }

    /**
     * Draws the "data overview" heading and a rounded card that holds three equal-width counters:
     * total exposure, likes received and comments.
     */
    public static final void renderStatsRow(MomentSummary momentSummary, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(1694023462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(momentSummary) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 modifier2FillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineLog(9)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifier2FillMaxWidth);
            UiNode.Constructor.getClass();
            ComposeUiNodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            Strings.set(nodeSetter, composer, columnPolicy);
            NodeSetter nodeSetter2 = UiNodeSetters.setLocalMap;
            Strings.set(nodeSetter2, composer, localMap);
            Integer hash = iHashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setKeyHash;
            Strings.set(nodeSetter3, composer, hash);
            NodeInit indexedFunction = UiNodeSetters.initNode;
            Strings.init(indexedFunction, composer);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            Strings.set(nodeSetter4, composer, materialized);
            // The heading is given flag 6, which makes its skip check pass whenever the composer
            // allows a skip.
            renderDataOverview(null, composer, 6);
            Modifier2 modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(DefaultColors.Companion, 1.0f);
            Dp2 dp2 = iconPadding;
            // The card uses the same iconPadding-based size, spacer and clip as the summary card,
            // but with symmetric padding of 24 and 16 instead of 12 on every side.
            Modifier2 cardModifier = UiHelpers.paddingSymmetric(ClipModifiers.clip(SpacerFactory.spacer(RequiredSizes.sizeIn(modifierFillMaxWidth2, dp2, 0.0f, 14), dp2, 6), dp2), 24.0f, 16.0f);
            // The counters are 30 apart and aligned to the top, so counters with values of
            // different heights still share a top edge.
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(30.0f, true, new CoroutineLog(9)), Alignments.top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = FlowCollectorUtils.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Strings.set(nodeSetter, composer, rowPolicy);
            Strings.set(nodeSetter2, composer, localMap2);
            FloatHashUtil.updateHash(iHashCode2, composer, nodeSetter3, composer, indexedFunction);
            Strings.set(nodeSetter4, composer, materialized2);
            String exposure = momentSummary.exposure;
            // Each counter gets a new WeightModifier(1, true), so the three share the row width
            // equally. Each is passed 48, which fills its second slot.
            renderStatItem(R.drawable.ic_moment_stat_exposure, 48, composer, new WeightModifier(1.0f, true), exposure, "总曝光");
            String likes = momentSummary.likes;
            renderStatItem(R.drawable.ic_moment_stat_like, 48, composer, new WeightModifier(1.0f, true), likes, "获赞");
            String comments = momentSummary.comments;
            renderStatItem(R.drawable.ic_moment_stat_comment, 48, composer, new WeightModifier(1.0f, true), comments, "评论");
            // The first end(true) closes the counter row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MomentStatsUpdate(momentSummary, modifier2, i, 1);
        }
    }

    /**
     * One moment entry row that runs {@code onClick} when tapped. Only DispatchingLambda case 6 calls it and no
     * caller constructs that case; the row's body is not in the first commit.
     */
    public static final void entryRow(MomentEntry entry, Function0 onClick, Modifier2 modifier, UiComposer composer,
            int changed) {
        throw new IllegalStateException("MomentComponents.entryRow: its body is not in the first commit");
    }
}
