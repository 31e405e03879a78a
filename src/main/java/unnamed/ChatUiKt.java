/*
 * Renders chat message bubbles and small chat widgets through a composer that tracks which
 * arguments changed. Each public entry opens a restart group and packs per-argument change bits
 * into a dirty int, then either draws or calls skipToGroupEnd. Afterwards it gives the composer an
 * update object holding its arguments, so the call can be run again. The media, order item, image,
 * quote and duration variants each build a content lambda and delegate to MessageBubbleLayout,
 * which puts avatar, bubble and optional trailing slot in a row ordered by isSent. EmptyStateLabel
 * and TagList wrap their content in ChatContainer's pill.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;

public abstract class ChatUiKt {

    /**
     * Default inner padding of every bubble; MessageBubbleLayout uses it whenever it computes
     * defaults.
     */
    public static final FixedPaddingValues bubblePadding = new FixedPaddingValues(10.0F, 8.0F, 10.0F, 8.0F);
    public static final long captionSize = ErrorMapper.sp(14);
    public static final float smallSpacing = 10.0F;
    /**
     * minBubbleWidth and maxBubbleWidth bound the duration bubble width computed in
     * ProgressSlider.
     */
    public static final float minBubbleWidth = 110.0F;
    public static final float maxBubbleWidth = 249.0F;
    public static final long lightBubbleColor = ColorFactory.fromArgbLong(4293628159L);
    public static final long accentBubbleColor = ColorFactory.fromArgbLong(4287330815L);
    public static final long whiteColor = Color2.White;
    public static final long shadowColor = ColorFactory.fromArgbInt(1308622847);
    public static final float avatarSize = 50.0F;
    public static final float smallGap = 6.0F;
    // Splits "name x 3" style item text into the name and the quantity
    public static final PatternMatcher quantityPattern = new PatternMatcher("^(.*\\S)\\s*[xX×]\\s*(\\d+)$");
    /**
     * Side length of the circular UnreadBadge and of the LoadingIndicator.
     */
    public static final float indicatorSize = 16.0F;
    /**
     * Side length of the dot drawn by AvatarFrame.
     */
    public static final float dotSize = 8.0F;

    /**
     * Draws a video or voice message as a bubble whose content shows a direction-specific icon
     * next to label. Avatar and row layout are left to MessageBubbleLayout.
     */
    public static final void MediaMessageBubble(String label, boolean isVideo, boolean isSent, String avatarUrl,
            Modifier2 modifier, ClickHandler onAvatarClick, UiComposer composer, int changed) {
        // Calling getClass throws NullPointerException right away when label is null, before any
        // group is opened.
        label.getClass();
        composer.startRestartGroup(193910803);
        // Each argument owns a bit slot and adds the higher value when the composer reports a
        // change, e.g. label adds 4 if changed and 2 if not. 0x6000 fills the modifier slot
        // without comparing it.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(isVideo) ? 32 : 16)
                | (composer.changedBoolean(isSent) ? 256 : 128) | (composer.changed(avatarUrl) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onAvatarClick) ? 131072 : 65536);
        Modifier2 resultModifier;
        // The mask keeps one bit per slot. Exactly 74898 means every compared argument reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Picks one of four drawables from the two flags, e.g. isVideo false and isSent true
            // selects the voice-sent icon.
            int iconRes = isVideo && isSent ? R.drawable.ic_chat_msg_video_sent
                    : isVideo && !isSent ? R.drawable.ic_chat_msg_video_received
                    : !isVideo && isSent ? R.drawable.ic_chat_msg_voice_sent : R.drawable.ic_chat_msg_voice_received;
            // Shifts the change bits into MessageBubbleLayout's slots. dirty >> 6 moves isSent's
            // 128/256 to 2/4 and avatarUrl's 1024/2048 to 16/32. dirty << 9 moves onAvatarClick's
            // 65536 to 33554432. Defaults 760 (0x2F8) make the layout use its own modifier, click,
            // long press and trailing defaults.
            MessageBubbleLayout(isSent, avatarUrl, 0L, null, null, null, null, onAvatarClick, null,
                    ComposeSupport.lambda(-1155529997, new MediaMessageContent(iconRes, label, isSent), composer),
                    composer, dirty >> 6 & 0x3fe | dirty << 9 & 0xe000000, 760);
            resultModifier = DefaultColors.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The update records the default modifier when drawing happened and the caller's modifier
        // when it was skipped.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaMessageBubbleUpdate(label, isVideo, isSent, avatarUrl, resultModifier,
                    onAvatarClick, changed);
        }
    }

    /**
     * Builds one chat row. The avatar lambda, the bubble body lambda (shape, color, handlers,
     * padding, remembered state, content) and the trailing lambda are placed in a full-width row.
     * The row's arrangement and the child order both depend on isSent. The defaults bits 0x20,
     * 0x40, 0x80 and 0x200 mark modifier, onClick, onLongPress and trailing as not supplied by the
     * caller.
     */
    public static final void MessageBubbleLayout(boolean isSent, String avatarUrl, long bubbleColor,
            PaddingProvider padding, Modifier2 modifier, ClickHandler onClick, BooleanCallback onLongPress,
            ClickHandler onAvatarClick, BlockFunction2 trailing, ShapeSpec2 content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1001802366);
        // The changed value passed to each child lambda invocation below.
        Integer slotChanged = 6;
        int dirty;
        // Only compares an argument when the caller left its slot at zero. A caller that already
        // knows the state passes it in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isSent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarUrl) ? 32 : 16;
        }
        // The modifier slot is compared against DefaultColors.INSTANCE, not against the
        // bubbleColor argument, and 0x400 is set unconditionally for the next slot.
        int colorChanged = changed & 0x180;
        DefaultColors defaultModifier = DefaultColors.INSTANCE;
        if (colorChanged == 0) {
            dirty |= composer.changed(defaultModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        // When a defaults bit is set, its slot is marked with both bits, e.g. 0x36000 for the
        // modifier, so that argument never forces a redraw.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(modifier) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        ClickHandler clickHandler;
        if (onClickDefault != 0) {
            dirtyAll |= 0x180000;
            clickHandler = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickHandler = onClick;
            dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            clickHandler = onClick;
        }
        int longPressDefault = defaults & 0x80;
        BooleanCallback longPressHandler;
        if (longPressDefault != 0) {
            dirtyAll |= 0xc00000;
            longPressHandler = onLongPress;
        } else if ((0xc00000 & changed) == 0) {
            longPressHandler = onLongPress;
            dirtyAll |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        } else {
            longPressHandler = onLongPress;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onAvatarClick) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        BlockFunction2 trailingContent;
        Modifier2 bubbleModifier;
        PaddingProvider bubbleInsets;
        // Runs the body unless every compared slot reports unchanged (306783378) with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the previous defaults still stand, so the
            // passed values are kept and the default block is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                bubbleInsets = padding;
                bubbleModifier = modifier;
                trailingContent = trailing;
            } else {
                // On this path the bubble color is always recomputed from isSent, so the 0L every
                // caller passes is discarded. Padding likewise always becomes bubblePadding.
                bubbleColor = isSent ? AppColors.primary : Color2.White;
                bubbleModifier = modifierDefault != 0 ? defaultModifier : modifier;
                trailingContent = null;
                if (onClickDefault != 0) {
                    clickHandler = null;
                }
                if (longPressDefault != 0) {
                    longPressHandler = null;
                }
                FixedPaddingValues defaultPadding = ChatUiKt.bubblePadding;
                if (trailingDefault == 0) {
                    trailingContent = trailing;
                }
                bubbleInsets = defaultPadding;
            }
            composer.endDefaults();
            // The corner next to the avatar is drawn sharper
            CornerShape bubbleShape = isSent ? CornerShapes.rounded(12.0F, 6.0F, 12.0F, 12.0F)
                    : CornerShapes.rounded(6.0F, 12.0F, 12.0F, 12.0F);
            ShapeSpec2 avatar = ComposeSupport.lambda(-181361455, new AvatarContent(avatarUrl, onAvatarClick), composer);
            // The bubble state is created once per call site and cached in the composer. Later
            // runs get the same MutableState2 back instead of ComposerEmpty.INSTANCE.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = Strings.mutableStateOf(StateDefaults.INITIAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 bubbleState = (MutableState2) remembered;
            ShapeSpec2 bubble = ComposeSupport.lambda(-195762620, new BubbleBodyContent(bubbleModifier, bubbleShape,
                    bubbleColor, longPressHandler, clickHandler, bubbleInsets, bubbleState, content), composer);
            ShapeSpec2 trailingSlot = ComposeSupport.lambda(1319574927, new TrailingContent(0, trailingContent), composer);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            // Sent rows use the sent arrangement and received rows the received one, with a shared
            // vertical alignment.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    isSent ? Arrangements.sentArrangement : Arrangements.receivedArrangement, Alignments.rowAlignment,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodes.Constructor.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // Emits the row node: it is created while inserting and reused otherwise. The setters
            // below must follow in this order before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Strings.set(NodeSetters.measurePolicy, composer, rowPolicy);
            Strings.set(NodeSetters.localMap, composer, localMap);
            Integer hash = hashCode;
            Strings.set(NodeSetters.hash, composer, hash);
            Strings.runInit(NodeSetters.init, composer);
            Strings.set(NodeSetters.modifier, composer, materialized);
            // Sent order is trailing, 6 spacer, bubble, 8 spacer, avatar. Received order mirrors
            // it. Each branch and each trailing case uses its own replace-group key, so switching
            // isSent or adding trailing content replaces that group instead of mismatching slots.
            if (isSent) {
                composer.startReplaceGroup(-1515202046);
                if (trailingContent != null) {
                    composer.startReplaceGroup(-1515170488);
                    trailingSlot.invoke(composer, slotChanged);
                    Spacers.spacer(composer, SizeModifiers.width(defaultModifier, 6.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1515085920);
                    composer.endGroup(false);
                }
                bubble.invoke(composer, slotChanged);
                Spacers.spacer(composer, SizeModifiers.width(defaultModifier, 8.0F));
                avatar.invoke(composer, slotChanged);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1514975870);
                avatar.invoke(composer, slotChanged);
                Spacers.spacer(composer, SizeModifiers.width(defaultModifier, 8.0F));
                bubble.invoke(composer, slotChanged);
                if (trailingContent != null) {
                    composer.startReplaceGroup(-1514857016);
                    Spacers.spacer(composer, SizeModifiers.width(defaultModifier, 6.0F));
                    trailingSlot.invoke(composer, slotChanged);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1514772448);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode; true marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            bubbleInsets = padding;
            bubbleModifier = modifier;
            trailingContent = trailing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the resolved defaults, so a rerun starts from bubblePadding, the default
            // modifier and null handlers rather than the raw arguments.
            scope.block = new MessageBubbleLayoutUpdate(isSent, avatarUrl, bubbleColor, bubbleInsets, bubbleModifier,
                    clickHandler, longPressHandler, onAvatarClick, trailingContent, content, changed, defaults);
        }
    }

    /**
     * Shows an order item: image, name and optional quantity parsed from itemText, with colors
     * chosen by isSent. Uses the shared bubble row.
     */
    public static final void OrderItemRow(String imageUrl, String itemText, boolean isSent, String avatarUrl,
            Modifier2 modifier, String actionLabel, ClickHandler onAvatarClick, UiComposer composer, int changed) {
        itemText.getClass();
        composer.startRestartGroup(1730107789);
        int dirtyPart = changed | (composer.changed(imageUrl) ? 4 : 2);
        String fallbackText = itemText;
        int dirty = dirtyPart | (composer.changed(itemText) ? 32 : 16) | (composer.changedBoolean(isSent) ? 256 : 128)
                | (composer.changed(avatarUrl) ? 2048 : 1024) | 0x36000
                | (composer.changedInstance(onAvatarClick) ? 1048576 : 524288);
        Modifier2 resultModifier;
        String resultLabel;
        // 599186 is the all-unchanged pattern for the compared slots; only then, with bit 0 clear,
        // is drawing skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Sent bubbles use white text with a 0.7 alpha white secondary. Received bubbles use
            // the theme's primary, secondary and accent colors.
            long textColor = isSent ? Color2.White : AppColors.textPrimary;
            long secondaryColor = isSent ? Color2.withAlpha(Color2.White, 0.7F) : AppColors.textSecondary;
            long accentColor = isSent ? Color2.White : AppColors.primary;
            // The pattern runs on trimmed text: "Tea x 3" yields name "Tea" and quantity "3", and
            // "Tea ×12" yields "Tea" and "12".
            String trimmed = StringUtils.trim(itemText).toString();
            RoomSession match = ChatUiKt.quantityPattern.match(trimmed);
            String name;
            // Without a match, the untrimmed itemText becomes the name and quantity stays null.
            if (match == null || (name = (String) ((StringList) match.groupValues()).get(1)) == null) {
                name = fallbackText;
            }
            String quantity = match != null ? (String) ((StringList) match.groupValues()).get(2) : null;
            // dirty >> 6 brings isSent and avatarUrl into the layout's first slots. dirty << 6
            // moves onAvatarClick's 524288 to 33554432. Defaults 760 leave modifier, handlers and
            // trailing to the layout.
            MessageBubbleLayout(isSent, avatarUrl, 0L, null, null, null, null, onAvatarClick, null,
                    ComposeSupport.lambda(1113592941,
                            new OrderItemContent(quantity, accentColor, imageUrl, name, secondaryColor, textColor),
                            composer),
                    composer, dirty >> 6 & 0x3fe | dirty << 6 & 0xe000000, 760);
            resultModifier = DefaultColors.INSTANCE;
            // The drawn path stores this fixed label in the update instead of actionLabel; the
            // skip path keeps actionLabel.
            resultLabel = "送出";
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultLabel = actionLabel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatUpdateBlock(imageUrl, itemText, isSent, avatarUrl, resultModifier, resultLabel,
                    onAvatarClick, changed);
        }
    }

    /**
     * Shows an image placeholder in a bubble with click and long-press handlers passed through.
     * The content is always given a fixed 90 by 120 size.
     */
    public static final void ImagePlaceholder(String imageUrl, boolean isSent, String avatarUrl, Modifier2 modifier,
            float width, float height, ClickHandler onClick, BooleanCallback onLongPress, ClickHandler onAvatarClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1249989941);
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changedBoolean(isSent) ? 32 : 16)
                | (composer.changed(avatarUrl) ? 256 : 128) | 0x36c00
                | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLongPress) ? 8388608 : 4194304)
                | (composer.changedInstance(onAvatarClick) ? 67108864 : 33554432);
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults 568 (0x238) set only the modifier and trailing bits, so onClick and
            // onLongPress reach the bubble. Bits 0x380000, 0x1c00000 and 0xe000000 of dirty
            // already line up with the layout's handler slots.
            MessageBubbleLayout(isSent, avatarUrl, 0L, null, null, onClick, onLongPress, onAvatarClick, null,
                    ComposeSupport.lambda(-389243925, new ImagePlaceholderContent(imageUrl, 90.0F, 120.0F), composer),
                    composer, dirty >> 3 & 0x3fe | 0x380000 & dirty | 0x1c00000 & dirty | dirty & 0xe000000, 568);
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            // The update records 90 and 120 after drawing, whatever width and height were passed.
            width = 90.0F;
            resultModifier = defaultModifier;
            height = 120.0F;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImagePlaceholderUpdate(imageUrl, isSent, avatarUrl, resultModifier, width, height,
                    onClick, onLongPress, onAvatarClick, changed);
        }
    }

    /**
     * Wraps an icon in ChatContainer's rounded pill.
     */
    public static final void EmptyStateLabel(IconImage icon, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1081790077);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | 0x30;
        // dirty & 0x13 equals 18 only when icon reported unchanged (2) and bit 0 is clear. The
        // fixed 0x30 always supplies the 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 54 (0x36) marks both of ChatContainer's slots as already decided, so it compares
            // neither.
            ChatContainer(ComposeSupport.lambda(-800265071, new EmptyStateContent(0, icon), composer), composer, 54);
            modifier = DefaultColors.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatBlock(icon, modifier, changed, 1);
        }
    }

    /**
     * Shows a title and a list of tags inside ChatContainer's pill; the list is compared by
     * instance.
     */
    public static final void TagList(String title, List tags, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-791089997);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(tags) ? 32 : 16) | 0x180;
        // 146 means title and tags both unchanged and bit 0 clear; the modifier slot is fixed by
        // 0x180.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChatContainer(ComposeSupport.lambda(400842433, new ChatBlock(0, title, tags), composer), composer, 54);
            modifier = DefaultColors.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 resultModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagListUpdate(title, tags, resultModifier, changed, 0);
        }
    }

    /**
     * Shows a small read-receipt text: a label when isRead, empty text otherwise.
     */
    public static final void ReadReceipt(boolean isRead, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1811436259);
        // isRead is compared only when the caller left its slot at zero.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedBoolean(isRead) ? 4 : 2) : changed) | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = isRead ? "已读" : "";
            long fontSize = ErrorMapper.sp(11);
            // Unread uses the primary color, but its text is empty, so the color only matters for
            // layout.
            long color = isRead ? AppColors.textSecondary : AppColors.primary;
            TextStyleSpec textStyle = TextStyles.Default;
            resultModifier = DefaultColors.INSTANCE;
            TextViews.text(text, resultModifier, color, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0x70 | 0x6000, 12582912, 131048);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadReceiptUpdate(isRead, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a 16-size circular alert badge with a white bold "!" centered in a box.
     */
    public static final void UnreadBadge(int changed, ClickHandler onClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-272300434);
        // 6 fills the modifier slot; onClick is compared only when the caller left its slot at
        // zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float size = ChatUiKt.indicatorSize;
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            Modifier2 sized = SizeModifiers.size(defaultModifier, size);
            CornerShape circle = CornerShapes.CIRCLE;
            // Only clickable when a handler is given
            Modifier2 badgeModifier = ComposeSupport.background(ClipModifiers.clip(sized, circle).then(
                    onClick != null ? ClickModifiers.clickable(defaultModifier, false, null, onClick, 15)
                            : defaultModifier),
                    AppColors.alertColor, circle);
            // The box policy centers the "!" text within the circle.
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            LayoutNodes.Constructor.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Strings.set(NodeSetters.measurePolicy, composer, policy);
            Strings.set(NodeSetters.localMap, composer, localMap);
            Integer hash = hashCode;
            Strings.set(NodeSetters.hash, composer, hash);
            Strings.runInit(NodeSetters.init, composer);
            Strings.set(NodeSetters.modifier, composer, materialized);
            // The text is emitted inside the box node opened above and is closed by endGroup(true)
            // below.
            TextViews.text("!", null, Color2.White, null, ErrorMapper.sp(12), TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.Default, composer, 1597830, 12582912, 130986);
            composer.endGroup(true);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnreadBadgeUpdate(resultModifier, onClick, changed);
        }
    }

    /**
     * Draws a 16-size circular progress indicator in the secondary text color.
     */
    public static final void LoadingIndicator(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(112627946);
        int dirty = changed | 6;
        Modifier2 resultModifier;
        // Because 6 is always ORed in, dirty & 3 differs from 2 only when bit 0 of changed is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float size = ChatUiKt.indicatorSize;
            resultModifier = DefaultColors.INSTANCE;
            ProgressIndicators.circular(SizeModifiers.size(resultModifier, size), AppColors.textSecondary, 1.5F, 0L, 0,
                    0.0F, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierUpdate(changed, 0, resultModifier);
        }
    }

    /**
     * Shows quoted text in a bubble that keeps the long-press, avatar-click and trailing slot but
     * has no click handler.
     */
    public static final void QuoteMessage(String text, boolean isSent, String avatarUrl, Modifier2 modifier,
            BooleanCallback onLongPress, ClickHandler onAvatarClick, BlockFunction2 trailing, UiComposer composer,
            int changed) {
        text.getClass();
        composer.startRestartGroup(-941009510);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(isSent) ? 32 : 16)
                | (composer.changed(avatarUrl) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onLongPress) ? 16384 : 8192)
                | (composer.changedInstance(onAvatarClick) ? 131072 : 65536)
                | (composer.changedInstance(trailing) ? 1048576 : 524288);
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ShapeSpec2 content = ComposeSupport.lambda(588796026, new QuoteMessageContent(isSent, text), composer);
            int shifted = dirty << 9;
            // Defaults 120 (0x78) default only the modifier and onClick, so onLongPress and
            // trailing are used. dirty << 9 moves onLongPress's 8192 to 4194304, the layout's
            // long-press slot.
            MessageBubbleLayout(isSent, avatarUrl, 0L, null, null, null, onLongPress, onAvatarClick, trailing, content,
                    composer, dirty >> 3 & 0x3fe | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    120);
            resultModifier = DefaultColors.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatUpdateBlock(text, isSent, avatarUrl, resultModifier, onLongPress, onAvatarClick,
                    trailing, changed);
        }
    }

    /**
     * Draws one full-width caption line of size 11 in the caption color with alignment code 3. The
     * parameter order differs from TitleText's peers.
     */
    public static final void CaptionText(int changed, UiComposer composer, Modifier2 modifier, String text) {
        text.getClass();
        composer.startRestartGroup(298463267);
        // Only text is compared; 0x30 fills the modifier slot.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            long fontSize = ErrorMapper.sp(11);
            TextViews.text(text, fillWidth, AppColors.textCaption, null, fontSize, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0, 261096);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(text, resultModifier, changed, 0);
        }
    }

    /**
     * Like CaptionText, but pads the full-width line with 4 and adds a line height of 14.
     */
    public static final void TitleText(int changed, UiComposer composer, Modifier2 modifier, String text) {
        text.getClass();
        composer.startRestartGroup(-1238720977);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            // The trailing 2 is passed through to symmetricDefault together with the 4 and 0
            // values.
            Modifier2 padded = PaddingSpec.symmetricDefault(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 4.0F,
                    0.0F, 2);
            long fontSize = ErrorMapper.sp(11);
            long lineHeight = ErrorMapper.sp(14);
            TextViews.text(text, padded, AppColors.textCaption, null, fontSize, null, null, 0L, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, composer, 0xe & dirty | 0x6180, 48, 259048);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(text, resultModifier, changed, 1);
        }
    }

    /**
     * Shows a duration bubble whose width grows with duration, labelled with the seconds count. It
     * forwards every handler and the trailing slot.
     */
    public static final void ProgressSlider(int duration, boolean isSent, String avatarUrl, Modifier2 modifier,
            boolean active, ClickHandler onClick, BooleanCallback onLongPress, ClickHandler onAvatarClick,
            BlockFunction2 trailing, UiComposer composer, int changed) {
        composer.startRestartGroup(1587718829);
        int dirty = changed | (composer.changedInt(duration) ? 4 : 2) | (composer.changedBoolean(isSent) ? 32 : 16)
                | (composer.changed(avatarUrl) ? 256 : 128) | 0xc00
                | (composer.changedBoolean(active) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongPress) ? 1048576 : 524288)
                | (composer.changedInstance(onAvatarClick) ? 8388608 : 4194304)
                | (composer.changedInstance(trailing) ? 67108864 : 33554432);
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int seconds;
            // Durations below 1, including zero and negatives, are treated as 1 second.
            if (duration < 1) {
                seconds = 1;
            } else {
                seconds = duration;
            }
            // Bubble width grows linearly with the duration, capped at 60 seconds
            float fraction = ((seconds <= 60 ? seconds : 60) - 1) / 59.0F;
            float maxWidth = ChatUiKt.maxBubbleWidth;
            float minWidth = ChatUiKt.minBubbleWidth;
            // The label is the clamped seconds value followed by two apostrophes, e.g. 30 becomes
            // 30''.
            String label = StringFormat.concat(seconds, "''");
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            // Width is minWidth plus the span times fraction: 1 s gives 110, 30 s gives about 110
            // + 139 × 29/59 ≈ 178.3, and 90 s is capped at 60, giving 249.
            Modifier2 widthModifier = SizeModifiers.width(defaultModifier, (maxWidth - minWidth) * fraction + minWidth);
            ShapeSpec2 content = ComposeSupport.lambda(356509069, new DurationBubbleContent(label, isSent, active),
                    composer);
            int shifted = dirty << 3;
            // Defaults 24 set none of the modifier, click, long-press or trailing bits, so the
            // width modifier and all handlers reach the layout. dirty << 3 aligns the handler
            // slots.
            MessageBubbleLayout(isSent, avatarUrl, 0L, null, widthModifier, onClick, onLongPress, onAvatarClick,
                    trailing, content, composer, dirty >> 3 & 0x3fe | 0x380000 & shifted | 0x1c00000 & shifted
                            | 0xe000000 & shifted | shifted & 0x70000000, 24);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressSliderUpdate(duration, isSent, avatarUrl, resultModifier, active, onClick,
                    onLongPress, onAvatarClick, trailing, changed);
        }
    }

    /**
     * Draws an 8-size filled circle in the alert color; nothing else is emitted.
     */
    public static final void AvatarFrame(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1463392035);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float size = ChatUiKt.dotSize;
            DefaultColors defaultModifier = DefaultColors.INSTANCE;
            BoxLayouts.emptyBox(ComposeSupport.background(SizeModifiers.size(defaultModifier, size),
                    AppColors.alertColor, CornerShapes.CIRCLE), composer, 0);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierUpdate(changed, 1, modifier);
        }
    }

    /**
     * Centers content inside a full-width box, within an inner pill. The pill has minimum height
     * 20, a chip background, 12 corner radius and 10 by 3 padding.
     */
    public static final void ChatContainer(ShapeSpec2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1432450982);
        DefaultColors defaultModifier = DefaultColors.INSTANCE;
        int dirty;
        // The modifier slot is compared against the default modifier, since this function has no
        // modifier parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(defaultModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 outerModifier = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            BoxAlignment alignment = Alignments.boxAlignment;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutNodes.Constructor.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setPolicy = NodeSetters.measurePolicy;
            Strings.set(setPolicy, composer, outerPolicy);
            SetterKey setLocalMap = NodeSetters.localMap;
            Strings.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SetterKey setHash = NodeSetters.hash;
            Strings.set(setHash, composer, hash);
            NodeInit init = NodeSetters.init;
            Strings.runInit(init, composer);
            SetterKey setModifier = NodeSetters.modifier;
            Strings.set(setModifier, composer, materialized);
            // Modifiers apply outside in: minimum height, then background with rounded shape, then
            // inner padding.
            Modifier2 pillModifier = PaddingSpec.symmetric(ComposeSupport.background(
                    SizeModifiers.minHeight(defaultModifier, 20.0F, 2), AppColors.chipBackground,
                    CornerShapes.roundedAll(12.0F)), 10.0F, 3.0F);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
            // A second node nested in the outer one. Its group must close before the outer one,
            // hence the two endGroup calls below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Strings.set(setPolicy, composer, innerPolicy);
            Strings.set(setLocalMap, composer, innerLocalMap);
            // Sets the compound hash and runs node init in one call, matching the separate set and
            // runInit steps of the outer node.
            StringFormat.setHashAndInit(innerHash, composer, setHash, composer, init);
            Strings.set(setModifier, composer, innerMaterialized);
            // dirty >> 3 & 0xe moves content's own change bits into the lambda's first slot.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatContainerUpdate(content, changed);
        }
    }

    /**
     * Draws bold size-16 text in the given color. Only text is compared; color adds no bits to
     * dirty.
     */
    public static final void SubtitleText(String text, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(1310830369);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextViews.text(text, null, color, null, ErrorMapper.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.Default, composer, dirty & 0xe | 0x186180, 12582912, 130986);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update keeps color and text, so a rerun redraws with the same values.
            scope.block = new SubtitleTextUpdate(changed, 0, color, text);
        }
    }
}
