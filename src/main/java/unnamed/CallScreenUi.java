/*
 * Builds call-related pop-up cards: an incoming-call card with avatar, caller details and
 * reject/answer buttons, a reply card with drag handling, and a host that shows the event
 * currently held by a shared derived state. Each function opens a restart group, decides from its
 * flag word whether to run or skip its body, and ends by storing an object with its arguments in
 * the returned restart scope. Layout nodes are created or reused through the composer, filled by
 * the shared node setters, and closed in strict nesting order. The larger cards reuse CallInfoRow,
 * CallNameLabel and ReplyButton, passing slices of their own dirty word down.
 */
package unnamed;

import kotlin.Unit;

import com.recruits.shengyou.R;

/**
 * Holds shared size and shape constants and static composable functions; it has no instance
 * members.
 */
public abstract class CallScreenUi {

    /**
     * Shared dp values: 20 dp is the reply card's corner value, 24 dp the incoming card's, and 53
     * dp is handed to the reply button's shape call.
     */
    public static final Dp2 iconSizeSmall = DimensionsKt.dp(20.0F);
    public static final Dp2 iconSizeMedium = DimensionsKt.dp(24.0F);
    public static final Dp2 iconSizeLarge = DimensionsKt.dp(53.0F);
    /**
     * Background used when a backdrop is supplied: a brush of the surface color plus two numeric
     * arguments, passed by both cards to cardBackground.
     */
    public static final CardShape cardShape = new CardShape(
            FlowCollectorUtils.brushOf(new ColorBrush(AppColors.surface)),
            10.0F,
            25
    );
    public static final float borderWidth;

    static {
        // Assigned once here; in this class it is used only as the fifth argument of labelText for
        // the two cards' title labels.
        borderWidth = 1.0F;
    }

    /**
     * Draws the incoming-call card. The bits of i hold the caller's change flags in 3-bit slots,
     * one per parameter starting at bit 1 (request, modifier, backdrop, onAnswer, onReject); bit 2
     * of i2 means backdrop was left at its default and is treated as null.
     */
    public static final void IncomingCallContent(
            DelayedRequest request,
            Modifier2 modifier,
            BackdropStyle backdrop,
            Action onAnswer,
            Action onReject,
            UiComposer composer,
            int i,
            int i2
    ) {
        // Each function uses its own fixed group key.
        composer.startRestartGroup(-645228501);
        int dirty;
        // A zero slot in i means the caller gave no information, so the parameter is compared
        // here: 4 is ORed in when it changed, 2 when it did not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // With bit 2 of i2 set, the backdrop slot is filled with both bits (0x180, i.e. 256 and
        // 128) instead of being compared, and the value is replaced by null only inside the body.
        int backdropDefault = i2 & 4;
        BackdropStyle currentBackdrop;
        if (backdropDefault != 0) {
            dirty |= 0x180;
            currentBackdrop = backdrop;
        } else if ((i & 0x180) == 0) {
            currentBackdrop = backdrop;
            dirty |= composer.changedInstance(backdrop) ? 256 : 128;
        } else {
            currentBackdrop = backdrop;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(onAnswer) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(onReject) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots; the result equals
        // 9362 (2+16+128+1024+8192) only when every parameter reported unchanged and nothing is
        // forced, and then the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (backdropDefault != 0) {
                // Because this substitution happens only when the body runs, the restart block
                // below receives null in that case and the caller's backdrop otherwise.
                currentBackdrop = null;
            }
            // Card modifier order: fill fraction 1.0, shape with 24 dp, then either the backdrop
            // card background or a plain surface background, a 0.5 border with the same 24 dp
            // value, and inner padding of 12, 16, 13 and 16.
            Modifier2 filled = SizeModifiers.fillFraction(modifier, 1.0F);
            Dp2 cardCorner = CallScreenUi.iconSizeMedium;
            Modifier2 clipped = ModifierShapes.paddingDp(filled, cardCorner);
            // The empty modifier is the starting point for every child here; only the outer node
            // gets the caller's modifier.
            DefaultColors empty = DefaultColors.empty;
            Modifier2 cardModifier = (Modifier2) PaddingSpec.paddingFromEdges(
                    BorderModifiers.border(
                            clipped.then(currentBackdrop != null
                                    ? Log2.cardBackground(empty, currentBackdrop, CallScreenUi.cardShape)
                                    : ComposeFactory.background(empty, AppColors.surface, TextInputHelper.defaultShape)),
                            0.5F,
                            AppColors.border,
                            cardCorner
                    ),
                    12.0F,
                    16.0F,
                    13.0F,
                    16.0F
            );
            // The outer node uses columnPolicy with 8 dp spacing and top alignment; the avatar
            // box, info row and button column below are all its children.
            Spacing rowSpacing = new Spacing(8.0F, true, new CoroutineLog(9));
            AxisAlignment top = Alignments.top;
            ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(rowSpacing, top, composer, 54);
            // Key hash, local scope and materialized modifier are read before the node starts and
            // then written into it by the setters below.
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            Modifier2 rowModifier = FlowCollectorUtils.materialize(composer, cardModifier);
            NodeConstructor factory = LayoutNodeSetters.factory;
            // When the composer is inserting, a new node is built from the shared factory;
            // otherwise the node already at this position is reused. In both cases the setters
            // that follow push the current measure policy, scope, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalScope = LayoutNodeSetters.setLocalScope;
            NodeUpdates.set(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeInit resetBlock = LayoutNodeSetters.resetBlock;
            // The reset step sits between the key hash and modifier writes; the nested nodes hand
            // the same key setter and reset block to setCompositeKey in one call.
            NodeUpdates.reset(resetBlock, composer);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);

            // Avatar box
            BoxAlignment center = Alignments.center;
            // Avatar box: a centered box holding the 74 dp avatar image and the request title in a
            // 60 dp white label.
            BoxPolicy avatarPolicy = BoxLayouts.boxPolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compositionKey);
            ActivityRef avatarScope = composer.currentLocalScope();
            Modifier2 avatarModifier = FlowCollectorUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdates.set(setLocalScope, composer, avatarScope);
            // Same create-or-reuse step as the outer node, with key hash and reset combined in
            // setCompositeKey.
            StringFormat.setCompositeKey(avatarKeyHash, composer, setKeyHash, composer, resetBlock);
            NodeUpdates.set(setModifier, composer, avatarModifier);
            FlowSupport.image(
                    Painters.painterResource(R.drawable.bg_global_call_avatar, composer, 0),
                    null,
                    SizeModifiers.sizeDp(empty, 74.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );
            // The title comes straight from the request; labelText gets the title, its 60 dp
            // modifier, the width constant and white.
            String title = request.title;
            Modifier2 titleModifier = SizeModifiers.sizeDp(empty, 60.0F);
            long white = Color2.White;
            LabelTexts.labelText(title, titleModifier, null, null, CallScreenUi.borderWidth, white, composer, 221232, 12);
            // Closes the avatar box; the outer column stays open.
            composer.endGroup(true);

            // Caller info
            FillSpec weight = new FillSpec(1.0F, true);
            // The caller-info node takes a fill weight of 1.0 among the outer node's children and
            // uses a vertically centered row with 8 dp spacing.
            RowPolicy infoPolicy = RowLayouts.rowPolicy(
                    new Spacing(8.0F, true, new CoroutineLog(9)), Alignments.centerVertically, composer, 6
            );
            int infoKeyHash = Long.hashCode(composer.compositionKey);
            ActivityRef infoScope = composer.currentLocalScope();
            Modifier2 infoModifier = FlowCollectorUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdates.set(setLocalScope, composer, infoScope);
            StringFormat.setCompositeKey(infoKeyHash, composer, setKeyHash, composer, resetBlock);
            NodeUpdates.set(setModifier, composer, infoModifier);
            // Flags 0: CallNameLabel compares both names itself on every call.
            CallNameLabel(request.primaryName, request.secondaryName, composer, 0);
            String subtitle = request.subtitle;
            // Subtitle at 12 sp in the primary text color.
            long subtitleSize = ErrorMapper.sp(12);
            Texts.text(
                    subtitle,
                    null,
                    AppColors.primaryText,
                    null,
                    subtitleSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    24960,
                    24960,
                    241642
            );
            // Closes the info row; the outer node remains open for the buttons.
            composer.endGroup(true);

            // Reject / answer buttons
            ColumnPolicy buttonsPolicy = ColumnLayouts.columnPolicy(
                    new Spacing(19.0F, true, new CoroutineLog(9)), top, composer, 54
            );
            // Button column: 19 dp spacing, holding the 36 dp reject image and then a box with a
            // progress ring and the answer image.
            int buttonsKeyHash = Long.hashCode(composer.compositionKey);
            ActivityRef buttonsScope = composer.currentLocalScope();
            Modifier2 buttonsModifier = FlowCollectorUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdates.set(setLocalScope, composer, buttonsScope);
            StringFormat.setCompositeKey(buttonsKeyHash, composer, setKeyHash, composer, resetBlock);
            NodeUpdates.set(setModifier, composer, buttonsModifier);
            PainterRef rejectPainter = Painters.painterResource(R.drawable.ic_call_reject, composer, 0);
            Modifier2 rejectSize = SizeModifiers.sizeDp(empty, 36.0F);
            Dp2 circle = DimensionsKt.Zero;
            Modifier2 rejectClipped = ModifierShapes.paddingDp(rejectSize, circle);
            // rememberedValue yields the Empty marker when nothing is stored in this slot; only
            // then is rememberInteractionSource called, otherwise the stored object is cast and
            // reused.
            Object rejectInteraction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // Reject image: 36 dp, clickable with that interaction source, invoking onReject; the
            // answer image further down is built the same way but invokes onAnswer.
            FlowSupport.image(
                    rejectPainter,
                    "挂断",
                    Log2.clickable(
                            rejectClipped,
                            (TypographySpec) (rejectInteraction == emptyMarker
                                    ? StringFormat.rememberInteractionSource(composer)
                                    : rejectInteraction),
                            null,
                            false,
                            onReject,
                            28
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120
            );
            // Answer box: centers a 60 dp accent-colored circular progress indicator and a 50 dp
            // answer image in the same box.
            BoxPolicy answerPolicy = BoxLayouts.boxPolicy(center, false);
            int answerKeyHash = Long.hashCode(composer.compositionKey);
            ActivityRef answerScope = composer.currentLocalScope();
            Modifier2 answerModifier = FlowCollectorUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, answerPolicy);
            NodeUpdates.set(setLocalScope, composer, answerScope);
            StringFormat.setCompositeKey(answerKeyHash, composer, setKeyHash, composer, resetBlock);
            NodeUpdates.set(setModifier, composer, answerModifier);
            IndicatorUtils.circularProgress(
                    SizeModifiers.sizeDp(empty, 60.0F),
                    AppColors.accent,
                    0,
                    1.23F,
                    0,
                    0.0F,
                    composer,
                    3126,
                    116
            );
            PainterRef answerPainter = Painters.painterResource(R.drawable.ic_popup_call_answer, composer, 0);
            Modifier2 answerClipped = ModifierShapes.paddingDp(SizeModifiers.sizeDp(empty, 50.0F), circle);
            Object answerInteraction = composer.rememberedValue();
            FlowSupport.image(
                    answerPainter,
                    "接听",
                    Log2.clickable(
                            answerClipped,
                            (TypographySpec) (answerInteraction == emptyMarker
                                    ? StringFormat.rememberInteractionSource(composer)
                                    : answerInteraction),
                            null,
                            false,
                            onAnswer,
                            28
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120
            );
            // Three nodes are still open at this point, the answer box, the button column and the
            // outer node, and this call gets one flag for each.
            CompositionEnds.finishComposition(composer, true, true, true);
        } else {
            // Nothing changed and nothing forced: the composer skips past this group's recorded
            // content.
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null; when it returns a scope, its block keeps the arguments
        // plus the original i and i2, not dirty, so the card can be composed again with the same
        // inputs. currentBackdrop is stored, which is null when the default was applied.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IncomingCallRestart(request, modifier, currentBackdrop, onAnswer, onReject, i, i2);
        }
    }

    /**
     * Hosts the pop-up for the event held by the shared derived state. Comparison results for
     * modifier and the four callbacks are ORed in without first checking i; backdrop is not
     * compared here, so its slot bits come only from i.
     */
    public static final void GlobalPopup(
            Modifier2 modifier,
            BackdropStyle backdrop,
            BooleanCallback onDismiss,
            BooleanCallback onConfirm,
            BooleanCallback onCancel,
            BooleanCallback onDetail,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(-1645325501);
        int dirty = i
                | (composer.changedInstance(modifier) ? 4 : 2)
                | (composer.changed(onDismiss) ? 256 : 128)
                | (composer.changed(onConfirm) ? 2048 : 1024)
                | (composer.changed(onCancel) ? 16384 : 8192)
                | (composer.changed(onDetail) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is those low bits alone, so
        // the second argument is false only when every slot, including backdrop's from i, reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The shared derived state is collected into a state object; its value is read here as
            // the effect key and read again below for the shown content.
            MutableState2 popupState = FlowSupport.collectAsState(LiveEventHub.derivedState, composer);
            Event current = (Event) popupState.getValue();
            boolean stateChanged = composer.changedInstance(popupState);
            Object resetEffect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The reset coroutine is rebuilt whenever the state object itself differs or nothing
            // was stored yet, then saved so later passes reuse it.
            if (stateChanged || resetEffect == emptyMarker) {
                resetEffect = new ChatPanelResetCoroutine(popupState, null);
                composer.updateRememberedValue(resetEffect);
            }

            // The effect is keyed on the current event value read above.
            EffectScope.launchedEffect((SuspendBlock) resetEffect, composer, current);
            // The root box fills fraction 1.0, gets the focus modifier and aligns its content
            // top-start.
            Modifier2 boxModifier = ComposeUtilsKt.applyFocusModifier(SizeModifiers.fillFraction(modifier, 1.0F));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, boxModifier);
            NodeConstructor factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(LayoutNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(LayoutNodeSetters.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(LayoutNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reset(LayoutNodeSetters.resetBlock, composer);
            NodeUpdates.set(LayoutNodeSetters.setModifier, composer, materialized);
            Event shown = (Event) popupState.getValue();
            Object transition = composer.rememberedValue();
            // The transition lambda captures nothing, so it is created once and kept in this slot.
            if (transition == emptyMarker) {
                transition = new IntLambda(2);
                composer.updateRememberedValue(transition);
            }

            // Shows the current event through TargetStateContent with the popup alignment and a
            // fixed label; the content lambda is created under a fixed key and captures the
            // backdrop and all four callbacks.
            ComposeUtilsKt.TargetStateContent(
                    shown,
                    null,
                    (BooleanCallback) transition,
                    Alignments.popupAlignment,
                    "APMGlobalPopup",
                    null,
                    (a01) ComposeFactory.composableLambda(
                            1735166583,
                            new PopupContentLambda(backdrop, onDismiss, onConfirm, onCancel, onDetail, 0),
                            composer
                    ),
                    composer,
                    1600896,
                    34
            );
            // Closes the root box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GlobalPopupRestart(modifier, backdrop, onDismiss, onConfirm, onCancel, onDetail, i);
        }
    }

    /**
     * Draws the reply card: a clickable, draggable card with title, caller info and a reply
     * button. The drag offset and measured height are remembered here and shared by the drag, size
     * and drag-stop handlers; onSwipeDismiss goes to the coroutine built for drag stop.
     */
    public static final void CallReplyPanel(
            ActiveEvent event,
            Modifier2 modifier,
            BackdropStyle backdrop,
            Action onClick,
            Action onReply,
            Action onSwipeDismiss,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(-194099181);
        int dirty;
        // Same slot scheme as IncomingCallContent with six parameters: event, modifier, backdrop,
        // onClick, onReply and onSwipeDismiss at bits 1, 4, 7, 10, 13 and 16.
        if ((i & 6) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(backdrop) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(onReply) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(onSwipeDismiss) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean eventChanged = composer.changedInstance(event);
            Object offsetValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The offset holder starts at 0 and is replaced by a new zero holder whenever a
            // different event instance arrives, so each new event begins with offset 0.
            if (eventChanged || offsetValue == emptyMarker) {
                offsetValue = new MutableFloatHolder(0.0F);
                composer.updateRememberedValue(offsetValue);
            }

            MutableFloatHolder offset = (MutableFloatHolder) offsetValue;
            Object heightValue = composer.rememberedValue();
            // The height state is created once, starting at 0, and is handed to the size listener
            // below.
            if (heightValue == emptyMarker) {
                heightValue = new ParcelableIntState(0);
                composer.updateRememberedValue(heightValue);
            }

            ParcelableIntState height = (ParcelableIntState) heightValue;
            boolean offsetChanged = composer.changedInstance(offset);
            Object dragListener = composer.rememberedValue();
            // Every handler that captures offset is rebuilt when the offset holder changes, so
            // none keeps a reference to a replaced holder.
            if (offsetChanged || dragListener == emptyMarker) {
                dragListener = new ProgressListener(offset, 0);
                composer.updateRememberedValue(dragListener);
            }

            // The ProgressListener built with 0 becomes the callback of the remembered drag state.
            DragState dragState = ScrollLayouts.rememberScrollState((BooleanCallback) dragListener, composer, 0);
            Modifier2 filled = SizeModifiers.fillFraction(modifier, 1.0F);
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == emptyMarker) {
                sizeListener = new IntSetter(height, 0);
                composer.updateRememberedValue(sizeListener);
            }

            // Size changes of the filled modifier go to the remembered IntSetter, which was built
            // around height.
            Modifier2 measured = Logger2.onSizeChanged(filled, (BooleanCallback) sizeListener);
            boolean offsetChangedAgain = composer.changedInstance(offset);
            Object offsetApplier = composer.rememberedValue();
            if (offsetChangedAgain || offsetApplier == emptyMarker) {
                offsetApplier = new ProgressListener(offset, 1);
                composer.updateRememberedValue(offsetApplier);
            }
            // A second ProgressListener, built with 1, is attached as the pointer-input handler on
            // the measured modifier.
            Modifier2 shifted = IndicatorUtils.pointerInputOn(measured, (BooleanCallback) offsetApplier);
            // The drag-stop handler is also rebuilt when onSwipeDismiss's slot equals 131072 (4
            // shifted into bits 16 to 18, meaning reported changed), since the coroutine captures
            // that callback along with offset and height.
            boolean settleChanged = composer.changedInstance(offset) | (0x70000 & dirty) == 131072;
            Object settle = composer.rememberedValue();
            if (settleChanged || settle == emptyMarker) {
                settle = new SettleOnDragStopped(new SpringSettleCoroutine(onSwipeDismiss, offset, height));
                composer.updateRememberedValue(settle);
            }

            ComposeFunction3 onDragStopped = (ComposeFunction3) settle;
            // Vertical drag goes on top of the measured, pointer-handled modifier, with the
            // remembered handler as the drag-stop callback.
            Modifier2 draggable = ScrollLayouts.scrollableColumn(
                    shifted, dragState, DragOrientation.Vertical, false, null, false, null, onDragStopped, false, 188
            );
            // Card styling follows IncomingCallContent, with the 20 dp corner value, a click on
            // the whole card invoking onClick, and symmetric padding of 12 and 16.
            Dp2 corner = CallScreenUi.iconSizeSmall;
            Modifier2 clipped = ModifierShapes.paddingDp(draggable, corner);
            DefaultColors empty = DefaultColors.empty;
            Modifier2 bordered = BorderModifiers.border(
                    clipped.then(backdrop != null
                            ? Log2.cardBackground(empty, backdrop, cardShape)
                            : ComposeFactory.background(empty, AppColors.surface, TextInputHelper.defaultShape)),
                    0.5F,
                    AppColors.border,
                    corner
            );
            Object interaction = composer.rememberedValue();
            Modifier2 cardModifier = (Modifier2) PaddingSpec.paddingSymmetric(
                    Log2.clickable(
                            bordered,
                            (TypographySpec) (interaction == emptyMarker
                                    ? StringFormat.rememberInteractionSource(composer)
                                    : interaction),
                            null,
                            false,
                            onClick,
                            28
                    ),
                    12.0F,
                    16.0F
            );
            // Outer column with 10 dp spacing holds the 50 dp title label, the weighted caller
            // info row and the reply button.
            ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(
                    new Spacing(10.0F, true, new CoroutineLog(9)), Alignments.top, composer, 54
            );
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            Modifier2 rowModifier = FlowCollectorUtils.materialize(composer, cardModifier);
            NodeConstructor factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(LayoutNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(LayoutNodeSetters.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(LayoutNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reset(LayoutNodeSetters.resetBlock, composer);
            NodeUpdates.set(LayoutNodeSetters.setModifier, composer, rowModifier);
            String title = event.title;
            Modifier2 titleModifier = SizeModifiers.sizeDp(empty, 50.0F);
            long white = Color2.White;
            LabelTexts.labelText(title, titleModifier, null, null, CallScreenUi.borderWidth, white, composer, 221232, 12);
            // dirty & 0xe passes the event's slot (bits 1 to 3) as CallInfoRow's first slot; its
            // modifier slot is left 0, so CallInfoRow compares the new FillSpec itself.
            CallInfoRow(event, new FillSpec(1.0F, true), composer, dirty & 0xe);
            // onReply's slot sits at bits 13 to 15; shifting right by 12 moves it to bits 1 to 3,
            // e.g. 16384 (changed) becomes 4 and 8192 (unchanged) becomes 2, ReplyButton's only
            // slot.
            ReplyButton(onReply, composer, dirty >> 12 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallReplyRestart(event, modifier, backdrop, onClick, onReply, onSwipeDismiss, i, 0);
        }
    }

    /**
     * Row of the name label and a 12 sp subtitle, 4 dp apart and vertically centered; the caller's
     * modifier is applied to the row node.
     */
    public static final void CallInfoRow(
            ActiveEvent event, Modifier2 modifier, UiComposer composer, int i
    ) {
        composer.startRestartGroup(629180317);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(event) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both slots' low bits; 18 (2+16) means both parameters reported
        // unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy columnPolicy = RowLayouts.rowPolicy(
                    new Spacing(4.0F, true, new CoroutineLog(9)), Alignments.centerVertically, composer, 6
            );
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifier);
            NodeConstructor factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(LayoutNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(LayoutNodeSetters.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(LayoutNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reset(LayoutNodeSetters.resetBlock, composer);
            NodeUpdates.set(LayoutNodeSetters.setModifier, composer, materialized);
            // Flags 0, so CallNameLabel does its own comparison of both names.
            CallNameLabel(event.primaryName, event.secondaryName, composer, 0);
            String subtitle = event.subtitle;
            long subtitleSize = ErrorMapper.sp(12);
            Texts.text(
                    subtitle,
                    null,
                    AppColors.primaryText,
                    null,
                    subtitleSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    24960,
                    24960,
                    241642
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallInfoRowRestart(event, modifier, i, 0);
        }
    }

    /**
     * Column with the bold 14 sp primary name and, when secondaryName is non-empty, a 16 dp high
     * badge showing it at 10 sp. secondaryName must not be null because its length is read
     * directly.
     */
    public static final void CallNameLabel(
            String primaryName, String secondaryName, UiComposer composer, int i
    ) {
        composer.startRestartGroup(-1613699936);
        // Both names are compared on every call regardless of i, with results in slot 1 (4 or 2)
        // and slot 2 (32 or 16).
        int dirty = i | (composer.changedInstance(primaryName) ? 4 : 2) | (composer.changedInstance(secondaryName) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy rowPolicy = ColumnLayouts.columnPolicy(
                    new Spacing(4.0F, true, new CoroutineLog(9)), Alignments.top, composer, 54
            );
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            DefaultColors empty = DefaultColors.empty;
            Modifier2 rowModifier = FlowCollectorUtils.materialize(composer, empty);
            NodeConstructor factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalScope = LayoutNodeSetters.setLocalScope;
            NodeUpdates.set(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeInit resetBlock = LayoutNodeSetters.resetBlock;
            NodeUpdates.reset(resetBlock, composer);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            long nameSize = ErrorMapper.sp(14);
            TextWeight bold = TextWeight.BOLD;
            long white = Color2.White;
            // dirty & 0xe forwards primaryName's slot as the text's first slot; the rest of
            // 0x186180 is fixed for this call.
            Texts.text(
                    primaryName,
                    new FillSpec(1.0F, false),
                    white,
                    null,
                    nameSize,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    dirty & 0xe | 0x186180,
                    24960,
                    241576
            );
            // The two branches open replaceable groups with different keys, so the composer can
            // tell the badge and no-badge shapes apart when secondaryName switches between empty
            // and non-empty.
            if (secondaryName.length() > 0) {
                composer.startReplaceableGroup(-321416431);
                // Badge: 16 dp tall, shaped with 8 dp, separator-colored background, padding
                // values 4 and 0.
                Modifier2 badgeModifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(
                        ComposeFactory.background(
                                ModifierShapes.paddingDp(
                                        SizeModifiers.heightDp(empty, 16.0F),
                                        DimensionsKt.dp(8.0F)
                                ),
                                AppColors.separator,
                                TextInputHelper.defaultShape
                        ),
                        4.0F,
                        0.0F,
                        2
                );
                BoxPolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compositionKey);
                ActivityRef badgeScope = composer.currentLocalScope();
                Modifier2 badgeMaterialized = FlowCollectorUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdates.set(setLocalScope, composer, badgeScope);
                StringFormat.setCompositeKey(badgeKeyHash, composer, setKeyHash, composer, resetBlock);
                NodeUpdates.set(setModifier, composer, badgeMaterialized);
                long badgeSize = ErrorMapper.sp(10);
                // dirty >> 3 & 0xe moves secondaryName's slot (bits 4 to 6, 32 or 16) down to bits
                // 1 to 3 (4 or 2) for this text call.
                Texts.text(
                        secondaryName,
                        null,
                        AppColors.secondaryText,
                        null,
                        badgeSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        TextDefaults.Default,
                        composer,
                        dirty >> 3 & 0xe | 0x6180,
                        12610560,
                        106474
                );
                // The first endGroup closes the badge node, the second the replaceable group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The no-badge branch still opens and closes an empty group so both branches leave
                // the same group nesting.
                composer.startReplaceableGroup(-320842714);
                composer.endGroup(false);
            }

            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original i, not dirty, followed by both names.
            scope.block = new ActionLambda(i, primaryName, secondaryName, 0);
        }
    }

    /**
     * Clickable placeholder-colored button shaped with 53 dp and padded 16 and 6, with a centered
     * medium-weight white label at 12 sp that invokes onClick.
     */
    public static final void ReplyButton(Action onClick, UiComposer composer, int i) {
        composer.startRestartGroup(2002601001);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With a single parameter, (dirty & 3) != 2 is false only when onClick's slot is 2
        // (unchanged) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 background = ComposeFactory.backgroundColor(
                    ModifierShapes.paddingDp(DefaultColors.empty, CallScreenUi.iconSizeLarge),
                    AppColors.placeholder,
                    null,
                    6
            );
            // The stored interaction source is reused unless this slot still holds the Empty
            // marker.
            Object interaction = composer.rememberedValue();
            Modifier2 buttonModifier = (Modifier2) PaddingSpec.paddingSymmetric(
                    Log2.clickable(
                            background,
                            (TypographySpec) (interaction == ComposerEmpty.Empty
                                    ? StringFormat.rememberInteractionSource(composer)
                                    : interaction),
                            null,
                            false,
                            onClick,
                            28
                    ),
                    16.0F,
                    6.0F
            );
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ActivityRef localScope = composer.currentLocalScope();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, buttonModifier);
            NodeConstructor factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(LayoutNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(LayoutNodeSetters.setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(LayoutNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.reset(LayoutNodeSetters.resetBlock, composer);
            NodeUpdates.set(LayoutNodeSetters.setModifier, composer, materialized);
            long labelSize = ErrorMapper.sp(12);
            TextWeight medium = TextWeight.MEDIUM_ALIAS;
            Texts.text(
                    "回复",
                    null,
                    Color2.White,
                    null,
                    labelSize,
                    medium,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058
            );
            // Closes the button box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplyButtonBlock(onClick, i, 0);
        }
    }

    /**
     * Only flags come in, so the second argument is simply i != 0. A lambda built with 4 is
     * remembered once and run as a side effect keyed on Unit.INSTANCE; no layout node is created.
     */
    public static final void PreviewIncomingCall(UiComposer composer, int i) {
        composer.startRestartGroup(489836491);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object effect = composer.rememberedValue();
            if (effect == ComposerEmpty.Empty) {
                effect = new IntLambda(4);
                composer.updateRememberedValue(effect);
            }

            BooleanCallback block = (BooleanCallback) effect;
            EffectScope.sideEffect(Unit.INSTANCE, block, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewBlock(i, 3);
        }
    }

    /**
     * Same shape as PreviewIncomingCall, but remembering the lambda built with 3 and storing a
     * PreviewBlock built with 2.
     */
    public static final void PreviewCallReply(UiComposer composer, int i) {
        composer.startRestartGroup(1431554408);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object effect = composer.rememberedValue();
            if (effect == ComposerEmpty.Empty) {
                effect = new IntLambda(3);
                composer.updateRememberedValue(effect);
            }

            BooleanCallback block = (BooleanCallback) effect;
            EffectScope.sideEffect(Unit.INSTANCE, block, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewBlock(i, 2);
        }
    }
}
