/*
 * Builds the moment review screen's UI pieces: a progress card listing review steps, a notice
 * about review hours, a row of stat labels, a pair of delete and withdraw buttons over a blurred
 * background, and a sheet that hosts the step content. Every function follows the same protocol
 * with the composer. It opens a restart group and folds the caller's `$changed` bits and its own
 * change checks into `$dirty`. It then either emits nodes or calls `skipToGroupEnd`, and finally
 * closes the group and stores a block of its arguments in the returned scope. The calls nest as
 * `reviewSteps` → `stepItem` → `stepIcon` and `stepDetails` → `statusTag`, and as `actionBar` →
 * `iconLabel`. The static colors and shapes are shared across these functions.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.moment.presentation.component.ReviewStepState;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and never instantiated; every member is static, and the constants below are read by
 * several of the functions.
 */
public abstract class MomentReviewComposablesKt {

    /**
     * Despite its name, this is a rounded corner shape built from 20, not a padding; `reviewSteps`
     * uses it both to shadow and to clip the progress card.
     */
    public static final CornerShape horizontalPadding = DimensionsKt.rounded(20.0F);

    /**
     * Fill of the 22-unit circle that `stepIcon` draws for ordinal 1.
     */
    public static final long colorWarning = ColorUtil.fromLong(4286340351L);

    /**
     * Background of the pill drawn by `statusTag`.
     */
    public static final long colorDanger = ColorUtil.fromLong(4293847807L);

    /**
     * Text color of the `statusTag` label.
     */
    public static final long colorTextGray = ColorUtil.fromLong(4284102632L);

    /**
     * Fill of the circle that `stepIcon` draws for ordinal 2.
     */
    public static final long colorCardBackground = ColorUtil.fromLong(4294243068L);

    /**
     * Built with `fromInt`, unlike the `fromLong` colors above; used as the 1-unit border of the
     * ordinal-2 step icon.
     */
    public static final long colorTagBlue = ColorUtil.fromInt(555487796);

    /**
     * Color of a step's connector line whenever the step's state is not `DONE`.
     */
    public static final long colorTagGray = ColorUtil.fromInt(303829556);

    /**
     * Despite its name, a rounded shape built from 28; both action buttons use it for their shadow
     * and their clip.
     */
    public static final CornerShape iconSize = DimensionsKt.rounded(28.0F);

    /**
     * Brush spec handed to `blurEffect` together with the sheet's `BlurState` when the
     * action-button column is built.
     */
    public static final BorderBrushSpec badgeBackground =
            new BorderBrushSpec(FlowCollectorUtils.listOf(new FillBrush(ColorUtil.fromLong(2583691263L))), 10.0F, 25);

    /**
     * Draws the header "审核进度" ("review progress") and, below it, a card holding one `stepItem` per
     * element of `steps`. The elements are cast to `ReviewStep`, so any other element type fails
     * at the cast.
     */
    public static final void reviewSteps(List steps, Descriptor modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-304045814);
        // bit flags telling which arguments changed since the last composition
        int $dirty = $changed | ($composer.changedInstance(steps) ? 4 : 2) | 0x30;
        Descriptor modifier2;
        // Worked example: with `$changed` = 0 and `steps` unchanged, `$dirty` = 2 | 0x30 = 0x32,
        // and 0x32 & 0x13 = 18, so the second argument is false. If `steps` changed, `$dirty` =
        // 0x34, 0x34 & 0x13 = 16 ≠ 18, and the body runs. The constant 0x30 always marks the
        // modifier slot as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            // The outer column fills the width and puts 8 units between the header text and the
            // card.
            Descriptor headerModifier = SizeModifiers.fillWidth(companion, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CoroutineErrors(9));
            HorizontalAlign start = LayoutDefaults.START;
            ColumnMeasurePolicy measurePolicy = MeasurePolicies.column(spacing, start, $composer, 6);
            // The key hash is read before the node is opened and is written onto it through
            // `SET_KEY_HASH` below; every node in this file repeats the same sequence.
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, headerModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node is reused. The setter calls that follow act on that node, so they must
            // come after this branch.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The order is measure policy, local map, key hash, node check, then modifier. This is
            // the same order used for every node in the file.
            SizeUtils.update(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            SizeUtils.update(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            SizeUtils.update(setKeyHash, $composer, keyHash);
            NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
            SizeUtils.check(nodeCheck, $composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SizeUtils.update(setModifier, $composer, materialized);
            long fontSize = ErrorMapper.sp(14);
            TextWeight weight = TextWeight.STRONG;
            // Header text at 14sp, strong weight, in `Offsets.PRIMARY`.
            Texts.text("审核进度", null, Offsets.PRIMARY, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597446, 0, 262058);
            // On the run path the passed `modifier` is not read; it is replaced by the companion,
            // and that companion is what the restart block captures.
            modifier2 = companion;
            Descriptor cardModifier = SizeModifiers.fillWidth(modifier2, 1.0F);
            CornerShape shape = horizontalPadding;
            // The card chain is: fill width, shadow with the 20-unit shape, clip to that same
            // shape, `ColorOps.LIGHT` background, then 12 units of padding on all sides.
            Descriptor cardModifier2 = Paddings.all(ComposeLayouts.background(
                    CompositeEncoder.clip(Shadows.shadow(cardModifier, shape, 0.0F, 14), shape), ColorOps.LIGHT,
                    DelayUtils.RECTANGLE), 12.0F);
            // The card's column adds no spacing of its own. The gap between steps comes from the
            // 16-unit bottom padding inside each `stepItem`.
            ColumnMeasurePolicy measurePolicy2 = MeasurePolicies.column(Arrangements.TOP, start, $composer, 0);
            int compoundKey2 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap2 = $composer.currentContext();
            Descriptor materialized2 = FlowCollectorUtils.materialize($composer, cardModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, measurePolicy2);
            SizeUtils.update(setLocalMap, $composer, localMap2);
            // A single call that combines the key-hash setter with the node check, which the outer
            // node did as two separate steps.
            NodeUpdates.updateKeyHash(compoundKey2, $composer, setKeyHash, $composer, nodeCheck);
            SizeUtils.update(setModifier, $composer, materialized2);
            // The loop runs inside its own replaceable group, so a change in the number of steps
            // is confined to this group.
            $composer.startReplaceableGroup(-494342031);
            int index = 0;
            for (Object item : steps) {
                int nextIndex = index + 1;
                // `index` goes negative only after int overflow past `Integer.MAX_VALUE` items; in
                // that case the helper throws, and `throw null` only satisfies flow analysis.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                // Only the final element gets `isLastItem` = true. For three steps, indices 0 and
                // 1 pass false and index 2 passes true, so only index 2 omits the connector and
                // the bottom padding. An empty list emits no rows, and the card is drawn empty.
                stepItem((ReviewStep) item, index == steps.size() - 1, null, $composer, 0);
                index = nextIndex;
            }
            // One flag is passed for each group still open here: the loop's replaceable group,
            // then the card node and the outer column node.
            StringBuilderAppender.endGroups($composer, false, true, true);
        } else {
            // When skipping, the caller's `modifier` is kept so the restart block still carries
            // it.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // `endRestartGroup` may return null; a block with the current arguments is stored only
        // when a scope is returned.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewStepsBlock(steps, modifier2, $changed, 2);
        }
    }

    /**
     * Draws a row with a 16-unit icon and a 12sp label in `Offsets.SECONDARY`, spaced 4 apart and
     * centered vertically.
     */
    public static final void iconLabel(int iconResId, String label, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1456126274);
        int $dirty;
        // If the caller already supplied bits for `iconResId` (bits 1–2 non-zero), those bits are
        // used as given. Otherwise the composer is asked with `changedInt`: it returns 4 if the
        // value changed and 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInt(iconResId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same rule applies to the label slot (bits 4–5): 32 means changed and 16 means
        // unchanged.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed(label) ? 32 : 16) : $dirty;
        // The body is skipped only when both slots report unchanged: 2 | 16 = 18 under the 0x13
        // mask.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            ClipState measurePolicy = ClipHelper.row(new SpacedArrangement(4.0F, true, new CoroutineErrors(9)),
                    LayoutDefaults.CENTER_VERTICALLY, $composer, 54);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            DefaultColors companion = DefaultColors.INSTANCE;
            Descriptor materialized = FlowCollectorUtils.materialize($composer, companion);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compoundKey;
            SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
            SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
            SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
            // `$dirty2 & 0xe` forwards the `iconResId` slot bits unchanged as the first slot of
            // `painterResource`.
            PainterHelper.image(PainterResources.painterResource(iconResId, $composer, $dirty2 & 0xe), null,
                    SizeModifiers.size(companion, 16.0F), null, null, 0.0F, null, $composer, 440, 120);
            long fontSize = ErrorMapper.sp(12);
            // The label's bits move from slot 1 down to slot 0 of `Texts.text`. For example, 32
            // (changed) >> 3 = 4, and 16 (unchanged) >> 3 = 2.
            Texts.text(label, null, Offsets.SECONDARY, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty2 >> 3 & 0xe | 0x6000, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelBlock(iconResId, $changed, 0, label);
        }
    }

    /**
     * Draws a 40-unit-high, full-width row of three `iconLabel`s: an exposure icon that always
     * shows the literal "128", the like count `likeStr`, and the comment count `commentStr`.
     */
    public static final void actionBar(int $changed, UiComposer $composer, Descriptor modifier, String likeStr,
            String commentStr) {
        $composer.startRestartGroup(1870861238);
        // `likeStr` takes slot 1 (32/16) and `commentStr` takes slot 2 (256/128). The constant
        // 0xc00 marks slot 3 as unchanged. Slot 0 gets its bits only from `$changed`.
        int $dirty = ($composer.changed(likeStr) ? 32 : 16) | $changed | ($composer.changed(commentStr) ? 256 : 128)
                | 0xc00;
        Descriptor modifier2;
        // 1170 = 2 + 16 + 128 + 1024, so skipping requires all four slots to read unchanged. The
        // slot-0 bit 2 can only come from the caller's `$changed`.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            Descriptor rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 40.0F);
            ClipState measurePolicy = ClipHelper.row(new SpacedArrangement(4.0F, true, new CoroutineErrors(9)),
                    LayoutDefaults.CENTER_VERTICALLY, $composer, 54);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, rowModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compoundKey;
            SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
            SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
            SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Passing 48 (0x30) marks the constant label as already known unchanged, so
            // `iconLabel` does not call `changed` on it.
            iconLabel(R.drawable.ic_moment_stat_exposure_gray, "128", $composer, 48);
            // `likeStr`'s bits already sit at 0x30, which is exactly `iconLabel`'s label slot, so
            // masking with 0x70 forwards them as they are.
            iconLabel(R.drawable.ic_moment_like, likeStr, $composer, $dirty & 0x70);
            // `commentStr`'s bits are shifted down one slot. For example, 256 (changed) >> 3 = 32,
            // which lands in `iconLabel`'s label slot as "changed".
            iconLabel(R.drawable.ic_moment_comment, commentStr, $composer, $dirty >> 3 & 0x70);
            $composer.end(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The arguments are captured in the order the block's constructor takes them, which
            // differs from this method's parameter order.
            scope.block = new ActionBarBlock($changed, 1, modifier2, likeStr, commentStr);
        }
    }

    /**
     * Draws a full-width notice row: a 20-unit icon followed by text in `Offsets.NOTICE`, on a
     * background of that same color at 0.1 alpha with 14-unit rounded corners.
     */
    public static final void reviewTimeNotice(Descriptor modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(804390536);
        // The only parameter with a computed slot is `modifier`, and it is forced to unchanged, so
        // whether this runs or skips depends only on the caller's `$changed`.
        int $dirty = $changed | 0x30;
        Descriptor modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            Descriptor rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            long noticeColor = Offsets.NOTICE;
            // The background is applied first and the symmetric 12/8 padding after it, so the
            // padding sits inside the tinted area.
            Descriptor rowModifier2 = Paddings.symmetric(ComposeLayouts.background(rowModifier,
                    ColorOps.withAlpha(noticeColor, 0.1F), DimensionsKt.rounded(14.0F)), 12.0F, 8.0F);
            ClipState measurePolicy = ClipHelper.row(new SpacedArrangement(8.0F, true, new CoroutineErrors(9)),
                    LayoutDefaults.CENTER_VERTICALLY, $composer, 54);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, rowModifier2);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compoundKey;
            SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
            SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
            SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
            PainterHelper.image(PainterResources.painterResource(R.drawable.ic_moment_review_time_notice, $composer, 0),
                    null, SizeModifiers.size(companion, 20.0F), null, null, 0.0F, null, $composer, 440, 120);
            // The text says that submissions between 9 and 24 o'clock are expected to be reviewed
            // in about 5 minutes, and that submissions at other times are reviewed later. It is
            // set at 12sp with an 18sp line height.
            Texts.text("9点-24点审核时间预计5分钟，其他时间提交顺延审核", null, noticeColor, null, ErrorMapper.sp(12), null, null,
                    0L, null, ErrorMapper.sp(18), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            $composer.end(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewTimeBlock($changed, 10, modifier2);
        }
    }

    /**
     * Draws a column with a row of two equal-width 44-unit buttons: a light box with the delete
     * icon, which calls `onDelete`, and a `Offsets.BUTTON` box reading "撤回动态" ("withdraw post"),
     * which calls `onCancel`. Below the row is a bottom spacer.
     */
    public static final void actionButtons(BlurState sheetState, Action onDelete, Action onCancel, Descriptor modifier,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1658805664);
        // Only `modifier` gets a computed slot (2048/1024). The slots for `sheetState`, `onDelete`
        // and `onCancel` take their bits only from `$changed`.
        int $dirty = $changed | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The caller's `modifier` is used here, filled to full width and wrapped in the blur
            // effect, which is driven by `sheetState` and `badgeBackground`.
            Descriptor columnModifier = ModifierEffects.blurEffect(SizeModifiers.fillWidth(modifier, 1.0F), sheetState,
                    badgeBackground);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, LayoutDefaults.START, $composer, 0);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, columnModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SizeUtils.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            SizeUtils.update(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            SizeUtils.update(setKeyHash, $composer, keyHash);
            NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
            SizeUtils.check(nodeCheck, $composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SizeUtils.update(setModifier, $composer, materialized);
            DefaultColors companion = DefaultColors.INSTANCE;
            // The row fills the width, with padding of 12 on both sides and 6 on top.
            Descriptor rowModifier = Paddings.only(
                    Paddings.symmetricOf(SizeModifiers.fillWidth(companion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F,
                    0.0F, 13);
            // The two buttons are 6 units apart and aligned to the top of the row.
            ClipState rowPolicy = ClipHelper.row(new SpacedArrangement(6.0F, true, new CoroutineErrors(9)),
                    LayoutDefaults.TOP, $composer, 6);
            int compoundKey2 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap2 = $composer.currentContext();
            Descriptor materialized2 = FlowCollectorUtils.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, rowPolicy);
            SizeUtils.update(setLocalMap, $composer, localMap2);
            NodeUpdates.updateKeyHash(compoundKey2, $composer, setKeyHash, $composer, nodeCheck);
            // sets the row's modifier and yields a weighted modifier for the delete button
            Descriptor deleteModifier = SizeModifiers.height(
                    LayoutSteps.setModifierWithWeight($composer, materialized2, setModifier, 1.0F, true), 44.0F);
            CornerShape buttonShape = iconSize;
            // The delete button is shadowed and clipped with the shared 28-unit shape; the cancel
            // button below repeats this so both have the same outline.
            Descriptor deleteModifier2 = CompositeEncoder.clip(Shadows.shadow(deleteModifier, buttonShape, 0.0F, 14),
                    buttonShape);
            long lightColor = ColorOps.LIGHT;
            // The background is added before `clickable`, so the whole light-filled area responds
            // to taps and calls `onDelete`.
            Descriptor deleteModifier3 = ModifierEffects.clickable(
                    ComposeLayouts.background(deleteModifier2, lightColor, DelayUtils.RECTANGLE), false, null, onDelete,
                    15);
            BoxAlign center = LayoutDefaults.CENTER;
            // Both buttons center their content with a box policy built from the same `center`
            // alignment.
            BoxMeasure deletePolicy = BoxLayouts.boxPolicy(center, false);
            int compoundKey3 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap3 = $composer.currentContext();
            Descriptor materialized3 = FlowCollectorUtils.materialize($composer, deleteModifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, deletePolicy);
            SizeUtils.update(setLocalMap, $composer, localMap3);
            NodeUpdates.updateKeyHash(compoundKey3, $composer, setKeyHash, $composer, nodeCheck);
            SizeUtils.update(setModifier, $composer, materialized3);
            // Unlike the other images in the file, this one is given a string, "删除动态" ("delete
            // post"), instead of null.
            PainterHelper.image(PainterResources.painterResource(R.drawable.ic_moment_reviewing_delete, $composer, 0),
                    "删除动态", SizeModifiers.size(companion, 17.0F), null, null, 0.0F, null, $composer, 440, 120);
            $composer.end(true);
            // The cancel chain is: weight 1 and height 44, shadow and clip with the same shape, a
            // `Offsets.BUTTON` background, then a click handler that calls `onCancel`.
            Descriptor cancelModifier = ModifierEffects.clickable(ComposeLayouts.backgroundOf(CompositeEncoder.clip(
                    Shadows.shadow(SizeModifiers.height(new WeightModifier(1.0F, true), 44.0F), buttonShape, 0.0F, 14),
                    buttonShape), Offsets.BUTTON, null, 6), false, null, onCancel, 15);
            BoxMeasure cancelPolicy = BoxLayouts.boxPolicy(center, false);
            int compoundKey4 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap4 = $composer.currentContext();
            Descriptor materialized4 = FlowCollectorUtils.materialize($composer, cancelModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, cancelPolicy);
            SizeUtils.update(setLocalMap, $composer, localMap4);
            NodeUpdates.updateKeyHash(compoundKey4, $composer, setKeyHash, $composer, nodeCheck);
            SizeUtils.update(setModifier, $composer, materialized4);
            // The label is 14sp and strong, in `ColorOps.LIGHT`, so it contrasts with the button
            // fill.
            Texts.text("撤回动态", null, lightColor, null, ErrorMapper.sp(14), TextWeight.STRONG, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597830, 0, 262058);
            // The two ends close the cancel box and then the button row, in the reverse of the
            // order they were opened.
            $composer.end(true);
            $composer.end(true);
            WeakHashMap insetsCache = Metrics.CACHE;
            // The bottom inset of the navigation bars, read through the remembered view state.
            float bottomInset = FlowCollectorUtils.paddingOf(MediaHelper.rememberViewState($composer).navigationBars,
                    $composer).bottom();
            // bottom spacer: the bottom inset, but at least 12
            Spacers.spacer($composer, SizeModifiers.height(companion,
                    ((DpValue) Dimension2.atLeast(new DpValue(bottomInset), new DpValue(12.0F))).value));
            // Closes the outer column opened at the start of the run path.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The lambdas are captured as given, so the restart block keeps calling the same
            // `onDelete` and `onCancel` instances.
            scope.block = new ActionButtonsBlock(sheetState, onDelete, onCancel, modifier, $changed, 1);
        }
    }

    /**
     * Wraps the review content in a surface sized by `saturationModifier`. The surface's content
     * lambda is built from `ReviewStepsContent`, which receives a remembered `BlurState`, a
     * computed top padding and the remaining arguments.
     */
    public static final void reviewSheet(CommentUiState commentUiState, Descriptor saturationModifier,
            ValueCallback adjustModifier, Action onHiddenClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(620054911);
        int $dirty;
        // Each of the four slots is checked only when the caller left its bits at zero.
        // `commentUiState`, `adjustModifier` and `onHiddenClick` are compared by instance;
        // `saturationModifier` is compared with `changed`.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(commentUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(saturationModifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(adjustModifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onHiddenClick) ? 2048 : 1024;
        }
        // 1170 under the 0x493 mask means all four slots read unchanged; any changed slot makes
        // the body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The `BlurState` is created only on the first composition, when the slot holds the
            // `EMPTY` sentinel. Later compositions reuse the stored instance, so the content keeps
            // a single blur state.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new BlurState();
                $composer.updateRememberedValue(remembered);
            }
            BlurState blurState = (BlurState) remembered;
            WeakHashMap insetsCache = Metrics.CACHE;
            float bottomInset = FlowCollectorUtils.paddingOf(MediaHelper.rememberViewState($composer).navigationBars,
                    $composer).bottom();
            // The top padding is 50 plus the larger of the inset and 12. For example, an inset of
            // 20 gives 70, and an inset of 0 gives 62. The floor of 12 matches the spacer in
            // `actionButtons`.
            float topPadding = 50.0F
                    + ((DpValue) Dimension2.atLeast(new DpValue(bottomInset), new DpValue(12.0F))).value;
            // `$dirty >> 3 & 0xe` moves `saturationModifier`'s slot bits (32/16) down to slot 0
            // (4/2) for `surface`, which takes that modifier as its first argument.
            ComposeLayouts.surface(saturationModifier, null, ComposeLayouts.composableLambda(372539625,
                    new ReviewStepsContent(blurState, topPadding, commentUiState, adjustModifier, onHiddenClick),
                    $composer), $composer, $dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The captured `$changed` is the caller's original value, not `$dirty`.
            scope.block = new ReviewSheetBlock(commentUiState, saturationModifier, adjustModifier, onHiddenClick,
                    $changed, 8);
        }
    }

    /**
     * Draws a 22-unit circular step marker chosen by the state's ordinal. Ordinal 0 is an accent
     * circle with a 13-unit check image. Ordinal 1 is a `colorWarning` circle with a 7-unit light
     * dot. Ordinal 2 is a `colorCardBackground` circle with a 1-unit `colorTagBlue` border and a
     * 6-unit `Offsets.SECONDARY` dot.
     */
    public static final void stepIcon(ReviewStepState state, Descriptor modifier, UiComposer $composer, int $changed) {
        jy0 rectangle = DelayUtils.RECTANGLE;
        BoxAlign center = LayoutDefaults.CENTER;
        $composer.startRestartGroup(23393427);
        // The change check compares the state's ordinal as an int, so the same constant reads as
        // unchanged.
        int $dirty = ($composer.changedInt(state.ordinal()) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int ordinal = state.ordinal();
            DefaultColors companion = DefaultColors.INSTANCE;
            // Each branch opens a replaceable group with its own key, so moving to another state
            // replaces the marker's content instead of reusing the old branch's nodes.
            switch (ordinal) {
                case 0: {
                    // Accent-filled circle: it is sized to 22, clipped to `CIRCLE`, then filled
                    // with `Offsets.ACCENT`.
                    $composer.startReplaceableGroup(1006251807);
                    Descriptor boxModifier = ComposeLayouts.background(
                            CompositeEncoder.clip(SizeModifiers.size(companion, 22.0F), DimensionsKt.CIRCLE),
                            Offsets.ACCENT, rectangle);
                    BoxMeasure measurePolicy = BoxLayouts.boxPolicy(center, false);
                    int compoundKey = Long.hashCode($composer.compositeKeyHash);
                    ActivityRef localMap = $composer.currentContext();
                    Descriptor materialized = FlowCollectorUtils.materialize($composer, boxModifier);
                    ComposeUi.Nodes.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    Integer keyHash = compoundKey;
                    SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
                    SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
                    SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
                    PainterHelper.image(PainterResources.painterResource(R.drawable.ic_moment_review_check, $composer, 0),
                            null, SizeModifiers.size(companion, 13.0F), null, null, 0.0F, null, $composer, 440, 120);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                case 1: {
                    // Ordinal 1 uses the same circle, filled with `colorWarning` instead of the
                    // accent color.
                    $composer.startReplaceableGroup(1006270614);
                    Descriptor boxModifier = ComposeLayouts.background(
                            CompositeEncoder.clip(SizeModifiers.size(companion, 22.0F), DimensionsKt.CIRCLE),
                            colorWarning, rectangle);
                    BoxMeasure measurePolicy = BoxLayouts.boxPolicy(center, false);
                    int compoundKey = Long.hashCode($composer.compositeKeyHash);
                    ActivityRef localMap = $composer.currentContext();
                    Descriptor materialized = FlowCollectorUtils.materialize($composer, boxModifier);
                    ComposeUi.Nodes.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    Integer keyHash = compoundKey;
                    SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
                    SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
                    SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
                    // The inner dot is 7 wide, rounded by 3.5, which is half its size, so it is
                    // drawn as a circle.
                    BoxLayouts.box(ComposeLayouts.background(
                            CompositeEncoder.clip(SizeModifiers.size(companion, 7.0F), DimensionsKt.rounded(3.5F)),
                            ColorOps.LIGHT, rectangle), $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                case 2: {
                    // Ordinal 2 outlines the circle instead of filling it with a strong color.
                    $composer.startReplaceableGroup(1006285266);
                    Descriptor boxModifier = SizeModifiers.size(companion, 22.0F);
                    CornerShape circle = DimensionsKt.CIRCLE;
                    // The border is added after the clip and fill and uses the same `CIRCLE`
                    // shape, so it follows the circle's edge.
                    Descriptor boxModifier2 = Borders.border(ComposeLayouts.background(
                            CompositeEncoder.clip(boxModifier, circle), colorCardBackground, rectangle), 1.0F,
                            colorTagBlue, circle);
                    BoxMeasure measurePolicy = BoxLayouts.boxPolicy(center, false);
                    int compoundKey = Long.hashCode($composer.compositeKeyHash);
                    ActivityRef localMap = $composer.currentContext();
                    Descriptor materialized = FlowCollectorUtils.materialize($composer, boxModifier2);
                    ComposeUi.Nodes.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    Integer keyHash = compoundKey;
                    SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
                    SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
                    SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
                    // The dot is 6 wide and rounded by 3, again half its size.
                    BoxLayouts.box(ComposeLayouts.background(
                            CompositeEncoder.clip(SizeModifiers.size(companion, 6.0F), DimensionsKt.rounded(3.0F)),
                            Offsets.SECONDARY, rectangle), $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                default:
                    // Any other ordinal closes an empty group and goes to the no-branch helper.
                    $composer.startReplaceableGroup(1006251327);
                    $composer.end(false);
                    HazardErrors.noWhenBranch();
                    return;
            }
            // On the run path the `modifier` parameter is overwritten with the companion before it
            // is captured below.
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the state, not its ordinal, so a re-run switches on the
            // state's current ordinal.
            scope.block = new DispatchingLambda(state, modifier, $changed, 14);
        }
    }

    /**
     * Draws one step as a row. The left column holds the state marker and, unless this is the last
     * item, a connector line down to the next step. The right column, which takes the remaining
     * width, holds the title row from `stepDetails` and the description text.
     */
    public static final void stepItem(ReviewStep item, boolean isLastItem, Descriptor modifier, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1012840553);
        // `item` takes slot 0 (4/2) and `isLastItem` takes slot 1 (32/16). The constant 0x180
        // marks the modifier slot as unchanged.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedBoolean(isLastItem) ? 32 : 16)
                | 0x180;
        Descriptor modifier2;
        // 146 = 2 + 16 + 128, so the row is skipped only when `item`, `isLastItem` and the
        // modifier all read unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            // The row is sized to its intrinsic minimum height. This gives the indicator column's
            // fill-height a bounded height, which the connector's weight can then fill.
            Descriptor rowModifier = IntrinsicSizing.minHeight(SizeModifiers.fillWidth(companion, 1.0F));
            ClipState rowPolicy = ClipHelper.row(new SpacedArrangement(12.0F, true, new CoroutineErrors(9)),
                    LayoutDefaults.TOP, $composer, 54);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, rowModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SizeUtils.update(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            SizeUtils.update(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            SizeUtils.update(setKeyHash, $composer, keyHash);
            NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
            SizeUtils.check(nodeCheck, $composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SizeUtils.update(setModifier, $composer, materialized);
            FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            // The indicator column centers the marker and the connector horizontally and stretches
            // to the row's full height.
            ColumnMeasurePolicy indicatorPolicy = MeasurePolicies.column(Arrangements.TOP, centerHorizontally,
                    $composer, 48);
            int compoundKey2 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap2 = $composer.currentContext();
            Descriptor materialized2 = FlowCollectorUtils.materialize($composer, fillHeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, indicatorPolicy);
            SizeUtils.update(setLocalMap, $composer, localMap2);
            NodeUpdates.updateKeyHash(compoundKey2, $composer, setKeyHash, $composer, nodeCheck);
            SizeUtils.update(setModifier, $composer, materialized2);
            ReviewStepState state = item.state;
            // Passing 0 makes `stepIcon` run its own ordinal check instead of relying on bits from
            // this method.
            stepIcon(state, null, $composer, 0);
            // connector line down to the next step
            if (!isLastItem) {
                $composer.startReplaceableGroup(-271946852);
                // The connector is 2 wide and takes all the height left after the marker, with 2
                // units of vertical padding. It is `Offsets.ACCENT` when this step is `DONE`, and
                // `colorTagGray` otherwise.
                BoxLayouts.box(ComposeLayouts.background(
                        Paddings.symmetricOf(SizeModifiers.width(companion, 2.0F).then(new WeightModifier(1.0F, true)),
                                0.0F, 2.0F, 1),
                        state == ReviewStepState.DONE ? Offsets.ACCENT : colorTagGray, DelayUtils.RECTANGLE),
                        $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-271630683);
                $composer.end(false);
            }
            $composer.end(true);
            // The content column has weight 1 and a bottom padding of 16 for every step except the
            // last, which gets 0. This padding is the only spacing between consecutive steps in
            // the card.
            Descriptor contentModifier = Paddings.only(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F,
                    isLastItem ? 0.0F : 16.0F, 7);
            ColumnMeasurePolicy contentPolicy = MeasurePolicies.column(
                    new SpacedArrangement(3.0F, true, new CoroutineErrors(9)), LayoutDefaults.START, $composer, 6);
            int compoundKey3 = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap3 = $composer.currentContext();
            Descriptor materialized3 = FlowCollectorUtils.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(setMeasurePolicy, $composer, contentPolicy);
            SizeUtils.update(setLocalMap, $composer, localMap3);
            NodeUpdates.updateKeyHash(compoundKey3, $composer, setKeyHash, $composer, nodeCheck);
            SizeUtils.update(setModifier, $composer, materialized3);
            // `$dirty & 0xe` always carries 2 or 4, so `stepDetails` never calls `changed(item)`
            // itself and reuses this method's result.
            stepDetails(item, null, $composer, $dirty & 0xe);
            String description = item.description;
            long fontSize = ErrorMapper.sp(12);
            // The description uses a 12sp font with an 18.75sp line height.
            long lineHeight = ErrorMapper.spExact(18.75);
            // A `PENDING` step's description is shown in `Offsets.SECONDARY`; any other state uses
            // `Offsets.MUTED`. Note that the title in `stepDetails` uses these two colors the
            // other way round.
            long textColor = state == ReviewStepState.PENDING ? Offsets.SECONDARY : Offsets.MUTED;
            modifier2 = companion;
            Texts.text(description, null, textColor, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, $composer, 24576, 48, 260074);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the item, the flag and the modifier, so a re-run rebuilds
            // the same row.
            scope.block = new StepItemBlock(item, isLastItem, modifier2, $changed, 6);
        }
    }

    /**
     * Draws a 20-unit-high pill with a `colorDanger` background and 8 units of horizontal padding.
     * The text inside is 11sp and strong, in `colorTextGray`.
     */
    public static final void statusTag(int $changed, UiComposer $composer, Descriptor modifier, String text) {
        $composer.startRestartGroup(2112192584);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | 0x30;
        Descriptor modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            // The 999 corner radius is far larger than the 20-unit height, so both ends are fully
            // rounded whatever the text width.
            Descriptor tagModifier = Paddings.symmetricOf(ComposeLayouts.background(
                    CompositeEncoder.clip(SizeModifiers.height(companion, 20.0F), DimensionsKt.rounded(999.0F)),
                    colorDanger, DelayUtils.RECTANGLE), 8.0F, 0.0F, 2);
            BoxMeasure measurePolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, tagModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compoundKey;
            SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
            SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
            SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
            long fontSize = ErrorMapper.sp(11);
            TextWeight weight = TextWeight.STRONG;
            // `$dirty & 0xe` forwards the `text` slot bits to `Texts.text`'s first slot.
            Texts.text(text, null, colorTextGray, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe | 0x186180, 0, 262058);
            $composer.end(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captured in the block's constructor order: text, modifier, then the caller's
            // `$changed`.
            scope.block = new StatusTagBlock(text, modifier2, $changed, 4);
        }
    }

    /**
     * Draws the title row for a step. It shows the title, then a `statusTag` if `item.tag` is
     * non-null, then `item.trailing` as weighted 11sp text if that is non-null, all spaced 4 apart
     * and centered vertically.
     */
    public static final void stepDetails(ReviewStep item, Descriptor modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(405018831);
        // The composer is asked about `item` only when the caller sent no bits for slot 0;
        // `stepItem` always sends bits, so that call is skipped when called from there.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(item) ? 4 : 2) : $changed) | 0x30;
        Descriptor modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DefaultColors companion = DefaultColors.INSTANCE;
            Descriptor rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            ClipState measurePolicy = ClipHelper.row(new SpacedArrangement(4.0F, true, new CoroutineErrors(9)),
                    centerVertically, $composer, 54);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            ActivityRef localMap = $composer.currentContext();
            Descriptor materialized = FlowCollectorUtils.materialize($composer, rowModifier);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SizeUtils.update(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            SizeUtils.update(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compoundKey;
            SizeUtils.update(NodeSetters.SET_KEY_HASH, $composer, keyHash);
            SizeUtils.check(NodeSetters.NODE_CHECK, $composer);
            SizeUtils.update(NodeSetters.SET_MODIFIER, $composer, materialized);
            String title = item.title;
            String tag = item.tag;
            long fontSize = ErrorMapper.sp(14);
            TextWeight weight = TextWeight.STRONG;
            // The title is shown in `Offsets.MUTED` for a `PENDING` step and in `Offsets.PRIMARY`
            // otherwise, at 14sp with strong weight.
            Texts.text(title, null, item.state == ReviewStepState.PENDING ? Offsets.MUTED : Offsets.PRIMARY, null,
                    fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            // Both branches open a group with a distinct key. The null branch leaves an empty
            // group, so the group structure at this position has the same shape either way.
            if (tag != null) {
                $composer.startReplaceableGroup(1685861433);
                statusTag(0, $composer, null, tag);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1685913327);
                $composer.end(false);
            }
            // `item.trailing` is read twice, so if it changes between the null check and the read
            // below, a null could reach `Texts.text`.
            if (item.trailing != null) {
                $composer.startReplaceableGroup(1686002607);
                String trailing = item.trailing;
                long trailingSize = ErrorMapper.sp(11);
                long trailingColor = Offsets.SECONDARY;
                // The trailing text has weight 1, so it takes whatever width the title and tag
                // leave in the row.
                Texts.text(trailing, new WeightModifier(1.0F, true), trailingColor, null, trailingSize, null, null, 0L,
                        new TextDecorationSpec(6), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261096);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1686227791);
                $composer.end(false);
            }
            $composer.end(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // On the skip path the restart block captures the caller's `modifier`; on the run path
            // it captures the companion.
            scope.block = new StepDetailsBlock(item, modifier2, $changed, 19);
        }
    }
}
