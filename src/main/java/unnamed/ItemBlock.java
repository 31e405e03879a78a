/*
 * Draws a screen that lists visitors, using functions that each take a UiComposer and a packed int
 * of change flags. visitorScreen gets a VisitorViewModel, collects its state and builds remembered
 * callbacks, then hands all of it to visitorScreenContent. visitorScreenContent lays out a header,
 * a row of stat cards, an optional tab row, a pager, and a VIP banner for the current page's
 * group. visitorGroup feeds one group's items into SwipeRefreshWithPlaceholder, while visitorItem
 * and visitorItemContent draw one visitor card, with greetButton, inviteVideoButton, tagLabel and
 * visitorNameRow as leaves. Every function opens a restart group, packs per-argument change bits
 * into a dirty int, then either emits nodes or skips to the group end, and finally stores an
 * update object with its arguments on the restart scope. Callers shift their own dirty bits into
 * each callee's flags, so a callee can reuse an answer instead of asking the composer again.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.mine.presentation.viewmodel.VisitorStatColor;

import java.util.List;

/**
 * Has only static members: four shared dimensions, one gradient built once in the static block,
 * and the drawing functions, which call each other directly and hold no per-instance state.
 */
public abstract class ItemBlock {
    /**
     * Corner size shared by the content column in visitorItemContent and the dimming cover in
     * visitorItem, so the cover's clip matches the card it sits on.
     */
    public static final Dp2 size20 = DimensionsKt.dp(20f);
    /**
     * Corner size for the white stat cards in visitorStatItem.
     */
    public static final Dp2 size16 = DimensionsKt.dp(16f);
    /**
     * Corner size for the clip of both 34-high action buttons, greetButton and inviteVideoButton.
     */
    public static final Dp2 size12 = DimensionsKt.dp(12f);
    /**
     * Assigned in the static block below and used as the card shape in vipBanner, where the height
     * helper, the brush background and the border all take it.
     */
    public static final Dp2 size30;
    // Background gradient of the VIP banner card.
    public static final GradientBrush gradientBrush;

    static {
        DimensionsKt.dp(999f);
        // size30 is final, so it has to be assigned here in the static initializer, before any
        // drawing function can read it.
        size30 = DimensionsKt.dp(30f);
        Color2[] highlightColors = new Color2[2];
        long highlightStart = Color2.copy(AppColors.highlightStart, 0.15f);
        highlightColors[0] = new Color2(highlightStart);
        long highlightEnd = Color2.copy(AppColors.highlightEnd, 0.15f);
        highlightColors[1] = new Color2(highlightEnd);
        Gradients.horizontalGradient(ArrayUtils2.asList(highlightColors), 0f, 14);
        // Two stops define gradientBrush: a fixed color from lt.g at offset 0.1, and white at
        // offset 0.51.
        ColorStop[] stops = new ColorStop[2];
        Float firstOffset = 0.1f;
        Color2 firstColor = new Color2(lt.g(4294964966L));
        stops[0] = new ColorStop(firstOffset, firstColor);
        Float secondOffset = 0.51f;
        Color2 secondColor = new Color2(Color2.White);
        stops[1] = new ColorStop(secondOffset, secondColor);
        // Runs from the origin to an infinite end offset.
        gradientBrush = Gradients.linearGradient(stops, 0L, 9187343241974906880L);
    }

    /**
     * Draws a 34-high bordered row with a 20-square icon and a fixed 12sp label, and runs onClick
     * when tapped. When onClick is null, clickable is given enabled false, so taps do nothing.
     * Bits 1-3 of flags carry onClick's change state and bits 4-6 carry the modifier's.
     */
    public static final void greetButton(int flags, Callback0 onClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(1151361624);
        int dirty;
        // The composer is asked only when the caller left onClick's slot at zero; 4 means changed
        // and 2 means unchanged. visitorItemContent always passes 2 or 4 here, so in that path the
        // caller's answer is reused as is.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(onClick) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The caller's flags never hold a modifier answer from visitorItemContent, so this check
        // always runs there; 32 means a different instance and 16 means the same one.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 and the two "unchanged" bits, 2 and 16. The result equals 18 only when
        // both arguments are unchanged and bit 0 is clear. Example: dirty 2|16 gives 18, so the
        // body may be skipped; a changed onClick gives 4|16 = 20, and 20 & 19 = 16, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 sized = SizeModifiers.size(modifier, 34f);
            Dp2 shape = ItemBlock.size12;
            // The clip and the border both take the same size12 shape, so the outline follows the
            // clipped corners; the border is 1 wide in AppColors.greetBorder.
            Modifier2 bordered = BorderModifiers.border(ClipModifiers.clip(sized, shape), 1f, AppColors.greetBorder, shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Takes whatever is in the current remembered slot; only when that slot holds
            // ComposerEmpty.Empty does rememberDefault supply the value.
            TypographySpec interactionSource = (TypographySpec) (remembered == empty ? StringFormat.rememberDefault(composer) : remembered);
            boolean enabled = onClick != null;
            // (dirty & 14) == 4 holds only when onClick's slot says changed; a 2, or a 6 from the
            // caller, leaves the stored ClickAction in place.
            int clickChanged = (dirty & 14) == 4 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            // The wrapper is rebuilt and stored again when onClick changed or nothing is stored
            // yet. Otherwise the stored instance is reused, so clickable sees the same object from
            // pass to pass.
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickAction(onClick, 9);
                composer.updateRememberedValue(clickAction);
            }
            Modifier2 clickable = Log2.clickable(bordered, interactionSource, null, enabled, (Callback0) clickAction, 24);
            // The row measures its children with a spacing of 8 and centers them vertically; these
            // are the icon and the label below.
            RowPolicy policy = RowLayouts.measurePolicy(new SpacingArrangement(8f, true, new CoroutineLog(false)), Alignments.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef locals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, clickable);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            // Opens the row node: while inserting, a new node comes from the factory, otherwise
            // the existing node is reused. The five setters then push the measure policy,
            // composition locals, key hash, reconciler and modifier, in that order, before any
            // child is emitted into the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, locals);
            NodeUpdater.set(ComposeNode.SetHash, composer, hash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);
            // A 20-square icon built from DefaultColors.Base, with a null content description, so
            // only the label names the button.
            FlowSupport.icon(
                PainterResources.painterResource(R.drawable.ic_visitor_greet, composer, 0),
                null, SizeModifiers.squareSize(DefaultColors.Base, 20f), null, null, 0f, null, composer, 440, 120
            );
            TextViews.Text("打招呼", null, AppColors.textPrimary, null, ErrorMapper.sp(12), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the row node, so the icon and label above stay its children; every
            // startReusableNode in this class is paired with one endNode(true).
            composer.endNode(true);
        } else {
            // Used when the skip test fails: none of the children are emitted, and the composer
            // moves past this group.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a ButtonUpdate holding onClick, the
        // modifier and the original flags. The trailing 9 is the same value given to ClickAction
        // above; inviteVideoButton uses 8 in both places.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonUpdate(onClick, modifier, flags, 9);
        }
    }

    /**
     * Draws text inside a small filled chip. Unlike the buttons, it always asks
     * changedInstance(text) and ORs the answer into flags without checking the caller's slot
     * first; visitorItemContent calls it with 0.
     */
    public static final void tagLabel(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-1568087165);
        int dirty = flags | (composer.changedInstance(text) ? 4 : 2);
        // The mask 3 covers bit 0 and text's "unchanged" bit 2. The value 2 means text is the same
        // instance and bit 0 is clear, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The chip is built from DefaultColors.Base with size 16, clipped with dp(8), filled
            // with AppColors.tagBackground in a rectangle, then padded 4 and 0; the caller's
            // context adds no modifier of its own.
            Modifier2 outerModifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(DefaultColors.Base, 16f), DimensionsKt.dp(8f)), AppColors.tagBackground, TextInputHelper.Rectangle), 4f, 0f, 2);
            // The box centers its single Text child.
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.Center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef locals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, outerModifier);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, locals);
            NodeUpdater.set(ComposeNode.SetHash, composer, hash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);
            // (dirty & 14) forwards text's change bits into Text's first slot, so Text does not
            // have to compare the string again; the size is sp(10) and the color is
            // AppColors.tagText.
            TextViews.Text(text, null, AppColors.tagText, null, ErrorMapper.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, TextDefaults.DefaultTextStyle, composer, (dirty & 14) | 24576, 27648, 106474);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the text and the original flags. The trailing 14 sets this apart from the
            // other update objects built with different trailing numbers.
            endRestartGroup.block = new TagUpdate(text, flags, 14);
        }
    }

    /**
     * Same flag handling, remembered ClickAction and node sequence as greetButton, but the 34-high
     * row is filled with AppColors.inviteButtonBrush instead of a border, its spacing is 6, and
     * its label is white.
     */
    public static final void inviteVideoButton(int flags, Callback0 onClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-531131711);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(onClick) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // With visitorItemContent's call, (dirty >> 6) & 14 never sets bits in 48, so the modifier
        // is always compared here.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The brush background is drawn inside the size12 clip, so the fill has the same
            // rounded corners as greetButton's outline.
            Modifier2 background = BackgroundModifiers.backgroundBrush(ClipModifiers.clip(SizeModifiers.size(modifier, 34f), ItemBlock.size12), AppColors.inviteButtonBrush, null, 6);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            TypographySpec interactionSource = (TypographySpec) (remembered == empty ? StringFormat.rememberDefault(composer) : remembered);
            boolean enabled = onClick != null;
            int clickChanged = (dirty & 14) == 4 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                // Rebuilt only when (dirty & 14) == 4 or the slot is empty. The trailing 8 matches
                // the one given to ButtonUpdate at the end of the method.
                clickAction = new ClickAction(onClick, 8);
                composer.updateRememberedValue(clickAction);
            }
            Modifier2 fillWithClick = Log2.clickable(background, interactionSource, null, enabled, (Callback0) clickAction, 24);
            // Spacing is 6, against 8 in greetButton; both rows center their children vertically.
            RowPolicy policy = RowLayouts.measurePolicy(new SpacingArrangement(6f, true, new CoroutineLog(false)), Alignments.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef locals = composer.currentCompositionLocalMap();
            Modifier2 appliedModifier = FlowCollectorUtils.materialize(composer, fillWithClick);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, locals);
            NodeUpdater.set(ComposeNode.SetHash, composer, hash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, appliedModifier);
            FlowSupport.icon(
                PainterResources.painterResource(R.drawable.ic_visitor_invite_video, composer, 0),
                null, SizeModifiers.squareSize(DefaultColors.Base, 20f), null, null, 0f, null, composer, 440, 120
            );
            // The label is white so it stands against the brush fill; weight and size match
            // greetButton's label.
            TextViews.Text("邀请视频", null, Color2.White, null, ErrorMapper.sp(12), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores onClick, the modifier and the flags for the scope, tagged with 8 like the
            // ClickAction above.
            endRestartGroup.block = new ButtonUpdate(onClick, modifier, flags, 8);
        }
    }

    /**
     * Draws a full-width card with a 60-square image, a title, a subtitle and a tappable unlock
     * image. title, subtitle and onOpenVip use flag slots 0, 1 and 2, and each slot is asked of
     * the composer only when the caller left it zero.
     */
    public static final void vipBanner(String title, String subtitle, Callback0 onOpenVip, UiComposer composer, int flags) {
        composer.startRestartGroup(-1314338421);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // subtitle uses 32 for a changed instance and 16 for the same one; visitorScreenContent
        // leaves this slot zero, so the check always runs from there.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        // onOpenVip's slot uses 256 and 128. visitorScreenContent passes (dirty >> 9) & 896, which
        // is 128 or 256, so from there this check is skipped and the caller's answer is kept.
        dirty = (flags & 384) == 0 ? dirty | (composer.changed(onOpenVip) ? 256 : 128) : dirty;
        // 147 = 128 + 16 + 2 + 1. The body is skipped only when all three arguments carry their
        // "unchanged" bit (146) and bit 0 is clear; a single changed argument makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 base = DefaultColors.Base;

            // ---- Outer card: full width, gradient background and border, centered column ----
            Modifier2 card = SizeModifiers.fillMaxWidth(PaddingSpec.paddingSymmetricDefaults(base, 12f, 0f, 2), 1f);
            // size30 is passed to the height helper, the brush background and the border alike, so
            // all three use one shape.
            Dp2 cardShape = ItemBlock.size30;
            Modifier2 shaped = LayoutHelpers.heightOf(card, cardShape, 0f, 14);
            // The border is 1.5 wide, in a fixed color from lt.g, and wraps the gradientBrush
            // background drawn with the same shape.
            Modifier2 bordered = BorderModifiers.border(
                BackgroundModifiers.backgroundBrush(shaped, ItemBlock.gradientBrush, cardShape, 4),
                1.5f,
                lt.g(4294951753L),
                cardShape
            );
            // Padding of 21.5 is applied first, then an edge padding with 13.5 and 21.5 on two of
            // its four edges, so the content sits inside both.
            Modifier2 innerCard = (Modifier2) PaddingSpec.paddingSymmetricDefaults(bordered, 21.5f, 0f, 2);
            Modifier2 paddedCard = (Modifier2) PaddingSpec.paddingFromEdgesDefaults(innerCard, 0f, 13.5f, 0f, 21.5f, 5);

            HorizontalAlign alignment = Alignments.CenterHorizontally;
            // Children are spaced 16 apart and centered horizontally; they are the image, the two
            // texts and the button box.
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacingArrangement(16f, true, new CoroutineLog(9)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef locals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, paddedCard);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters and nodeFactory are kept in locals because the nested button box below
            // opens a second node with them.
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setHash = ComposeNode.SetHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeAction setReconciler = ComposeNode.SetReconciler;
            NodeUpdater.apply(setReconciler, composer);
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(setModifier, composer, finalModifier);

            // ---- Diamond + text + button ----
            FlowSupport.icon(
                PainterResources.painterResource(R.drawable.ic_visitor_vip_diamond, composer, 0),
                null, SizeModifiers.squareSize(base, 60f), null, null, 0f, null, composer, 440, 120
            );

            TextWeight weight = TextWeight.BOLD;
            // (dirty & 14) forwards title's change bits into Text's first slot; the title is
            // sp(18) and BOLD.
            TextViews.Text(title, null, AppColors.textPrimary, null, ErrorMapper.sp(18), weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 1597440, 27648, 237482);

            // (dirty >> 3) & 14 moves subtitle's bits down to Text's string slot. Example: a
            // changed subtitle gives 32, and 32 >> 3 = 4. weight is still BOLD from the title.
            TextViews.Text(subtitle, null, AppColors.textSecondary, null, ErrorMapper.sp(12), weight, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 1597440, 0, 261034);

            // ---- VIP button ----
            Modifier2 buttonOuter = SizeModifiers.requiredSize(base, 308f, 48f);
            // onOpenVip is passed straight to clickable without a remembered wrapper; the
            // interaction value comes from the remembered slot or from rememberDefault.
            Object remembered = composer.rememberedValue();
            Modifier2 clickable = Log2.clickable(buttonOuter, (TypographySpec) (remembered == ComposerEmpty.Empty ? StringFormat.rememberDefault(composer) : remembered), null, false, onOpenVip, 28);
            // The button box centers its single image child.
            BoxPolicy buttonPolicy = BoxLayouts.measurePolicy(Alignments.Center, false);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef buttonLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonModifier = FlowCollectorUtils.materialize(composer, clickable);
            // This node opens inside the still-open column, so it has to be closed first, and the
            // two endNode(true) calls below come in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            // applyHash receives the hash together with the same setHash and setReconciler that
            // the column's direct calls used above.
            StringFormat.applyHash(buttonHash, composer, setHash, composer, setReconciler);
            NodeUpdater.set(setModifier, composer, buttonModifier);
            // The unlock image is 328 by 68 inside the 308 by 48 required-size box. It carries a
            // fixed content description, unlike the purely decorative images elsewhere.
            FlowSupport.icon(
                PainterResources.painterResource(R.drawable.ic_visitor_vip_unlock_button, composer, 0),
                "开通会员VIP解锁全部访客",
                SizeModifiers.sizeOf(base, 328f, 68f), null, null, 0f, null, composer, 440, 120
            );
            composer.endNode(true); // button box
            composer.endNode(true); // card column
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the three arguments and the flags; there is no trailing tag number, unlike the
            // other update objects.
            endRestartGroup.block = new VipUpdate(title, subtitle, onOpenVip, flags);
        }
    }

    /**
     * Draws a 48-square box whose only child is an avatar built from itemData.name with a dp(16)
     * shape. Only itemData's slot is tracked, and the caller's slot is trusted when it is nonzero.
     */
    public static final void visitorNameRow(ItemData itemData, UiComposer composer, int flags) {
        composer.startRestartGroup(573254476);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(itemData) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The mask 3 and value 2 mean the body is skipped only when itemData is the same instance
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 sized = SizeModifiers.squareSize(DefaultColors.Base, 48f);
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef locals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, sized);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, locals);
            NodeUpdater.set(ComposeNode.SetHash, composer, hash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);
            String name = itemData.name;
            Dp2 shape = DimensionsKt.dp(16f);
            // The avatar fills the 48 box, so the box's modifier alone decides its size.
            AvatarImages.avatar(name, SizeModifiers.Fill, shape, null, 0f, 0L, composer, 48, 56);
            // Opens an empty group and closes it at once, then closes the box node, so each pass
            // leaves the same group count.
            composer.startReplaceableGroup(1052897948);
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores itemData and the flags, tagged with 9, for the restart scope.
            endRestartGroup.block = new NameUpdate(itemData, flags, 9);
        }
    }

    /**
     * Draws one visitor card: an optional click, the content from visitorItemContent, and, when
     * blurred is true, a blur on the content plus a translucent cover. The composer is asked about
     * all five of itemData, blurred, onClick, onGreet and onInviteVideo on every call; the
     * modifier's slot is never filled here.
     */
    public static final void visitorItem(ItemData itemData, boolean blurred, Callback0 onClick, Callback0 onGreet, Callback0 onInviteVideo, Modifier2 modifier, UiComposer composer, int flags) {
        ShapeSpec shape = TextInputHelper.Rectangle;
        composer.startRestartGroup(-211822044);
        // Slots 0 to 4 use 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, for changed and
        // unchanged, in parameter order.
        int dirty = flags | (composer.changedInstance(itemData) ? 4 : 2) | (composer.changedBool(blurred) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128)
                | (composer.changed(onGreet) ? 2048 : 1024) | (composer.changed(onInviteVideo) ? 16384 : 8192);
        // 74899 masks bit 0 and the "unchanged" bits 2, 16, 128, 1024, 8192 and 65536. The value
        // 74898 needs all five checked arguments unchanged, bit 0 clear, and bit 65536, which only
        // the caller's flags can supply.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // ---- Outer: fill width ----
            Modifier2 cardOuter = SizeModifiers.fillMaxWidth(modifier, 1f);
            Modifier2 base = DefaultColors.Base;

            // ---- Card: click only when a handler is given ----
            Modifier2 clickModifier;
            // Each branch opens a group with its own key and both close it, so the group structure
            // stays balanced whichever way the test goes. With a null onClick the card gets no
            // clickable at all.
            if (onClick != null) {
                composer.startReplaceableGroup(-1083209886);
                Object remembered = composer.rememberedValue();
                clickModifier = Log2.clickable(base, (TypographySpec) (remembered == ComposerEmpty.Empty ? StringFormat.rememberDefault(composer) : remembered), null, false, onClick, 28);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1082960274);
                composer.endNode(false);
                clickModifier = base;
            }

            // The full-width modifier comes first and the click part is chained after it, so the
            // click area covers the whole card width.
            Modifier2 cardModifier = cardOuter.then(clickModifier);

            // ---- Card layout: Box ----
            BoxPolicy cardPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            // The card is a box aligned TopStart. It opens with the same node sequence as the
            // other methods, and its children are the content and, when blurred, the cover.
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef cardLocals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, cardModifier);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, cardLocals);
            NodeUpdater.set(ComposeNode.SetHash, composer, cardHash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);

            // ---- Blurred content when requested ----
            Modifier2 contentModifier = blurred ? LayoutArrangements.blur(base, 8f, shape) : base;

            // ---- Content slot ----
            int shifted = dirty >> 6;
            // Each handler's slot moves into the position visitorItemContent expects. Example: a
            // changed onGreet gives 2048 here, and 2048 >> 6 = 32, which is onGreet's "changed"
            // value in visitorItemContent. Likewise 16384 >> 6 = 256 for onInviteVideo, while
            // itemData keeps bits 1-3.
            visitorItemContent(itemData, onGreet, onInviteVideo, contentModifier, composer, (dirty & 14) | (shifted & 112) | (shifted & 896));

            // ---- Dimming overlay over the whole card ----
            if (blurred) {
                // The cover is emitted only in the blurred case; the other branch leaves an empty
                // group with a different key.
                composer.startReplaceableGroup(872600666);
                // matchParentSize sizes the cover to the card box, and the size20 clip matches the
                // content column's corner. pageBackground at alpha 0.6 lets the blurred content
                // show through.
                BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(BoxScopes.Instance.matchParentSize(), ItemBlock.size20), Color2.copy(AppColors.pageBackground, 0.6f), shape), composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(872814008);
                composer.endNode(false);
            }
            composer.endNode(true); // Box
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores every argument, including the modifier, and the original flags so the scope
            // can call again with them.
            endRestartGroup.block = new ItemUpdate(itemData, blurred, onClick, onGreet, onInviteVideo, modifier, flags);
        }
    }

    /**
     * Draws the card body: a rounded surface column whose top row holds the avatar, nickname,
     * optional tag, optional badge, description and time, and whose second row holds the greet and
     * invite-video buttons side by side.
     */
    public static final void visitorItemContent(ItemData itemData, Callback0 onGreet, Callback0 onInviteVideo, Modifier2 modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-1211943874);
        int dirty;
        // Each of the four slots is asked of the composer only when the caller left it zero.
        // visitorItem fills slots 0-2 and leaves the modifier's slot (bits 10-12) at zero.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(itemData) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(onGreet) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(onInviteVideo) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four arguments carry
        // their "unchanged" bit (1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // ---- Outer column ----
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1f);
            Dp2 cornerShape = ItemBlock.size20;
            // size20 goes to both the height helper and the surface, so the same corner applies to
            // each, and 12 of padding follows on all sides.
            columnModifier = LayoutHelpers.heightOf(columnModifier, cornerShape, 0f, 14);
            columnModifier = SurfaceModifiers.surface(columnModifier, cornerShape, 6);
            columnModifier = (Modifier2) PaddingSpec.paddingAll(columnModifier, 12f);

            HorizontalAlign start = Alignments.StartHorizontally;
            // The outer column spaces the top row and the button row 16 apart and aligns them to
            // the start.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacingArrangement(16f, true, new CoroutineLog(9)), start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnFinalModifier = FlowCollectorUtils.materialize(composer, columnModifier);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because five more nodes nested inside this column
            // reuse them, along with nodeFactory.
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeSetter setHash = ComposeNode.SetHash;
            NodeUpdater.set(setHash, composer, columnHash);
            NodeAction setReconciler = ComposeNode.SetReconciler;
            NodeUpdater.apply(setReconciler, composer);
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(setModifier, composer, columnFinalModifier);

            // ---- Top row: SpaceBetween ----
            Modifier2 base = DefaultColors.Base;
            Modifier2 topRowModifier = SizeModifiers.fillMaxWidth(base, 1f);
            // SpaceBetween spreads the top row's two children, the weighted left block and the
            // time text, with vertical alignment at Top.
            rz spaceBetween = LayoutArrangements.SpaceBetween;
            VerticalAlign top = Alignments.Top;
            RowPolicy topRowPolicy = RowLayouts.measurePolicy(spaceBetween, top, composer, 54);
            int topRowHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef topRowLocals = composer.currentCompositionLocalMap();
            Modifier2 topRowFinalModifier = FlowCollectorUtils.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topRowPolicy);
            NodeUpdater.set(setLocals, composer, topRowLocals);
            StringFormat.applyHash(topRowHash, composer, setHash, composer, setReconciler);
            // The top row gets no separate set(setModifier) call. The helper takes
            // topRowFinalModifier and setModifier, and its result with weight 1f becomes the left
            // row's modifier.
            WeightModifier leftWeight = WeightHelpers.setModifierAndWeight(composer, topRowFinalModifier, setModifier, 1f, true);

            // ---- Left side: avatar + texts ----
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // The left row places the avatar box and the text column 10 apart, centered
            // vertically.
            RowPolicy leftPolicy = RowLayouts.measurePolicy(new SpacingArrangement(10f, true, new CoroutineLog(9)), centerVertically, composer, 54);
            int leftHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef leftLocals = composer.currentCompositionLocalMap();
            Modifier2 leftFinalModifier = FlowCollectorUtils.materialize(composer, leftWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, leftPolicy);
            NodeUpdater.set(setLocals, composer, leftLocals);
            StringFormat.applyHash(leftHash, composer, setHash, composer, setReconciler);
            NodeUpdater.set(setModifier, composer, leftFinalModifier);
            // dirty & 14 passes itemData's answer on, so visitorNameRow does not compare itemData
            // again.
            visitorNameRow(itemData, composer, dirty & 14);

            // LayoutDirectionHolder(1f, true) serves directly as the text column's modifier; the
            // buttons below get the same kind of value.
            LayoutDirectionHolder textWeight = new LayoutDirectionHolder(1f, true);
            ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(new SpacingArrangement(4f, true, new CoroutineLog(9)), start, composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef textLocals = composer.currentCompositionLocalMap();
            Modifier2 textFinalModifier = FlowCollectorUtils.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            StringFormat.applyHash(textHash, composer, setHash, composer, setReconciler);
            NodeUpdater.set(setModifier, composer, textFinalModifier);

            // ---- Name row: name, tag, badge ----
            RowPolicy nameRowPolicy = RowLayouts.measurePolicy(new SpacingArrangement(4f, true, new CoroutineLog(9)), centerVertically, composer, 54);
            // The name row places the nickname, the tag chip and the badge 4 apart, centered
            // vertically, with DefaultColors.Base as its modifier.
            int nameRowHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef nameRowLocals = composer.currentCompositionLocalMap();
            Modifier2 nameRowFinalModifier = FlowCollectorUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nameRowPolicy);
            NodeUpdater.set(setLocals, composer, nameRowLocals);
            StringFormat.applyHash(nameRowHash, composer, setHash, composer, setReconciler);
            NodeUpdater.set(setModifier, composer, nameRowFinalModifier);
            TextStyle2 style = TextDefaults.DefaultTextStyle;
            String nickname = itemData.nickname;
            // The nickname is sp(14) in textPrimary with the default text style; its flags carry
            // no itemData bits.
            TextViews.Text(nickname, null, AppColors.textPrimary, null, ErrorMapper.sp(14), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1597440, 24576, 114602);
            String tag = itemData.tag;
            // A null tag opens group -1758479119 and a present tag opens -1758479118. The single
            // endNode(false) below closes whichever one was opened.
            if (tag == null) {
                composer.startReplaceableGroup(-1758479119);
            } else {
                composer.startReplaceableGroup(-1758479118);
                // Flags 0 make tagLabel compare the text itself.
                tagLabel(tag, composer, 0);
            }
            composer.endNode(false);
            String badgeUrl = itemData.badgeUrl;
            // A blank URL is treated like null, so a whitespace-only value draws no badge and
            // takes the empty branch below.
            if (badgeUrl == null || TextChecks.isBlank(badgeUrl)) {
                badgeUrl = null;
            }
            if (badgeUrl == null) {
                composer.startReplaceableGroup(-1758318322);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1758318321);
                // The badge is loaded from badgeUrl into a required size of 50 by 16.
                RemoteImages.image(48, composer, SizeModifiers.requiredSize(base, 50f, 16f), badgeUrl, null);
                composer.endNode(false);
            }
            composer.endNode(true); // name row

            String description = itemData.description;
            // The description sits in its own keyed group; the empty group that follows keeps the
            // group count fixed.
            composer.startReplaceableGroup(-1508924871);
            TextViews.Text(description, null, AppColors.textSecondary, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 24576, 24960, 110570);
            composer.endNode(false);
            composer.startReplaceableGroup(-1508524879);
            composer.endNode(false);
            // The text column is closed before the left row, the reverse of the order they were
            // opened in.
            composer.endNode(true); // text column
            composer.endNode(true); // left row

            String timeText = itemData.timeText;
            // The time text is the top row's second child, so SpaceBetween puts it opposite the
            // weighted left block; it is sp(10) in textTertiary.
            TextViews.Text(timeText, null, AppColors.textTertiary, null, ErrorMapper.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237546);
            composer.endNode(true); // top row

            // ---- Button row ----
            Modifier2 buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1f);
            // The button row holds the two buttons 10 apart, with top alignment.
            RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacingArrangement(10f, true, new CoroutineLog(9)), top, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonRowFinalModifier = FlowCollectorUtils.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            StringFormat.applyHash(buttonRowHash, composer, setHash, composer, setReconciler);
            // (dirty >> 3) & 14 turns onGreet's 16 or 32 into 2 or 4 for greetButton's onClick
            // slot. The weighted modifier from setModifierAndWeight sets this row's modifier and
            // becomes the button's modifier.
            greetButton((dirty >> 3) & 14, onGreet, composer, WeightHelpers.setModifierAndWeight(composer, buttonRowFinalModifier, setModifier, 1f, true));
            // (dirty >> 6) & 14 turns onInviteVideo's 128 or 256 into 2 or 4. Example: 256 >> 6 =
            // 4, which means changed.
            inviteVideoButton((dirty >> 6) & 14, onInviteVideo, composer, new LayoutDirectionHolder(1f, true));
            composer.endNode(true); // button row
            composer.endNode(true); // outer column
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the four arguments and the flags, tagged with 14, for the restart scope.
            endRestartGroup.block = new ItemContentUpdate(itemData, onGreet, onInviteVideo, modifier, flags, 14);
        }
    }

    /**
     * Passes one group's state to SwipeRefreshWithPlaceholder, with full size, padding and a
     * spacing of 10. The list content is a remembered PageChangeAction built from the items, how
     * many of them to show, and the three per-item callbacks.
     */
    public static final void visitorGroup(VisitorGroupState groupState, boolean showAll, qf2 onRefresh, qf2 onLoadMore, Callback1 onItemClick, Callback1 onGreet, Callback1 onInviteVideo, UiComposer composer, int flags) {
        composer.startRestartGroup(-1505946780);
        // All seven arguments are compared on every call, with no check of the caller's slots
        // first.
        int dirty = flags | (composer.changed(groupState) ? 4 : 2) | (composer.changedBool(showAll) ? 32 : 16) | (composer.changed(onRefresh) ? 256 : 128)
                | (composer.changed(onLoadMore) ? 2048 : 1024) | (composer.changed(onItemClick) ? 16384 : 8192)
                | (composer.changed(onGreet) ? 131072 : 65536) | (composer.changed(onInviteVideo) ? 1048576 : 524288);
        // 599187 masks bit 0 and the "unchanged" bit of all seven slots. 599186 means every
        // argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Worked values for the count below: 3 items with showAll false give 1, with showAll
            // true give 3, and an empty list gives 0 either way.
            List items = groupState.info.items;
            // All items when expanded, otherwise at most one.
            int visibleCount = showAll ? items.size() : items.size() >= 1 ? 1 : 0;
            // expanded, showMore and loading are read from groupState.info and passed as
            // SwipeRefreshWithPlaceholder's first, third and fourth arguments.
            GroupInfo info = groupState.info;
            boolean expanded = info.expanded;
            boolean showMore = info.showMore;
            boolean loading = info.loading;
            FillModifier fillModifier = SizeModifiers.Fill;
            // Padding values of 0, 2, 0 and 12 with mask 5 are given to the list as
            // contentPadding.
            vk4 contentPadding = PaddingSpec.paddingValuesOf(0f, 2f, 0f, 12f, 5);
            SpacingArrangement spaceBy10dp = new SpacingArrangement(10f, true, new CoroutineLog(9));

            // The action is rebuilt when onItemClick, onGreet or onInviteVideo changed (16384,
            // 131072 and 1048576 inside their masks), or when the list or visibleCount changed.
            // The non-short-circuit | evaluates every check, so the same sequence of changed calls
            // runs on each pass.
            boolean invalidate = (dirty & 57344) == 16384 | (composer.changed(items) | composer.changedInt(visibleCount)) | (dirty & 458752) == 131072
                    | (dirty & 3670016) == 1048576;

            Object childBuilder = composer.rememberedValue();
            // The action captures items and visibleCount, so a new count or list has to replace
            // the stored instance, or the old values would keep being used.
            if (invalidate || childBuilder == ComposerEmpty.Empty) {
                childBuilder = new PageChangeAction(items, visibleCount, onItemClick, onGreet, onInviteVideo);
                composer.updateRememberedValue(childBuilder);
            }

            // Flags forward change bits to the callee's slots. Example: a changed onRefresh gives
            // 256, and 256 >> 3 = 32 lands in slot 1 (112). A changed onLoadMore gives 2048, and
            // 2048 << 3 = 16384 lands in slot 4 (57344). The constant 14352384 fills the remaining
            // fixed slots.
            SwipeRefreshKt.SwipeRefreshWithPlaceholder(
                expanded, onRefresh, showMore, loading, onLoadMore,
                fillModifier, contentPadding, spaceBy10dp, false,
                null, null, null, null,
                (sf2) childBuilder, composer, ((dirty >> 3) & 112) | 14352384 | ((dirty << 3) & 57344), 0, 7936
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all seven arguments and the flags so the scope can call again with them.
            endRestartGroup.block = new GroupUpdate(groupState, showAll, onRefresh, onLoadMore, onItemClick, onGreet, onInviteVideo, flags);
        }
    }

    /**
     * Lays out the whole screen over a pageBackground box: a column with header, stats, optional
     * tabs and a pager, and then, outside that column but inside the box, a VIP banner for the
     * current page's group when loading is false.
     */
    public static final void visitorScreenContent(VisitorScreenState screenState, Modifier2 modifier, Callback0 onBack, Callback1 onRefresh, Callback1 onLoadMore, Callback0 onOpenVip, Callback1 onGreet, Callback1 onInviteVideo, Callback1 onRefreshRequest, UiComposer composer, int flags) {
        composer.startRestartGroup(-1534109792);
        int dirty;
        // Nine slots follow, each asked of the composer only when the caller left it zero.
        // visitorScreen fills modifier, onBack, onGreet and onInviteVideo and leaves the other
        // slots at zero.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(onBack) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(onRefresh) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(onLoadMore) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(onOpenVip) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(onGreet) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.changed(onInviteVideo) ? 8388608 : 4194304;
        }
        // onRefreshRequest occupies slot 8, with 67108864 for changed and 33554432 for unchanged.
        dirty = (flags & 100663296) == 0 ? dirty | (composer.changed(onRefreshRequest) ? 67108864 : 33554432) : dirty;
        // 38347923 masks bit 0 and the nine "unchanged" bits (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432). The value 38347922 means all nine are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // A new screenState rebuilds the TabStateAction, and rememberStateHolder receives the
            // stored action.
            boolean invalidate = composer.changed(screenState);
            Object childBuilder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (invalidate || childBuilder == empty) {
                childBuilder = new TabStateAction(10, screenState);
                composer.updateRememberedValue(childBuilder);
            }
            // tabState supplies the current page both for picking the group below and for the tab
            // row and pager.
            TabStateHolder tabState = LayoutUtils.rememberStateHolder(0, (Action) childBuilder, composer, 0, 3);
            Object rememberedScope = composer.rememberedValue();
            // The task scope is created once, the first time the slot is empty, and is then reused
            // on every pass.
            if (rememberedScope == empty) {
                rememberedScope = EffectScope.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            List groups = screenState.groups;
            // elementAt picks the group at the current page index from screenState.groups; the
            // banner code below handles a null result.
            VisitorGroupState groupState = (VisitorGroupState) ListHelpers.elementAt(tabState.getCurrentPage(), groups);

            // ---- Background box ----
            FillModifier fill = SizeModifiers.Fill;
            // The caller's modifier is chained with Fill and then given the pageBackground
            // rectangle.
            Modifier2 coloredBox = BackgroundModifiers.background(modifier.then(fill), AppColors.pageBackground, TextInputHelper.Rectangle);

            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef boxLocals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, coloredBox);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeSetter setHash = ComposeNode.SetHash;
            NodeUpdater.set(setHash, composer, boxHash);
            NodeAction setReconciler = ComposeNode.SetReconciler;
            NodeUpdater.apply(setReconciler, composer);
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(setModifier, composer, finalModifier);

            // ---- Content column ----
            Modifier2 contentColumnModifier = FlowUtils.topInsets(fill);
            // topArrangement is reused by the banner column below.
            VerticalArrangement topArrangement = LayoutArrangements.Top;
            // The content column stacks its children from the top and aligns them to the start,
            // inside the top insets.
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.StartHorizontally, composer, 0);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentFinalModifier = FlowCollectorUtils.materialize(composer, contentColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            StringFormat.applyHash(contentHash, composer, setHash, composer, setReconciler);
            // After the modifier is set, the children follow. The header gets (dirty >> 6) & 14,
            // which turns onBack's 128 or 256 into 2 or 4 for visitorHeader's slot 0.
            NodeUpdater.set(setModifier, composer, contentFinalModifier);

            // 1. Header
            visitorHeader(onBack, composer, (dirty >> 6) & 14);

            // 2. Gap
            Modifier2 base = DefaultColors.Base;
            // A gap of 10 between the header and the stats row. The stats row is called with flags
            // 0, so it compares stats itself.
            ComposeHelpers.spacer(composer, SizeModifiers.size(base, 10f));

            // 3. Stats list
            visitorListSection(screenState.stats, composer, 0);

            // 4. Gap
            ComposeHelpers.spacer(composer, SizeModifiers.size(base, 10f));

            // 5. Tabs bar
            if (screenState.tabs.size() > 1) {
                // The tab row appears only when there are at least two tabs; one tab, or none,
                // leaves an empty group with another key.
                composer.startReplaceableGroup(-1294313840);
                List tabs = screenState.tabs;
                int currentPage = tabState.getCurrentPage();

                // The click handler captures the scope and tabState, so it is rebuilt when either
                // one changes; | makes both checks run every time.
                boolean invalidateTabs = composer.changed(coroutineScope) | composer.changedInstance(tabState);
                Object onTabClick = composer.rememberedValue();
                if (invalidateTabs || onTabClick == empty) {
                    // The TabSelectAction holds the coroutine scope and the tabState it acts on.
                    onTabClick = new TabSelectAction(coroutineScope, tabState, 15);
                    composer.updateRememberedValue(onTabClick);
                }

                // The tab row gets the tab list, the current page index from tabState and the
                // remembered click handler.
                VisitorTabs.tabRow(tabs, currentPage, (Callback1) onTabClick, null, null, composer, 0, 24);

                // Trailing gap
                ComposeHelpers.spacer(composer, SizeModifiers.size(base, 10f));
                // Closes the tab group after the trailing gap, so the gap exists only when tabs
                // are shown.
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1294015930);
                composer.endNode(false);
            }

            // 6. Tab pager
            Modifier2 pagerModifier = SizeModifiers.fillMaxWidth(new LayoutDirectionHolder(1f, true), 1f);

            // The pager is driven by the same tabState as the tab row. Its page content is a
            // composable lambda keyed 776868765 around ComposeLambda2, which holds screenState and
            // the refresh, load-more, greet, invite and refresh-request callbacks.
            ActivityStateUtils.pager(
                0f, 0, 0, 16380, null,
                BackgroundModifiers.composableLambda(776868765, new ComposeLambda2(screenState, (sf2) onRefresh, onLoadMore, onGreet, (sf2) onInviteVideo, onRefreshRequest, 2), composer),
                composer, null, null, pagerModifier, null, null, null, tabState, null, false
            );

            // Column close
            composer.endNode(true);

            // ---- VIP unlock banner for the current group ----
            if (!screenState.loading) {
                // The banner block runs only when screenState.loading is false. While loading,
                // only an empty group with a different key is emitted.
                composer.startReplaceableGroup(-904639251);
                // A null groupState, such as when there is no group for the current page index,
                // leaves an empty keyed group and no banner.
                if (groupState == null) {
                    composer.startReplaceableGroup(2020954292);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(2020954293);
                    BiasAlign contentAlignment = Alignments.End;
                    // The banner is aligned End in the background box, spans the full width, sits
                    // inside the bottom insets and gets an edge padding of 8.
                    Modifier2 bannerPadding = (Modifier2) PaddingSpec.paddingFromEdgesDefaults(FlowUtils.bottomInsets(SizeModifiers.fillMaxWidth(BoxScopes.Instance.align(base, contentAlignment), 1f)), 0f, 0f, 0f, 8f, 7);

                    // The banner column centers its single child horizontally.
                    ColumnPolicy bannerPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.CenterHorizontally, composer, 48);
                    int bannerHash = Long.hashCode(composer.compositeKeyHash);
                    ActivityRef bannerLocals = composer.currentCompositionLocalMap();
                    Modifier2 bannerFinalModifier = FlowCollectorUtils.materialize(composer, bannerPadding);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, bannerPolicy);
                    NodeUpdater.set(setLocals, composer, bannerLocals);
                    StringFormat.applyHash(bannerHash, composer, setHash, composer, setReconciler);
                    NodeUpdater.set(setModifier, composer, bannerFinalModifier);
                    // (dirty >> 9) & 896 moves onOpenVip's slot 5 into vipBanner's slot 2.
                    // Example: 131072 >> 9 = 256, which is changed; 65536 >> 9 = 128, which is
                    // unchanged.
                    vipBanner(groupState.title, groupState.subtitle, onOpenVip, composer, (dirty >> 9) & 896);
                    // The first call closes the banner column node and the second closes the
                    // non-null group.
                    composer.endNode(true);
                    composer.endNode(false);
                }
                composer.endNode(false); // VIP banner wrapper
            } else {
                composer.startReplaceableGroup(2021555228);
                composer.endNode(false);
            }

            composer.endNode(true); // background box
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all nine arguments and the original flags so the scope can call again with
            // them.
            endRestartGroup.block = new ScreenContentUpdate(screenState, modifier, onBack, onRefresh, onLoadMore, onOpenVip, onGreet, onInviteVideo, onRefreshRequest, flags);
        }
    }

    /**
     * Entry point that resolves the view model when needed, collects its state, builds remembered
     * callbacks and pending state, and passes them all to visitorScreenContent with translated
     * flags.
     */
    public static final void visitorScreen(Modifier2 modifier, Callback0 onBack, Callback1 onGreet, Callback1 onInviteVideo, VisitorViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(504572405);
        // 6 fills the modifier's slot and 8192 the view model's slot without asking the composer.
        // Only onBack, onGreet and onInviteVideo are compared.
        int dirty = flags | 6 | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onGreet) ? 256 : 128) | (composer.changed(onInviteVideo) ? 2048 : 1024) | 8192;
        Modifier2 modifierOrDefault;
        VisitorViewModel viewModelOrDefault;
        // 9363 masks bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192. Since 2 and 8192 are
        // always set, the result equals 9362 only when the three handlers are unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The block from startDefaults to endDefaults decides whether the passed modifier and
            // view model are kept or replaced.
            composer.startDefaults();
            int masked;
            // When bit 0 is set and defaults are still valid, the passed modifier and view model
            // are kept and the default block is skipped.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & ~57344;
                modifierOrDefault = modifier;
                viewModelOrDefault = viewModel;
            } else {
                // The store owner comes from ViewModelStoreLocals. If it is missing, an error is
                // logged and the method returns at once.
                StoreOwner storeOwner = ViewModelStoreLocals.current(composer);
                if (storeOwner == null) {
                    CoroutineLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ComposeHelpers.rememberViewModelFactory(storeOwner, composer);
                // Owners that implement HasDefaultCreationExtras supply their own extras; all
                // other owners get CreationExtrasHolder.Empty.
                ExtrasBundle creationExtras = storeOwner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtrasHolder.Empty;
                // The view model is looked up by class from the owner, using the remembered
                // factory and the extras.
                viewModelOrDefault = (VisitorViewModel) LayoutHelpers.viewModel(ClassLookup.kotlinClass(VisitorViewModel.class), storeOwner, viewModelFactory, creationExtras, composer);
                // Clearing bits 13-15 (57344) drops the view model's slot, which is never
                // forwarded to the callee.
                masked = dirty & ~57344;
                // On this path the passed modifier is replaced by DefaultColors.Base.
                modifierOrDefault = DefaultColors.Base;
            }
            composer.endDefaults();
            // The state holder reflects viewModel.state, and getValue below reads the current
            // screen state from it.
            dy5 screenStateHolder = FlowSupport.collectAsState(viewModelOrDefault.state, composer);
            Object childBuilder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The pending state starts as null and is created only once, on the first pass, so its
            // value survives later passes.
            if (childBuilder == empty) {
                childBuilder = NodeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(childBuilder);
            }
            MutableState2 pendingState = (MutableState2) childBuilder;
            boolean invalidate = composer.changed(viewModelOrDefault);
            Object childBuilder2 = composer.rememberedValue();
            if (invalidate || childBuilder2 == empty) {
                // Rebuilt when the view model changes, because it captures both the view model and
                // pendingState; it is the callback given to rememberRefreshState.
                childBuilder2 = new TaskDispatcher3(22, viewModelOrDefault, pendingState);
                composer.updateRememberedValue(childBuilder2);
            }
            RefreshState refreshState = BatteryPolicy.rememberRefreshState(true, (Callback0) childBuilder2, composer);
            // Reading the value here gives the state passed down to visitorScreenContent.
            VisitorScreenState screenState = (VisitorScreenState) screenStateHolder.getValue();

            boolean invalidate3 = composer.changed(viewModelOrDefault);
            Object childBuilder4 = composer.rememberedValue();
            if (invalidate3 || childBuilder4 == empty) {
                // A function reference to the view model's onRefresh(int), rebuilt for each new
                // view model so it never points at an old instance.
                UnaryFunctionReference refreshReference = new UnaryFunctionReference(1, viewModelOrDefault, VisitorViewModel.class, "onRefresh", "onRefresh(I)V", 0, 0, 14);
                composer.updateRememberedValue(refreshReference);
                childBuilder4 = refreshReference;
            }
            Callback1 onRefresh = (Callback1) childBuilder4;

            boolean invalidate4 = composer.changed(viewModelOrDefault);
            Object childBuilder5 = composer.rememberedValue();
            if (invalidate4 || childBuilder5 == empty) {
                // The same pattern for onLoadMore(int).
                UnaryFunctionReference loadMoreReference = new UnaryFunctionReference(1, viewModelOrDefault, VisitorViewModel.class, "onLoadMore", "onLoadMore(I)V", 0, 0, 15);
                composer.updateRememberedValue(loadMoreReference);
                childBuilder5 = loadMoreReference;
            }
            Callback1 onLoadMore = (Callback1) childBuilder5;

            boolean invalidate5 = composer.changed(viewModelOrDefault);
            Object childBuilder6 = composer.rememberedValue();
            if (invalidate5 || childBuilder6 == empty) {
                // The same pattern for the no-argument openVip().
                NoArgFunctionReference noArgFunctionReference = new NoArgFunctionReference(0, viewModelOrDefault, VisitorViewModel.class, "openVip", "openVip()V", 0, 0, 8);
                composer.updateRememberedValue(noArgFunctionReference);
                childBuilder6 = noArgFunctionReference;
            }
            Callback0 onOpenVip = (Callback0) childBuilder6;

            boolean invalidate6 = composer.changed(refreshState);
            Object childBuilder7 = composer.rememberedValue();
            // onRefreshRequest captures refreshState and pendingState, so it is rebuilt when
            // refreshState changes.
            if (invalidate6 || childBuilder7 == empty) {
                childBuilder7 = new RefreshAction(refreshState, pendingState, 1);
                composer.updateRememberedValue(childBuilder7);
            }
            Callback1 onRefreshRequest = (Callback1) childBuilder7;
            int shifted = masked << 12;
            // Flag slots are moved to visitorScreenContent's layout. Example: a changed onBack
            // gives 32, and 32 << 3 = 256, onBack's changed value there; a changed onGreet gives
            // 256, and 256 << 12 = 1048576 inside 3670016. The modifier's fixed 6 becomes 48, so
            // the callee does not compare the modifier again.
            visitorScreenContent(screenState, modifierOrDefault, onBack, onRefresh, onLoadMore, onOpenVip, onGreet, onInviteVideo, onRefreshRequest, composer, ((masked << 3) & 1008) | (3670016 & shifted) | (shifted & 29360128));
        } else {
            // On a skip, the passed modifier and view model stand unchanged for the update object
            // below.
            composer.skipToGroupEnd();
            modifierOrDefault = modifier;
            viewModelOrDefault = viewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the modifier and view model that were resolved or kept, so a restart reuses
            // them instead of resolving again.
            endRestartGroup.block = new ScreenUpdate(modifierOrDefault, onBack, onGreet, onInviteVideo, viewModelOrDefault, flags, 16);
        }
    }

    /**
     * Draws one stat card: a value in a color chosen by stat.color, above a label. Both stat and
     * modifier are compared on every call.
     */
    public static final void visitorStatItem(VisitorStat stat, Modifier2 modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(506326169);
        int dirty = flags | (composer.changedInstance(stat) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16);
        // 19 masks bit 0 and the unchanged bits 2 and 16; the body is skipped only when the result
        // is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The card's size of 70 comes after the caller's modifier. visitorListSection passes a
            // weight holder, so cards share the row.
            Modifier2 cardModifier = SizeModifiers.size(modifier, 70f);
            Dp2 cardShape = ItemBlock.size16;
            Modifier2 shapedModifier = LayoutHelpers.heightOf(cardModifier, cardShape, 0f, 14);
            Modifier2 coloredModifier = BackgroundModifiers.background(shapedModifier, Color2.White, cardShape);
            // A white background in the size16 shape, then padding of 16 and 10.
            Modifier2 paddedModifier = (Modifier2) PaddingSpec.paddingSymmetric(coloredModifier, 16f, 10f);

            HorizontalAlign columnAlignment = Alignments.CenterHorizontally;
            // The value and the label are spaced 6 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacingArrangement(6f, true, new CoroutineLog(9)), columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef columnLocals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, columnLocals);
            NodeUpdater.set(ComposeNode.SetHash, composer, columnHash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);

            TextStyle2 style = TextDefaults.DefaultTextStyle;
            String value = stat.value;
            long valueSize = ErrorMapper.sp(20);
            TextWeight valueWeight = TextWeight.EXTRA_BOLD;
            VisitorStatColor statColor = stat.color;
            long valueColor;
            // TODAY, NEW and REPEAT each map to their own AppColors entry. Any other value goes to
            // WhenBranches.noMatch() and the method returns there, before any text is drawn.
            switch (statColor) {
                case TODAY:
                    valueColor = AppColors.statToday;
                    break;
                case NEW:
                    valueColor = AppColors.statNew;
                    break;
                case REPEAT:
                    valueColor = AppColors.statRepeat;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            // The value is sp(20) and EXTRA_BOLD in the chosen color, with the default text style.
            TextViews.Text(value, null, valueColor, null, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1597440, 27648, 106410);
            String label = stat.label;
            // The label is sp(12) BOLD in textTertiary, so it stays the same color whatever the
            // stat's color is.
            TextViews.Text(label, null, AppColors.textTertiary, null, ErrorMapper.sp(12), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1597440, 27648, 106410);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores stat, the modifier and the flags for the restart scope.
            endRestartGroup.block = new StatUpdate(stat, modifier, flags);
        }
    }

    /**
     * Draws a full-width row of stat cards, one per entry, 6 apart, with 12 of horizontal padding.
     * An empty list gives a row with no children.
     */
    public static final void visitorListSection(List stats, UiComposer composer, int flags) {
        composer.startRestartGroup(638752147);
        // stats is compared with changed rather than changedInstance, and the caller's flags are
        // ORed in without checking the slot first.
        int dirty = (composer.changed(stats) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 rowModifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(DefaultColors.Base, 1f), 12f, 0f, 2);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacingArrangement(6f, true, new CoroutineLog(9)), Alignments.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef rowLocals = composer.currentCompositionLocalMap();
            Modifier2 finalModifier = FlowCollectorUtils.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNode.SetCompositionLocals, composer, rowLocals);
            NodeUpdater.set(ComposeNode.SetHash, composer, rowHash);
            NodeUpdater.apply(ComposeNode.SetReconciler, composer);
            NodeUpdater.set(ComposeNode.SetModifier, composer, finalModifier);

            // The loop runs inside one keyed group, so a change in the number of stats stays
            // inside that group.
            composer.startReplaceableGroup(-1570530405);
            for (VisitorStat stat : (List<VisitorStat>) stats) {
                // Each card gets a new LayoutDirectionHolder(1f, true) and flags 0, so each card
                // compares its own stat and modifier.
                visitorStatItem(stat, new LayoutDirectionHolder(1f, true), composer, 0);
            }
            // The first call closes the loop group and the second closes the row node.
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the flags and the list, tagged with 11, for the restart scope.
            endRestartGroup.block = new ListUpdate(flags, 11, stats);
        }
    }

    /**
     * Draws a 44-high, full-width header box: a centered column with a title and subtitle, and a
     * 36 circular back icon at the start that runs onBack.
     */
    public static final void visitorHeader(Callback0 onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(-1929862797);
        int dirty;
        // onBack's slot is asked of the composer only when the caller left it zero;
        // visitorScreenContent always passes 2 or 4.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(onBack) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The body is skipped only when onBack is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 base = DefaultColors.Base;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1f);
            // Size 44 comes after the full width, and horizontal padding of 12 follows.
            headerModifier = SizeModifiers.size(headerModifier, 44f);
            Modifier2 paddedHeader = (Modifier2) PaddingSpec.paddingSymmetricDefaults(headerModifier, 12f, 0f, 2);
            // The centered box puts the title column in the middle; the back icon sets its own
            // alignment through BoxScopes.
            BoxPolicy boxHeaderPolicy = BoxLayouts.measurePolicy(Alignments.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxFinalModifier = FlowCollectorUtils.materialize(composer, paddedHeader);
            NodeConstructor nodeFactory = ComposeNode.Factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxHeaderPolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeSetter setHash = ComposeNode.SetHash;
            NodeUpdater.set(setHash, composer, boxHash);
            NodeAction setReconciler = ComposeNode.SetReconciler;
            NodeUpdater.apply(setReconciler, composer);
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(setModifier, composer, boxFinalModifier);

            // ---- Title column ----
            HorizontalAlign titleAlignment = Alignments.CenterHorizontally;
            // The title and subtitle are spaced 2 apart and centered horizontally.
            ColumnPolicy titleColumnPolicy = ColumnLayouts.measurePolicy(new SpacingArrangement(2f, true, new CoroutineLog(9)), titleAlignment, composer, 54);
            int titleColumnHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef titleColumnLocals = composer.currentCompositionLocalMap();
            Modifier2 titleFinalModifier = FlowCollectorUtils.materialize(composer, base);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleColumnPolicy);
            NodeUpdater.set(setLocals, composer, titleColumnLocals);
            StringFormat.applyHash(titleColumnHash, composer, setHash, composer, setReconciler);
            NodeUpdater.set(setModifier, composer, titleFinalModifier);
            // The title is sp(16) semibold in textPrimary; the subtitle below is sp(10) bold in
            // textTertiary.
            TextViews.Text("访客记录", null, AppColors.textPrimary, null, ErrorMapper.sp(16), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextViews.Text("谁看过你 · 谁有转化机会", null, AppColors.textTertiary, null, ErrorMapper.sp(10), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the title column, so the back icon becomes the box's next child and not part
            // of the column.
            composer.endNode(true);

            // ---- Back button ----
            ImagePainter backIcon = PainterResources.painterResource(R.drawable.ic_back, composer, 0);
            BiasAlign backAlignment = Alignments.CenterStart;
            // Aligned CenterStart inside the header box, sized 36 square and clipped to
            // DimensionsKt.Circle.
            Modifier2 backModifier = ClipModifiers.clip(SizeModifiers.squareSize(BoxScopes.Instance.align(base, backAlignment), 36f), DimensionsKt.Circle);
            // (dirty & 14) == 4 means onBack changed, so the ClickAction (tag 10) is rebuilt and
            // stored.
            int backChanged = (dirty & 14) == 4 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == ComposerEmpty.Empty) {
                backAction = new ClickAction(onBack, 10);
                composer.updateRememberedValue(backAction);
            }
            // The icon carries a fixed content description and uses clickableSimple on the
            // circular modifier with the remembered action.
            FlowSupport.icon(backIcon, "返回", Log2.clickableSimple(backModifier, false, null, (Callback0) backAction, 15), null, null, 0f, null, composer, 56, 120);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores onBack and the flags, tagged with 27, for the restart scope.
            endRestartGroup.block = new HeaderUpdate(onBack, flags, 27);
        }
    }
}
