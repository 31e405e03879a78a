/*
 * Builds the notification centre screen in the composer's node tree. NotificationScreen obtains a
 * StateViewModel, reads the entries of its collected state and hands them to NotificationList.
 * NotificationList stacks NotificationTopBar above a lazy column whose content comes from a
 * remembered builder over the list and click callback. NotificationItem lays out one entry as a
 * card and adds UnreadBadge only when its unread count is positive. Each function opens a restart
 * group, packs per-argument change bits into an int, skips its body when nothing changed, and
 * hands its arguments to the returned scope.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class NotificationScreens {
    /**
     * Used for the item card's shadow and its clip shape, not as padding.
     */
    public static final Dp2 sidePadding = DimensionsKt.toDp(20.0f);
    /**
     * Used only as the clip shape of the avatar in NotificationItem.
     */
    public static final Dp2 itemSpacing = DimensionsKt.toDp(16.0f);
    /**
     * Side of the square avatar and height of the right-hand column in each item, so the two line
     * up.
     */
    public static final float minItemHeight;
    /**
     * Passed as the first and third values of the list's ContentPadding.
     */
    public static final float verticalPadding;

    static {
        minItemHeight = 50.0f;
        verticalPadding = 10.0f;
    }

    /**
     * Bits of i carry change state per argument: list uses mask 6, action 48, booleanCallback 384
     * and modifier2 3072; a zero slot means the caller left the check to this function.
     */
    public static final void NotificationList(int i, Action action, BooleanCallback booleanCallback, UiComposer composer, Modifier2 modifier2, List list) {
        int i2;
        composer.startRestartGroup(-863147336);
        // For an empty slot the composer is asked: 4 means list changed and 2 means it is the
        // same. The other slots use the same pair shifted left by 3 bits each (32/16, 256/128,
        // 2048/1024).
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(booleanCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus every slot's "same" bit. When all four slots are "same"
        // (2+16+128+1024 = 1170) and bit 0 is clear, the test is false and the body can be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            Modifier2 modifier2P = BackgroundModifiers.background(modifier2.then(fillModifier), AppColors.pageBackground, TextInputHelper.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL = composer.currentLocalMap();
            Modifier2 modifier2H = FlowCollectorUtils.materialize(composer, modifier2P);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            // inserting holds on first composition, so a node is created then; otherwise the
            // existing node is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Strings.updateNode(NodeOps.setLocalMap, composer, activityRefL);
            Integer num = i3;
            Strings.updateNode(NodeOps.setKeyHash, composer, num);
            Strings.runNodeCallback(NodeOps.applyCallback, composer);
            Strings.updateNode(NodeOps.setModifier, composer, modifier2H);
            // Shifts action's slot (bits 5–6) down to bits 1–2, where NotificationTopBar reads its
            // action slot; for example, 32 ("changed") becomes 4.
            NotificationTopBar(i2 >> 3 & 14, action, composer, null);
            WeakHashMap weakHashMap = Metrics.insetsCache;
            // Bottom navigation-bar inset, added to the last padding value below; for example, an
            // inset of 24 gives 34.
            float fA = FlowCollectorUtils.asPadding(MediaHelper.rememberViewState(composer).navigationBars, composer).bottom();
            ListState listState = CompositeEncoder.rememberListState(composer);
            float padding = verticalPadding;
            ContentPadding contentPadding = new ContentPadding(padding, 10.0f, padding, fA + 10.0f);
            SpacingSpec roundedShape = new SpacingSpec(10.0f, true, new CoroutineLog(9));
            // Rebuild the list content only when the items or the click callback change.
            boolean zH = composer.changedInstance(list) | (i2 & 896) == 256;
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the builder is
            // created on the first run and then reused until list or callback change.
            Object objP = composer.rememberedValue();
            if (zH || objP == ComposerEmpty.INSTANCE) {
                objP = new LazyListBuilderAction(4, booleanCallback, list);
                composer.updateRememberedValue(objP);
            }
            ErrorMapper.lazyColumn(fillModifier, null, contentPadding, roundedShape, null, null, false, listState, (BooleanCallback) objP, composer, 24582, 234);
            // Closes the column node opened above; the top bar and lazy column are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block is given the same arguments for a later rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotificationListRecompose(list, action, booleanCallback, modifier2, i);
        }
    }

    /**
     * Supplies defaults and state for NotificationList. It takes a view model from the current
     * store owner when defaults are needed, and passes the entries of that model's collected state
     * as the list.
     */
    public static final void NotificationScreen(Modifier2 modifier2, Action action, BooleanCallback booleanCallback, StateViewModel stateViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-712947521);
        // The modifier slot is forced to 6 and the view-model slot to 1024. Action and callback
        // are compared by instance, and the caller's own bits are ORed in as given.
        int i2 = i | 6 | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(booleanCallback) ? 256 : 128) | 1024;
        Modifier2 modifier3;
        StateViewModel stateViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            int i3;
            // Bit 0 of i with valid defaults means the defaults were already computed, so the
            // passed modifier and view model are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is the complement of 7168 (1024+2048+4096), so this clears bits 10–12, the
                // view-model slot, before the value is passed on.
                i3 = i2 & (-7169);
                modifier3 = modifier2;
                stateViewModel2 = stateViewModel;
            } else {
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Without a store owner no view model can be created, so the function stops here.
                if (storeOwner == null) {
                    CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeSupport.createViewModelFactory(storeOwner, composer);
                // Store owners that expose default creation extras pass them to the factory; all
                // others get empty extras.
                ViewModelExtras creationExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                stateViewModel2 = (StateViewModel) ComposeUtils.viewModel(ClassRefs.kotlinClass(StateViewModel.class), storeOwner, factory, creationExtras, composer);
                i3 = i2 & (-7169);
                modifier3 = DefaultColors.INSTANCE;
            }
            composer.endDefaults();
            // Masking with 1008 keeps only the action and callback slots, bits 4–9. ORing 3072
            // fills NotificationList's modifier slot so it skips that check. The list slot stays
            // 0, so the list is always compared.
            NotificationList((i3 & 1008) | 3072, action, booleanCallback, composer, modifier3, ((NotificationCenterUiState) Strings.collectAsState(stateViewModel2.state, composer).getValue()).entries);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
            stateViewModel2 = stateViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposeLambda(modifier3, action, booleanCallback, stateViewModel2, i, 19);
        }
    }

    /**
     * Top bar: a full-width box pushed down by the status-bar inset and 44 high. It holds a
     * centred 16sp title and a 36-size back icon at the start edge, and clicking the icon invokes
     * action.
     */
    public static final void NotificationTopBar(int i, Action action, UiComposer composer, Modifier2 modifier2) {
        composer.startRestartGroup(1660570704);
        // The modifier slot is always 48, so only action is compared. 19 = 1+2+16 selects bit 0
        // and the two "same" bits, and 18 means neither argument changed.
        int i2 = ((i & 6) == 0 ? i | (composer.changedInstance(action) ? 4 : 2) : i) | 48;
        Modifier2 modifier3;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            WeakHashMap weakHashMap = Metrics.insetsCache;
            // Status-bar top inset, used as the top padding of the bar.
            float fD = FlowCollectorUtils.asPadding(MediaHelper.rememberViewState(composer).statusBars, composer).top();
            DefaultColors defaultColors = DefaultColors.INSTANCE;
            Modifier2 modifier2E = SizeModifiers.height(PaddingSpec.paddingFromEdgesDefaults(SizeModifiers.fillMaxWidth(defaultColors, 1.0f), 0.0f, fD, 0.0f, 0.0f, 13), 44.0f);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL = composer.currentLocalMap();
            Modifier2 modifier2H = FlowCollectorUtils.materialize(composer, modifier2E);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Strings.updateNode(NodeOps.setLocalMap, composer, activityRefL);
            Integer num = i3;
            Strings.updateNode(NodeOps.setKeyHash, composer, num);
            Strings.runNodeCallback(NodeOps.applyCallback, composer);
            Strings.updateNode(NodeOps.setModifier, composer, modifier2H);
            long jR = ErrorMapper.sp(16);
            TextWeight textWeight = TextWeight.SEMI_BOLD_ALIAS;
            TextViews.text("通知中心", null, AppColors.textPrimary, null, jR, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            IconPainter iconPainter = Painters.painterResource(R.drawable.ic_back, composer, 0);
            BiasAlignment centerStart = Alignments.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            modifier3 = defaultColors;
            FlowSupport.image(iconPainter, "返回", Log2.clickable(CompositeEncoder.clip(SizeModifiers.size(PaddingSpec.paddingFromEdgesDefaults(boxScope.align(modifier3, centerStart), 12.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), DimensionsKt.defaultDp), false, null, action, 15), null, null, 0.0f, null, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // modifier3 holds whichever modifier is passed back to the restart lambda.
            modifier3 = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRecomposeLambda(action, modifier3, i, 7);
        }
    }

    /**
     * One notification card: a clickable white row holding the avatar, a weighted title and
     * content column, and an end-aligned column with the time and, when unread, a badge.
     */
    public static final void NotificationItem(NotificationData notificationData, Action action, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(819383701);
        // notificationData is checked with changed and action with changedInstance; the modifier
        // slot is always 384.
        int i2 = i | (composer.changed(notificationData) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 384;
        Modifier2 modifier3;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            modifier3 = DefaultColors.INSTANCE;
            Modifier2 modifier2E = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            Dp2 dp2 = sidePadding;
            // The chain is built inside out: fill width, shadow, clip, white background, clickable
            // with action, then padding 10.
            pw3 modifier2N = PaddingSpec.paddingAll(Log2.clickable(BackgroundModifiers.background(CompositeEncoder.clip(ComposeUtils.shadow(modifier2E, dp2, 0.0f, 14), dp2), Color2.White, TextInputHelper.rectangleShape), false, null, action, 15), 10.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL = composer.currentLocalMap();
            Modifier2 modifier2H = FlowCollectorUtils.materialize(composer, modifier2N);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Strings.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Strings.updateNode(setLocalMap, composer, activityRefL);
            Integer num = i3;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Strings.updateNode(setKeyHash, composer, num);
            NodeCallback applyCallback = NodeOps.applyCallback;
            Strings.runNodeCallback(applyCallback, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            Strings.updateNode(setModifier, composer, modifier2H);
            String str = notificationData.avatarUrl;
            int i4 = notificationData.unreadCount;
            float f = minItemHeight;
            AsyncImages.asyncImage(str, null, CompositeEncoder.clip(SizeModifiers.size(modifier3, f), itemSpacing), null, null, null, null, null, composer, 432, 248);
            ComposeSupport.spacer(composer, SizeModifiers.width(modifier3, 10.0f));
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Title and content are stacked with spacing 4.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4.0f, true, new CoroutineLog(9)), Alignments.startHorizontal, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL2 = composer.currentLocalMap();
            Modifier2 modifier2H2 = FlowCollectorUtils.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(setMeasurePolicy, composer, columnPolicy);
            Strings.updateNode(setLocalMap, composer, activityRefL2);
            StringFormat.updateKeyHash(i5, composer, setKeyHash, composer, applyCallback);
            Strings.updateNode(setModifier, composer, modifier2H2);
            String str2 = notificationData.title;
            long jR = ErrorMapper.sp(14);
            TextWeight textWeight = TextWeight.SEMI_BOLD_ALIAS;
            TextViews.text(str2, null, AppColors.textPrimary, null, jR, textWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String str3 = notificationData.content;
            long jR2 = ErrorMapper.sp(12);
            TextViews.text(str3, null, AppColors.textSecondary, null, jR2, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the middle column; the right column and the row are closed by the two end
            // calls further down, one per node started.
            composer.end(true);
            ComposeSupport.spacer(composer, SizeModifiers.width(modifier3, 8.0f));
            Modifier2 modifier2E2 = SizeModifiers.height(modifier3, f);
            HorizontalAlignment endHorizontal = Alignments.endHorizontal;
            // spaceBetween with height minItemHeight puts the time at the top and the badge at the
            // bottom of that column.
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spaceBetween, endHorizontal, composer, 54);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL3 = composer.currentLocalMap();
            Modifier2 modifier2H3 = FlowCollectorUtils.materialize(composer, modifier2E2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(setMeasurePolicy, composer, columnPolicy2);
            Strings.updateNode(setLocalMap, composer, activityRefL3);
            StringFormat.updateKeyHash(i6, composer, setKeyHash, composer, applyCallback);
            Strings.updateNode(setModifier, composer, modifier2H3);
            String str4 = notificationData.time;
            long jR3 = ErrorMapper.sp(10);
            TextViews.text(str4, null, AppColors.textHint, null, jR3, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // The two branches use different replace-group keys, so the badge is added or removed
            // as its own group when the count crosses zero.
            if (i4 > 0) {
                composer.startReplaceGroup(-1091898085);
                UnreadBadge(i4, 0, composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1091835620);
                composer.end(false);
            }
            composer.end(true);
            // Closes the outer row; removing any of these end calls would leave a node open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRecomposeLambda(i, 1, action, modifier3, notificationData);
        }
    }

    /**
     * Badge: a 20 by 20 clipped box in the badge colour with symmetric padding 5 and 0, showing
     * the count centred in white 12sp medium text.
     */
    public static final void UnreadBadge(int i, int i2, UiComposer composer, Modifier2 modifier2) {
        composer.startRestartGroup(1953601535);
        // Only i is compared; the modifier slot is always 48 and i2 is ORed in as given.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | 48;
        Modifier2 modifier3;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            DefaultColors defaultColors = DefaultColors.INSTANCE;
            pw3 modifier2P = PaddingSpec.paddingSymmetricDefaults(BackgroundModifiers.background(CompositeEncoder.clip(SizeModifiers.dimensions(defaultColors, 20.0f, 20.0f), DimensionsKt.defaultDp), AppColors.badgeBackground, TextInputHelper.rectangleShape), 5.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef activityRefL = composer.currentLocalMap();
            Modifier2 modifier2H = FlowCollectorUtils.materialize(composer, modifier2P);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Strings.updateNode(NodeOps.setLocalMap, composer, activityRefL);
            Integer num = i4;
            Strings.updateNode(NodeOps.setKeyHash, composer, num);
            Strings.runNodeCallback(NodeOps.applyCallback, composer);
            Strings.updateNode(NodeOps.setModifier, composer, modifier2H);
            // Counts above 99 are capped: 120 shows "99+" and 7 shows "7".
            String str = i > 99 ? "99+" : String.valueOf(i);
            long jR = ErrorMapper.sp(12);
            TextWeight textWeight = TextWeight.MEDIUM_ALIAS;
            TextViews.text(str, null, Color2.White, null, jR, textWeight, null, 0L, null, 0L, 0, false, 1, 0, TextAligns.center, composer, 1597824, 24576, 114602);
            composer.end(true);
            modifier3 = defaultColors;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRecomposeLambda(i, modifier3, i2, 3);
        }
    }
}
