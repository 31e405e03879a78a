/*
 * Renders a fee settings screen for order platforms: a top bar with a back button, a
 * pull-to-refresh list of platform cards, and, when the UI state carries one, a bottom sheet that
 * slides in over it. MineFeeRoute gets a view model, collects its uiState and binds four of its
 * methods as callbacks, then hands everything to OrderFeeScreen, which composes FeeSheetTopBar,
 * the refresh list and OrderFeeSheet. PlatformOrderCard shows PlatformStatusBadge, a row of
 * FeeDetailRow stats, then FeeTypeRow entries when the platform is OPENED or a WarningRow
 * otherwise. Every composable follows the same protocol: it opens a restart group, folds
 * per-argument change bits into a dirty mask, either emits its nodes or skips to the group end,
 * and registers a lambda so the composer can rerun the same call.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderFeeType;
import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderPlatformStatus;

import java.util.List;

/**
 * Holds only static members: shared corner shapes and sizes, plus composable functions whose last
 * two arguments are the active UiComposer and the caller's change-bit mask. Each of these
 * functions must run inside a composition driven by that composer.
 */
public abstract class MineOrderComposablesKt {
    public static final CornerShape shape20 = CornerShapes.rounded(20.0F);
    public static final CornerShape shape12 = CornerShapes.rounded(12.0F);
    public static final CornerShape shape14 = CornerShapes.rounded(14.0F);
    /**
     * Same 14 radius as shape14 but a separate field; OrderTipRow and WarningRow clip with it
     * while FeeTypeRow uses shape14, so each can be restyled on its own.
     */
    public static final CornerShape tipShape = CornerShapes.rounded(14.0F);
    public static final CornerShape shape8 = CornerShapes.rounded(8.0F);
    public static final CornerShape topRoundedShape = CornerShapes.roundedCorners(30.0F, 30.0F, 12);
    public static final CornerShape shape16 = CornerShapes.rounded(16.0F);
    /**
     * Fully rounded pill used by FeeOptionLabel for the tier tag.
     */
    public static final CornerShape pillShape = CornerShapes.circle();
    public static final float cardMaxWidth;
    public static final BorderBrushSpec cardBorder;

    static {
        // Both fields are final and set here once, when the class is initialised; nothing below
        // writes them again.
        cardMaxWidth = 350.0F;
        cardBorder = new BorderBrushSpec(ComposeUtils.listOf(new ColorBrush(ComposeSupport.color(3657433087L))), 24.0F, 25);
    }

    /**
     * Draws a full-width tip strip: a 20-size tip icon followed by the given text, on a rounded
     * background tinted with the primary color. Callers pass 0 as changed unless they already know
     * whether text changed.
     */
    public static final void OrderTipRow(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-864600203);
        // bit 0 forces recomposition, bits 1-2 record whether the text changed
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Worked case: called with changed 0 and an unchanged text, dirty is 0 | 2 = 2, so (dirty
        // & 3) == 2 and bit 0 is clear; the body is skipped through skipToGroupEnd. A changed text
        // makes dirty 4 and the strip is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), tipShape);
            long tint = AppColors.primary;
            // The modifier chain runs clip, then background, then padding, so the 10% tint fills
            // the rounded shape and the 12 padding sits inside the tinted area rather than outside
            // it.
            UiModifier padded = PaddingModifiers.padding(DrawKit.background(clipped, ColorUtil.withAlpha(tint, 0.1F), BasicShapes.rectangle), 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Children are laid out in a row 6 apart and centered vertically; this policy is what
            // the node gets as its measure policy below.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Opens the row's layout node: on first composition (inserting) a fresh node is
            // created, on later passes the existing one is reused. The setters that follow push
            // the measure policy, local map, key hash and modifier onto it, and end(true) further
            // down closes it. The same open, set, close sequence repeats for every nested node in
            // this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(UiNodeOps.init, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            ComposeKit.image(PainterResources.painterResource(R.drawable.ic_order_tip, composer, 0), null, SizeModifiers.size(base, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            // Forwards the text's own change bits (dirty & 0xe) so the text call can trust them
            // instead of comparing again; the label is 12 sp with an 18 sp line height in the same
            // primary tint as the background.
            Texts.text(text, null, tint, null, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to rerun this call by itself; the lambda
        // keeps the original text and changed mask so that rerun repeats this exact invocation.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TipRowLambda(text, changed, 9);
        }
    }

    /**
     * Draws one selectable fee option: an 80-high rounded card with the coin count in bold, a
     * fixed unit text beside it, and an optional tier pill underneath. Locked options get a muted
     * background and text color and do not respond to taps; selected ones get a thicker accent
     * border.
     */
    public static final void FeeOptionCard(FeeOption option, UiModifier modifier, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2030655455);
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Three arguments occupy bits 1-2, 4-5 and 7-8. Worked case: option, modifier and onClick
        // all unchanged give 2 | 16 | 128 = 146, and 146 & 0x93 == 146, so the card is skipped;
        // any changed argument sets its 4, 32 or 256 bit instead and the card is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier sized = SizeModifiers.height(modifier, 80.0F);
            CornerShape shape = shape16;
            UiModifier clipped = ClipModifiers.clip(sized, shape);
            boolean locked = option.locked;
            // Clip, background and border all use shape16, so the fill and outline follow the same
            // rounded corners; a locked option takes the surface color, an unlocked one white.
            UiModifier filled = DrawKit.background(clipped, locked ? AppColors.surface : ColorUtil.white, shape);
            boolean selected = option.selected;
            // Selection decides both width and color of the outline: 1.5 in the accent color when
            // selected, otherwise 1.0 in the divider color.
            UiModifier bordered = BorderModifiers.border(filled, selected ? 1.5F : 1.0F, selected ? AppColors.accent : AppColors.divider, shape);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is read from the next remembered slot and only created when
            // that slot is still empty; click handling is enabled only while the option is not
            // locked, so taps on a locked card never reach onClick.
            UiModifier content = PaddingModifiers.paddingDefault(ClickableModifiers.clickable(bordered, (InteractionHolder) (rememberedSource == ComposerEmpty.EMPTY ? ComposeInline.newInteractionSource(composer) : rememberedSource), null, !locked, onClick, 24), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Card content is stacked in a column 10 apart and centered horizontally, with the row
            // of numbers above the optional pill.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, false, new AlignedLambda(1, centerVertically)), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, content);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Inner row that keeps the coin count and its unit 4 apart; it reuses the constructor
            // and setters fetched for the outer column.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeInline.setHashAndInit(rowHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowModifier);
            TextStyleDef style = TextStyles.plain;
            String coins = String.valueOf(option.coins);
            long coinsSize = TextUnits.sp(22);
            FontWeightDef bold = FontWeightDef.bold;
            // The coin count is the largest text on the card; a locked option shows it in the
            // secondary text color instead of the primary one.
            Texts.text(coins, null, locked ? AppColors.textSecondary : AppColors.textPrimary, null, coinsSize, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1597440, 0,
                    130986);
            long unitSize = TextUnits.sp(12);
            Texts.text("\u661f\u5e01", null, AppColors.textSecondary, null, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24582, 0,
                    131050);
            // Closes the inner coin row; the column opened above stays open until the end(true)
            // after the pill branch.
            composer.end(true);
            // Each branch opens a replace group with its own key, so switching between a labelled
            // and an unlabelled option swaps the whole group; the empty group in the else branch
            // keeps the number of groups the same on both paths.
            if (option.tierLabel != null) {
                composer.startReplaceGroup(265054241);
                // Forwards only the option's change bits, which lets FeeOptionLabel skip its own
                // comparison of the same option.
                FeeOptionLabel(option, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(265096525);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the three arguments and the caller's mask so a restart repeats this call
            // unchanged.
            scope.block = new ActionCallLambda(option, modifier, onClick, changed);
        }
    }

    /**
     * Draws one 48-high full-width row for a fee kind: an icon and label on the left, the current
     * value and an arrow on the right, all wrapped in a clickable rounded background.
     */
    public static final void FeeTypeRow(OrderFeeInfo fee, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1028273250);
        int dirty = changed | (composer.changed(fee) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Two arguments use bits 1-2 and 4-5. Worked case: fee and onClick both unchanged give 2 |
        // 16 = 18, and 18 & 0x13 == 18, so the row is skipped; a changed onClick sets 32, making
        // 34 & 0x13 == 2 and forcing a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier background = DrawKit.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F), shape14), ComposeSupport.color(4293849593L), BasicShapes.rectangle);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Remembered values are read slot by slot in call order, so this source read, the
            // click read below and their order must stay in step across compositions.
            InteractionHolder source = (InteractionHolder) (rememberedSource == empty ? ComposeInline.newInteractionSource(composer) : rememberedSource);
            // onClick counts as changed when its two bits equal 32; worked case: dirty 34 gives 34
            // & 0x70 == 32, so onClickChanged is 1.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            // The forwarding handler is rebuilt only on the first pass or when onClick changed;
            // otherwise the same instance is reused, so the clickable modifier receives an
            // identical handler between recompositions.
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickForwarder(onClick, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier content = PaddingModifiers.paddingDefault(ClickableModifiers.clickable(background, source, null, false, (Action0) rememberedClick, 28), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the icon-and-label group to the start and the value-and-arrow
            // group to the far end of the row.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, content);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Left group: icon and label 6 apart; it is a nested node closed by the end(true)
            // after the label text.
            RowPolicy labelPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int labelHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap labelLocalMap = composer.currentLocalMap();
            UiModifier labelModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, labelPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocalMap);
            ComposeInline.setHashAndInit(labelHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, labelModifier);
            OrderFeeType type = fee.type;
            int iconRes;
            // Picks the icon from the fee kind; VIDEO and VIDEO_DIAMOND share the video icon, and
            // any other value goes to the default branch, which calls noBranchMatched before
            // returning.
            switch (type) {
                case CHAT:
                    iconRes = R.drawable.ic_order_fee_chat;
                    break;
                case VOICE:
                    iconRes = R.drawable.ic_order_fee_voice;
                    break;
                case VIDEO:
                case VIDEO_DIAMOND:
                    iconRes = R.drawable.ic_order_fee_video;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            ComposeKit.image(PainterResources.painterResource(iconRes, composer, 0), null, SizeModifiers.size(base, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            String label = fee.label;
            long labelSize = TextUnits.sp(14);
            FontWeightDef medium = FontWeightDef.medium;
            Texts.text(label, null, AppColors.textPrimary, null, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the left group; the right group opened next is closed by the first end(true)
            // below it, and the second closes the outer row.
            composer.end(true);
            // Right group keeps the value text and the arrow only 2 apart.
            RowPolicy valuePolicy = RowLayouts.rowPolicy(new SpacedArrangement(2.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap valueLocalMap = composer.currentLocalMap();
            UiModifier valueModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, valuePolicy);
            NodeUpdater.set(setLocalMap, composer, valueLocalMap);
            ComposeInline.setHashAndInit(valueHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, valueModifier);
            String value = fee.value;
            long valueSize = TextUnits.sp(14);
            // The value uses the primary color and the same medium weight as the label, so only
            // color sets it apart from the label.
            Texts.text(value, null, AppColors.primary, null, valueSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ComposeKit.image(PainterResources.painterResource(R.drawable.ic_order_fee_arrow, composer, 0), null, SizeModifiers.size(base, 12.0F), null, null, 0.0F, null, composer, 440,
                    120);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps fee, onClick and the caller's mask for a restart of this row.
            scope.block = new DispatchingLambda(fee, onClick, changed, 19);
        }
    }

    /**
     * Composes a bottom sheet over the whole screen: a full-size tap area behind it that
     * dismisses, back-button handling that dismisses, and a bottom-aligned panel that slides in on
     * first composition and out when its visibility target turns false.
     */
    public static final void OrderFeeSheet(FeeSheetState sheet, SheetFocusRequester requester, Action1 onSave, Action0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(182923835);
        int dirty;
        // A slot whose bits are still zero in changed means the caller gave no information, so the
        // composer compares that argument itself; bits already set by the caller, such as the 0x30
        // OrderFeeScreen passes for requester, are trusted and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // Four arguments use bits 1-2, 4-5, 7-8 and 10-11, and 1170 is 2 | 16 | 128 | 1024: the
        // sheet is skipped only when all four are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Created once for as long as the sheet stays in the composition; a later
            // recomposition finds it in the slot and reuses it, so the show animation does not
            // restart.
            if (rememberedState == empty) {
                // starts hidden and targets visible so the sheet animates in
                VisibleState created = new VisibleState(Boolean.FALSE);
                rememberedState = created;
                created.setTarget(Boolean.TRUE);
                composer.updateRememberedValue(rememberedState);
            }
            VisibleState visibleState = (VisibleState) rememberedState;
            // visibleState is itself remembered, so in practice dismiss is built once; it is
            // rebuilt only if a different state instance turns up in its place.
            boolean stateChanged = composer.changedInstance(visibleState);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ChangeHandler(visibleState, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action0 dismiss = (Action0) rememberedDismiss;
            // Both the current and the target value are used as effect keys below, so the effect
            // is relaunched at every change of either one during showing or hiding.
            Boolean current = visibleState.getCurrent();
            Object target = visibleState.target.getValue();
            // The effect handler is rebuilt when onClose is reported changed (bits 10-12 equal
            // 2048) or the state instance differs, so a relaunched effect holds the latest
            // onClose.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(visibleState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SheetEffectLambda(visibleState, onClose, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectKit.launchedEffect(current, target, (gg2) rememberedEffect, composer);
            // Back presses are sent to the same dismiss handler the background tap uses.
            ComposeSupport.backHandler(0, 1, dismiss, composer, false);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(UiNodeOps.init, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            Object rememberedSource = composer.rememberedValue();
            // First child of the full-screen box: an empty box the size of the screen whose tap
            // runs dismiss; the sliding panel is composed after it in the same box.
            BoxLayouts.box(ClickableModifiers.clickable(fillMaxSize, (InteractionHolder) (rememberedSource == empty ? ComposeInline.newInteractionSource(composer) : rememberedSource), null, false, dismiss, 28), composer, 0);
            Object rememberedEnter = composer.rememberedValue();
            // The slide-in offset function has no keys, so it is created once and kept for the
            // life of the sheet; the slide-out one below works the same way.
            if (rememberedEnter == empty) {
                rememberedEnter = new SheetSlideOffset(10);
                composer.updateRememberedValue(rememberedEnter);
            }
            EnterAnim enter = SlideTransitions.slideIn((Action1) rememberedEnter);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new SheetSlideOffset(11);
                composer.updateRememberedValue(rememberedExit);
            }
            ExitAnim exit = SlideTransitions.slideOut((Action1) rememberedExit);
            BoxAlign bottomCenter = Alignments.bottomCenter;
            // Visibility follows visibleState, and the panel is aligned to the bottom center of
            // the box; its content lambda captures requester, sheet, onSave and dismiss so the
            // sheet body can save, close and use focus.
            VisibilityAnimations.animatedVisibility(visibleState, BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), enter, exit, null, DrawKit.composableLambda(-840057059, new ContentLambda2(requester, sheet, onSave, dismiss, 9), composer), composer, 200064, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the caller's mask.
            scope.block = new ActionWrapperLambda(sheet, requester, onSave, onClose, changed, 10);
        }
    }

    /**
     * Draws the small 20-high pill with an option's tier text, plus a lock icon when the option is
     * locked and asks for one.
     */
    public static final void FeeOptionLabel(FeeOption option, UiComposer composer, int changed) {
        composer.startRestartGroup(2032028080);
        int dirty;
        // When the caller already passed bits for option, as FeeOptionCard does with dirty & 0xe,
        // the option is not compared a second time.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(base, 20.0F), pillShape);
            boolean locked = option.locked;
            // A locked option gets a white pill; an unlocked one gets the primary color at 10%
            // alpha, and its text below switches color the same way.
            UiModifier padded = PaddingModifiers.paddingDefault(DrawKit.background(clipped, locked ? ColorUtil.white : ColorUtil.withAlpha(AppColors.primary, 0.1F), BasicShapes.rectangle), 8.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(2.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(UiNodeOps.init, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // The lock icon needs both flags: a locked option without lockIcon shows only the
            // text, and an unlocked option never shows the icon.
            if (locked && option.lockIcon) {
                composer.startReplaceGroup(-35011395);
                ComposeKit.image(PainterResources.painterResource(R.drawable.ic_order_fee_lock, composer, 0), null, SizeModifiers.size(base, 16.0F), null, null, 0.0F, null, composer,
                        440, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-34810546);
                composer.end(false);
            }
            TextStyleDef style = TextStyles.plain;
            String tag = option.tierLabel;
            // A null tier text is shown as an empty string; FeeOptionCard only calls this when
            // tierLabel is non-null, so the fallback matters only for other callers.
            String label = tag == null ? "" : tag;
            long labelSize = TextUnits.sp(10);
            FontWeightDef semiBold = FontWeightDef.semiBold;
            Texts.text(label, null, locked ? AppColors.textSecondary : AppColors.primary, null, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1597440, 0,
                    130986);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeeOptionLabelLambda(option, changed, 7);
        }
    }

    /**
     * Draws one platform card: a header with logo, name and status badge, a thin divider, a row of
     * stats, and then either the list of fee rows (only for OPENED) or the platform's warning when
     * there is one.
     */
    public static final void PlatformOrderCard(OrderPlatformCard card, Action1 onFeeClick, Action0 onWarningAction, UiComposer composer, int changed) {
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(-773035640);
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(onFeeClick) ? 32 : 16) | (composer.changedInstance(onWarningAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            CornerShape shape = shape20;
            // Shadow, surface and inner padding of 12 all use shape20, so the shadow follows the
            // card's rounded outline.
            UiModifier cardModifier = PaddingModifiers.padding(SurfaceModifiers.surface(ModifierKit.shadow(fullWidth, shape, 0.0F, 14), shape, 6), 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new ComposeLambdas(9)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween keeps the logo and name at the start and the status badge at the end of
            // the header.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            ComposeInline.setHashAndInit(headerHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            RowPolicy titlePolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            ComposeInline.setHashAndInit(titleHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, titleModifier);
            String logoUrl = card.logoUrl;
            OrderPlatformStatus status = card.status;
            // The logo is loaded asynchronously from logoUrl and clipped to a 30-size rounded
            // square.
            EffectKit.asyncImage(logoUrl, null, ClipModifiers.clip(SizeModifiers.size(base, 30.0F), shape8), null, null, null, null, null, composer, 432, 248);
            String name = card.name;
            long nameSize = TextUnits.sp(16);
            FontWeightDef semiBold = FontWeightDef.semiBold;
            Texts.text(name, null, AppColors.textPrimary, null, nameSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            // Passing 0 leaves the badge to compare the status itself.
            PlatformStatusBadge(status, composer, 0);
            composer.end(true);
            // A 0.5-high full-width box painted in the divider color separates the header from the
            // stats.
            BoxLayouts.box(DrawKit.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 0.5F), AppColors.divider, BasicShapes.rectangle), composer, 0);
            UiModifier statsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy statsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ComposeLambdas(9)), Alignments.top, composer, 6);
            int statsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap statsLocalMap = composer.currentLocalMap();
            UiModifier statsMaterialized = ComposeUtils.materializeModifier(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, statsPolicy);
            NodeUpdater.set(setLocalMap, composer, statsLocalMap);
            ComposeInline.setHashAndInit(statsHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, statsMaterialized);
            // One replace group wraps all stats; each FeeDetailRow gets weight 1 so the stats
            // share the row width equally, for example three stats each take a third. An empty
            // stats list leaves an empty row.
            composer.startReplaceGroup(740898013);
            for (OrderStat stat : (List<OrderStat>) card.stats) {
                FeeDetailRow(stat, new WeightModifier(1.0F, true), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // Only OPENED shows the fee rows; every other status, including any value added later,
            // takes the warning branch.
            if (status == OrderPlatformStatus.OPENED) {
                composer.startReplaceGroup(-1688741549);
                ColumnPolicy feesPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, true, new ComposeLambdas(9)), start, composer, 6);
                int feesHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap feesLocalMap = composer.currentLocalMap();
                UiModifier feesModifier = ComposeUtils.materializeModifier(composer, base);
                UiNode.Companion.getClass();
                NodeConstructor feesConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(feesConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, feesPolicy);
                NodeUpdater.set(UiNodeOps.setLocalMap, composer, feesLocalMap);
                Integer boxedFeesHash = feesHash;
                NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedFeesHash);
                NodeUpdater.init(UiNodeOps.init, composer);
                NodeUpdater.set(UiNodeOps.setModifier, composer, feesModifier);
                composer.startReplaceGroup(-1803426299);
                for (OrderFeeInfo fee : (List<OrderFeeInfo>) card.fees) {
                    // onFeeClick counts as changed when its bits equal 32. The non-short-circuit |
                    // keeps changed(fee) evaluated on every pass, so the composer sees the same
                    // sequence of comparisons for each fee whatever the second test yields.
                    boolean feeChanged = composer.changed(fee) | (dirty & 0x70) == 32;
                    Object rememberedClick = composer.rememberedValue();
                    if (feeChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // The handler binds this fee with onFeeClick and is read from the slot
                        // belonging to this loop iteration, so the remembered handlers line up
                        // with fees by list position.
                        rememberedClick = new TaskDispatcher3(1, fee, onFeeClick);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    FeeTypeRow(fee, (Action0) rememberedClick, composer, 0);
                }
                // Stands in for the three end calls of the inner replace group, the fees column
                // node and the outer replace group opened above; the flags false, true, false
                // match end(false), end(true), end(false) in that order.
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1688351414);
                WarningInfo warning = card.warning;
                // A null warning still opens and closes a keyed group, so both outcomes leave the
                // same group structure behind.
                if (warning == null) {
                    composer.startReplaceGroup(-1688351415);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1688351414);
                    // Moves onWarningAction's bits (7-9) down into WarningRow's onAction slot
                    // (4-6); worked case: a changed action sets 256, and 256 >> 3 & 0x70 = 32. The
                    // warning slot stays zero, so WarningRow compares the warning itself.
                    WarningRow(warning, onWarningAction, composer, dirty >> 3 & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCallLambda(card, onFeeClick, onWarningAction, changed);
        }
    }

    /**
     * Lays out the whole screen inside one full-size box: a column with the top bar and the
     * refresh list, and, above it in the same box, the fee sheet whenever the state carries one.
     */
    public static final void OrderFeeScreen(OrderFeeUiState state, UiModifier modifier, Action0 onBack, Action1 onPlatformAction, Action0 onRefresh, gg2 onOpenFeeSheet, Action1 onSaveFee, Action0 onCloseFeeSheet, UiComposer composer, int changed) {
        composer.startRestartGroup(2129842331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlatformAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenFeeSheet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveFee) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseFeeSheet) ? 8388608 : 4194304;
        }
        // Eight arguments take three bits each from bit 1 up; 4793490 is the sum of all eight
        // unchanged flags (2, 16, 128, ... 4194304), so the screen is skipped only when none of
        // them changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedRequester = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // One requester per screen, created on first composition and reused after; the same
            // instance is attached to the content column and handed to the sheet.
            if (rememberedRequester == empty) {
                rememberedRequester = new SheetFocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            SheetFocusRequester requester = (SheetFocusRequester) rememberedRequester;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier is applied first and fillMaxSize after it.
            UiModifier rootModifier = modifier.then(fillMaxSize);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The background is applied before systemBarsPadding, so the surface color also fills
            // the area under the system bars while the content is pushed inside them.
            UiModifier contentModifier = InsetModifiers.systemBarsPadding(DrawKit.background(ComposeKit.focusRequester(fillMaxSize, requester), AppColors.surface, BasicShapes.rectangle));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeInline.setHashAndInit(columnHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Moves onBack's bits (7-9) into the top bar's first slot (1-3); worked case: a
            // changed onBack sets 256, and 256 >> 6 & 0xe = 4, which FeeSheetTopBar reads as
            // changed.
            FeeSheetTopBar(onBack, composer, dirty >> 6 & 0xe);
            boolean refreshing = state.refreshing;
            ContentPadding contentPadding = new ContentPadding(10.0F, 10.0F, 10.0F, 12.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, new ComposeLambdas(9));
            Object rememberedLoadMore = composer.rememberedValue();
            // Created once and never rebuilt, since it depends on no argument.
            if (rememberedLoadMore == empty) {
                rememberedLoadMore = new FlagHolder(25);
                composer.updateRememberedValue(rememberedLoadMore);
            }
            Action0 loadMoreAction = (Action0) rememberedLoadMore;
            // The list content is rebuilt when the state instance changes or when onOpenFeeSheet
            // (131072) or onPlatformAction (2048) is reported changed, so the cards always call
            // the latest callbacks.
            boolean contentChanged = composer.changedInstance(state) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new UiEventHandler(state, onOpenFeeSheet, onPlatformAction, 25);
                composer.updateRememberedValue(rememberedContent);
            }
            // dirty >> 9 & 0x70 moves onRefresh's bits (13-15) into the refresh call's second slot
            // (4-6); worked case: 16384 >> 9 = 32.
            SwipeRefreshKt.SwipeRefreshWithPlaceholder(refreshing, onRefresh, false, false, loadMoreAction, null, contentPadding, itemSpacing, false, null, null,
                    null, null, (sf2) rememberedContent, composer, dirty >> 9 & 0x70 | 0x6c06d80, 0, 7712);
            // Closes the content column; the sheet below is added to the outer box after it, on
            // top of the column.
            composer.end(true);
            FeeSheetState feeSheet = state.feeSheet;
            // With no sheet in the state, only an empty keyed group is emitted; the sheet leaves
            // the composition as soon as feeSheet becomes null.
            if (feeSheet == null) {
                composer.startReplaceGroup(1122359089);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1122359090);
                int shifted = dirty >> 12;
                // dirty >> 12 moves onSaveFee (bits 19-21) to bits 7-9 and onCloseFeeSheet (22-24)
                // to 10-12, the sheet's own slots; worked case: 1048576 >> 12 = 256. 0x30 fills
                // the requester slot so the sheet skips comparing it, while the sheet slot stays
                // zero and is compared there.
                OrderFeeSheet(feeSheet, requester, onSaveFee, onCloseFeeSheet, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all eight arguments and the caller's mask.
            scope.block = new OrderFeeScreenLambda(state, modifier, onBack, onPlatformAction, onRefresh, onOpenFeeSheet, onSaveFee, onCloseFeeSheet, changed);
        }
    }

    /**
     * Entry composable: resolves the view model when it is not given, collects its uiState and
     * turns four of its methods into callbacks for OrderFeeScreen.
     */
    public static final void MineFeeRoute(UiModifier modifier, Action0 onBack, Action1 onPlatformAction, MineFeeViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(65302838);
        // The modifier slot is forced to 6 and the view model slot to 0x400 without any
        // comparison. Worked case: with onBack 16 and onPlatformAction 128, dirty & 0x493 is 2 |
        // 16 | 128 | 1024 = 1170, so the route is skipped.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onPlatformAction) ? 256 : 128) | 0x400;
        UiModifier resolvedModifier;
        MineFeeViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int resolvedDirty;
            // A restart (bit 0 of changed set) with defaults still valid keeps the modifier and
            // view model it was given and skips the defaults group.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to take the view model from, so the route
                // fails with this message and draws nothing.
                if (owner == null) {
                    ComposeLambdas.failWith("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Creation extras come from the owner when it supplies defaults, otherwise an
                // empty set is used.
                ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (MineFeeViewModel) ModifierKit.viewModel(KClasses.of(MineFeeViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x1c00;
                // On this path the modifier is replaced by EmptyModifier.INSTANCE and the view
                // model by the one just fetched.
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Reading the collected state here makes every new uiState value recompose this route
            // with the latest OrderFeeUiState.
            OrderFeeUiState state = (OrderFeeUiState) ComposeKit.collectAsState(resolvedViewModel.uiState, composer).getValue();
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Each bound reference is kept in its own slot and rebuilt only when a different view
            // model instance turns up, so OrderFeeScreen receives the same callback objects from
            // one pass to the next.
            if (refreshChanged || rememberedRefresh == empty) {
                ViewActionTask refresh = new ViewActionTask(0, resolvedViewModel, MineFeeViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 27);
                composer.updateRememberedValue(refresh);
                rememberedRefresh = refresh;
            }
            Action0 onRefresh = (Action0) (FunctionRef) rememberedRefresh;
            boolean openChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                // Unlike the other three, this reference takes two String arguments, matching the
                // two-argument callback OrderFeeScreen receives for opening the sheet.
                rememberedOpen = new ActionDispatcher(2, resolvedViewModel, MineFeeViewModel.class, "openFeeSheet", "openFeeSheet(Ljava/lang/String;Ljava/lang/String;)V", 0,
                        0, 12);
                composer.updateRememberedValue(rememberedOpen);
            }
            gg2 onOpenFeeSheet = (gg2) (FunctionRef) rememberedOpen;
            boolean saveChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // Saving passes the chosen FeeOption through to the view model.
                SaveFeeReference save = new SaveFeeReference(1, resolvedViewModel, MineFeeViewModel.class, "saveFee",
                        "saveFee(Lunnamed/FeeOption;)V", 0, 0, 25);
                composer.updateRememberedValue(save);
                rememberedSave = save;
            }
            Action1 onSaveFee = (Action1) (FunctionRef) rememberedSave;
            boolean closeChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                ViewActionTask close = new ViewActionTask(0, resolvedViewModel, MineFeeViewModel.class, "closeFeeSheet", "closeFeeSheet()V", 0, 0, 28);
                composer.updateRememberedValue(close);
                rememberedClose = close;
            }
            // Shifting by 3 moves modifier, onBack and onPlatformAction from slots 1-3, 4-6 and
            // 7-9 into OrderFeeScreen's slots 4-6, 7-9 and 10-12; worked case: a changed onBack
            // sets 32, and 32 << 3 = 256 lands on OrderFeeScreen's onBack changed bit.
            OrderFeeScreen(state, resolvedModifier, onBack, onPlatformAction, onRefresh, onOpenFeeSheet, onSaveFee, (Action0) (FunctionRef) rememberedClose, composer, resolvedDirty << 3 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda keeps the arguments as received.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteLambda(resolvedModifier, onBack, onPlatformAction, resolvedViewModel, changed, 23);
        }
    }

    /**
     * Draws a 44-high bar with a centered title and a circular 36-size back icon at the start edge
     * that calls onBack when tapped.
     */
    public static final void FeeSheetTopBar(Action0 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-97771970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier barModifier = PaddingModifiers.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, barModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(UiNodeOps.init, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            long titleSize = TextUnits.sp(16);
            FontWeightDef semiBold = FontWeightDef.semiBold;
            Texts.text("\u591a\u5e73\u53f0\u63a5\u5355\u8bbe\u7f6e", null, AppColors.textPrimary, null, titleSize, semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            PainterImage backIcon = PainterResources.painterResource(R.drawable.ic_back, composer, 0);
            BoxAlign centerStart = Alignments.centerStart;
            UiModifier backModifier = ClipModifiers.clip(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(base, centerStart), 36.0F), CornerShapes.circleShape);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            InteractionHolder source = (InteractionHolder) (rememberedSource == empty ? ComposeInline.newInteractionSource(composer) : rememberedSource);
            // onBack counts as changed when its bits equal 4; worked case: OrderFeeScreen passes 4
            // for a changed callback, the (changed & 6) test above skips the comparison, and the
            // handler is rebuilt here.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onBackChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickForwarder(onBack, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            // The second argument is the icon's content description, and the clickable modifier
            // uses the remembered source and handler from above.
            ComposeKit.image(backIcon, "\u8fd4\u56de", ClickableModifiers.clickable(backModifier, source, null, false, (Action0) rememberedClick, 28), null, null, 0.0F, null, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps onBack and the caller's mask for a restart of the bar.
            scope.block = new FeeSheetTopBarLambda(onBack, changed, 18);
        }
    }

    /**
     * Draws a 24-high pill that reads one of two fixed texts: green-tinted for OPENED, muted for
     * every other status.
     */
    public static final void PlatformStatusBadge(OrderPlatformStatus status, UiComposer composer, int changed) {
        composer.startRestartGroup(1164276656);
        // Compares the status by ordinal, so status must not be null; a null value throws when
        // ordinal() is called, before any group is emitted.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int opened;
            if (status == OrderPlatformStatus.OPENED) {
                opened = 1;
            } else {
                opened = 0;
            }
            // OPENED gives the success color at 15% alpha behind success-colored text; any other
            // status gives the surface color behind secondary text.
            long backgroundColor = opened != 0 ? ColorUtil.withAlpha(AppColors.success, 0.15F) : AppColors.surface;
            long textColor = opened != 0 ? AppColors.success : AppColors.textSecondary;
            UiModifier badgeModifier = PaddingModifiers.paddingDefault(DrawKit.background(ClipModifiers.clip(SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F), CornerShapes.circle()), backgroundColor, BasicShapes.rectangle), 8.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, badgeModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(UiNodeOps.init, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            Texts.text(opened != 0 ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a", null, textColor, null, TextUnits.sp(12), FontWeightDef.semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlatformStatusBadgeLambda(status, changed, 28);
        }
    }

    /**
     * Draws one 54-high stat tile: a small label at the top and, at the bottom, the value with an
     * optional note beside it.
     */
    public static final void FeeDetailRow(OrderStat stat, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1941310452);
        int dirty = changed | (composer.changed(stat) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The fixed height and background are added to the caller's modifier, so
            // PlatformOrderCard's weight sets the width while this tile sets the height.
            UiModifier boxModifier = PaddingModifiers.paddingSymmetric(DrawKit.background(ClipModifiers.clip(SizeModifiers.height(modifier, 54.0F), shape12), ComposeSupport.color(4293849593L), BasicShapes.rectangle), 12.0F, 6.0F);
            // spaceBetween pins the label to the top of the tile and the value row to the bottom.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaceBetween, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            TextStyleDef style = TextStyles.plain;
            String label = stat.label;
            boolean highlighted = stat.highlighted;
            long labelSize = TextUnits.sp(12);
            long secondary = AppColors.textSecondary;
            Texts.text(label, null, secondary, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
            VerticalAlign bottom = Alignments.bottom;
            // Value and note are aligned to the bottom of their row, so a smaller note sits on the
            // same bottom line as a larger highlighted value.
            RowPolicy valuePolicy = RowLayouts.rowPolicy(new SpacedArrangement(2.0F, true, new ComposeLambdas(9)), bottom, composer, 54);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap valueLocalMap = composer.currentLocalMap();
            UiModifier valueModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, valuePolicy);
            NodeUpdater.set(setLocalMap, composer, valueLocalMap);
            ComposeInline.setHashAndInit(valueHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, valueModifier);
            String value = stat.value;
            // A highlighted stat uses 16 sp bold in the primary color; a plain one uses 14 sp
            // semibold in the primary text color.
            long valueSize = highlighted ? TextUnits.sp(16) : TextUnits.sp(14);
            FontWeightDef weight = highlighted ? FontWeightDef.bold : FontWeightDef.semiBold;
            Texts.text(value, null, highlighted ? AppColors.primary : AppColors.textPrimary, null, valueSize, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130986);
            // The note only appears when present; the empty keyed group keeps both cases
            // structurally alike.
            if (stat.note != null) {
                composer.startReplaceGroup(-1358593085);
                Texts.text(stat.note, null, secondary, null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0,
                        131050);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1358401412);
                composer.end(false);
            }
            // The first end closes the value row, the second the tile's column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(stat, modifier, changed, 18);
        }
    }

    /**
     * Draws a warning strip: an icon with the message on the left and, when the warning has action
     * text, a small pill button on the right that calls onAction.
     */
    public static final void WarningRow(WarningInfo warning, Action0 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1874867612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(warning) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Both arguments follow the same rule: bits the caller already set are kept, zero slots
        // are filled by comparing here. PlatformOrderCard passes only the onAction slot, so the
        // warning is compared here.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), tipShape);
            long warningColor = AppColors.warning;
            // Tinted like OrderTipRow but with the warning color and 10 padding instead of 12.
            UiModifier padded = PaddingModifiers.padding(DrawKit.background(clipped, ColorUtil.withAlpha(warningColor, 0.1F), BasicShapes.rectangle), 10.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit initNode = UiNodeOps.init;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy messagePolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ComposeLambdas(9)), centerVertically, composer, 54);
            int messageHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap messageLocalMap = composer.currentLocalMap();
            UiModifier messageModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, messagePolicy);
            NodeUpdater.set(setLocalMap, composer, messageLocalMap);
            ComposeInline.setHashAndInit(messageHash, composer, setHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, messageModifier);
            ComposeKit.image(PainterResources.painterResource(R.drawable.ic_order_warning, composer, 0), null, SizeModifiers.size(base, 20.0F), null, null, 0.0F, null, composer, 440,
                    120);
            Texts.text(warning.message, null, warningColor, null, TextUnits.sp(12), FontWeightDef.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.end(true);
            // Without action text, no button is drawn and onAction is never attached to anything.
            if (warning.actionText != null) {
                composer.startReplaceGroup(-1971170811);
                UiModifier buttonBackground = DrawKit.backgroundDefault(ClipModifiers.clip(SizeModifiers.height(base, 24.0F), CornerShapes.circle()), AppColors.buttonBackground, null, 6);
                Object rememberedSource = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                InteractionHolder source = (InteractionHolder) (rememberedSource == empty ? ComposeInline.newInteractionSource(composer) : rememberedSource);
                int onActionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                // onAction counts as changed when its bits equal 32; the click handler is rebuilt
                // then or on the first pass, and reused otherwise.
                if (onActionChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new WarningClickLambda(onAction, 29);
                    composer.updateRememberedValue(rememberedClick);
                }
                UiModifier buttonModifier = PaddingModifiers.paddingDefault(ClickableModifiers.clickable(buttonBackground, source, null, false, (Action0) rememberedClick, 28), 8.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap buttonLocalMap = composer.currentLocalMap();
                UiModifier buttonMaterialized = ComposeUtils.materializeModifier(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
                ComposeInline.setHashAndInit(buttonHash, composer, setHash, composer, initNode);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                String actionText = warning.actionText;
                long actionSize = TextUnits.sp(12);
                FontWeightDef semiBold = FontWeightDef.semiBold;
                // White text on the button background colour.
                Texts.text(actionText, null, ColorUtil.white, null, actionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the button node first, then the replace group that wraps it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1970443334);
                composer.end(false);
            }
            // Closes the outer row opened at the top of the warning.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps warning, onAction and the caller's mask for a restart of this row.
            scope.block = new WarningRowLambda(warning, onAction, changed, 20);
        }
    }
}
