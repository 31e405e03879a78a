/*
 * Draws an account deactivation screen from composable-style functions. Each one opens a restart
 * group on the Composer and compares its arguments with the previous pass, then either emits
 * layout nodes or skips to the group end. DeactivateScreen resolves a CancelAccountViewModel,
 * collects its uiState and hands the state plus a remembered confirm wrapper to DeactivateContent.
 * DeactivateContent lays out a scrolling column of TopBar, AccountInfoSection and NoticeList, with
 * ConfirmButton pinned at the bottom. NoticeList emits one NoticeItem per notice string. The
 * static fields are shared styling values read by the sections, and every node follows the same
 * start, create-or-reuse, set-properties, end sequence.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;

public abstract class DeactivateAccountUi {
    /**
     * Initialised before the static block runs, because Java executes static initialisers in
     * source order. AccountInfoSection uses this 30 value as the shape argument for its card
     * shadow, background and border.
     */
    public static final Dp2 spacingLarge = DimensionsKt.dp(30.0f);
    /**
     * Two-colour gradient built once in the static block; only AccountInfoSection reads it, as its
     * card background.
     */
    public static final Brush gradientBrush;
    /**
     * NoticeList uses this value as the shape argument for its card shadow and background.
     */
    public static final Dp2 spacingMedium;
    /**
     * Only ConfirmButton reads this value, as the shape for its shadow and background, so changing
     * it reshapes the button rather than any icon.
     */
    public static final Dp2 iconSize;
    /**
     * Shape argument for each NoticeItem row background.
     */
    public static final Dp2 spacingSmall;
    /**
     * Shape argument for the 16-size number badge in NoticeItem.
     */
    public static final Dp2 spacingTiny;

    static {
        // List order decides which colour sits at the start offset and which at the end offset;
        // the raw values go to ColorKt.colorOf unchanged.
        List colors = ArrayUtils2.asList(new Color2[]{
                new Color2(ColorKt.colorOf(4294957738L)),
                new Color2(ColorKt.colorOf(4294967295L))
        });

        // Offsets are packed as two float bit patterns: start (0, +inf), end (+inf, 0).
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        // Same packing as start with the axes swapped. The & 0xFFFFFFFFL mask stops the low
        // float's bits from sign-extending into the high half when a bit pattern is negative,
        // which would overwrite x.
        long end = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

        // Built once at class load and shared by every composition of the card.
        gradientBrush = new GradientBrush(colors, null, start, end);
        spacingMedium = DimensionsKt.dp(20.0f);
        iconSize = DimensionsKt.dp(28.0f);
        spacingSmall = DimensionsKt.dp(14.0f);
        spacingTiny = DimensionsKt.dp(10.0f);
    }

    /**
     * Lays out the page as an outer Box holding two children. The first is a scrollable Column
     * with TopBar, then a padded Column with the account card, the notices and a trailing spacer.
     * The second is a bottom-aligned footer Box holding ConfirmButton. The changed argument packs
     * a force bit (1) and then three bits per parameter: slot k sits at mask 14 << 3k, where 4
     * means changed and 2 means unchanged. A slot the caller already filled is trusted instead of
     * being rechecked.
     */
    public static final void DeactivateContent(CancelAccountState state, Modifier2 modifier, Function0 onBack, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1734854047);
        int effectiveChanged;
        // The state is compared by instance only when the caller left its slot at zero; otherwise
        // the caller's verdict is kept as is.
        if ((changed & 6) == 0) {
            effectiveChanged = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            effectiveChanged = changed;
        }

        // The modifier is compared through composer.changed, while the other three parameters use
        // changedInstance.
        if ((changed & 48) == 0) {
            effectiveChanged |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            effectiveChanged |= composer.changedInstance(onBack) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            effectiveChanged |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }

        // 1171 selects the force bit and the "unchanged" bit of each of the four slots. When all
        // four are unchanged and nothing is forced, the value is 2|16|128|1024 = 1170, the test is
        // false and the body is skipped. Example: onBack changed gives 2|16|256|1024 = 1298, and
        // 1298 & 1171 = 1042, so the body runs.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 1171) != 1170)) {

            // Page root: fills the available size, paints the page background, then pads for the
            // status bar.
            Modifier2 pageModifier = InsetsModifiers.statusBarsPadding(Backgrounds.background(modifier.then(SizeUtils.fillElement), AppColors.pageBackground, ShapeConstants.rectangle));

            BoxMeasurePolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.topStart, false);

            // Every node below repeats this sequence: read the key hash and context, materialize
            // the modifier, then startNode. The node is created through the factory while
            // inserting and reused otherwise, and it gets its measure policy, context, key hash
            // and modifier before any children are emitted. startNode and endNode must stay
            // paired, or later nodes attach to the wrong parent.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider = composer.currentContext();
            Modifier2 modifierApplied = FlowCollectorUtils.materialize(composer, pageModifier);

            NodeConstructor factory = ComposeNodes.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider);

            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);

            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied);

            // The scroll column fills the Box and keeps its scroll state in a remembered value, so
            // the scroll position survives recomposition.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeUtils.fillElement, ScrollModifiers.rememberScrollState(composer), true, true, null);

            ColumnPolicy layoutPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment2.start, composer, 0);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider2 = composer.currentContext();
            Modifier2 modifierApplied2 = FlowCollectorUtils.materialize(composer, scrollModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy2);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider2);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied2);

            // (effectiveChanged >> 6) & 14 moves onBack's slot (mask 896) down to slot 0 (mask
            // 14), so TopBar reuses this function's comparison. For example, 256 (changed) becomes
            // 4.
            TopBar(onBack, composer, (effectiveChanged >> 6) & 14);

            // Full-width content area with 12 of horizontal padding and 20 of top padding.
            pw3 headerModifier = PaddingSpec.paddingFromEdgesDefaults(PaddingSpec.paddingSymmetricDefaults(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), 12.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 0.0f, 13);

            // Puts 20 between the account card and the notice list.
            ColumnPolicy layoutPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(20.0f, true, new CoroutineLog(9)), Alignment2.start, composer, 6);

            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider3 = composer.currentContext();
            Modifier2 modifierApplied3 = FlowCollectorUtils.materialize(composer, headerModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy3);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider3);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied3);

            // Passing 0 as changed makes AccountInfoSection compare name and account itself.
            AccountInfoSection(state.name, state.account, composer, 0);
            NoticeList(state.notices, composer, 0);

            // Adds 120 of height at the end of the scroll content. This leaves room below the last
            // notice, because the footer Box is drawn over the bottom of the same outer Box.
            ComposeSupport.spacer(composer, SizeUtils.height(DefaultColors.INSTANCE, 120.0f));

            // Closes the padded column, then the scroll column, so the footer that follows is a
            // child of the outer Box and not of the scroll column.
            composer.endNode(true);
            composer.endNode(true);

            // Aligned to the Box's bottom centre, then padded for the navigation bar and by 34
            // more at the bottom.
            pw3 footerModifier = PaddingSpec.paddingFromEdgesDefaults(InsetsModifiers.navigationBarsPadding(BoxScope.INSTANCE.align(DefaultColors.INSTANCE, Alignment2.bottomCenter)), 0.0f, 0.0f, 0.0f, 34.0f, 7);

            BoxMeasurePolicy layoutPolicy4 = BoxPolicies.boxMeasurePolicy(Alignment2.topStart, false);

            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider4 = composer.currentContext();
            Modifier2 modifierApplied4 = FlowCollectorUtils.materialize(composer, footerModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy4);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider4);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash4, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied4);

            // Same slot shift as for TopBar: onConfirm's slot (mask 7168) is moved down to mask
            // 14. For example, 2048 >> 9 = 4.
            ConfirmButton(onConfirm, composer, (effectiveChanged >> 9) & 14);

            composer.endNode(true);
            // Closes the footer Box and then the outer page Box.
            composer.endNode(true);
        } else {
            // Nothing changed and nothing was forced, so the nodes emitted on the earlier pass are
            // kept untouched.
            composer.skipToGroupEnd();
        }

        // A non-null scope receives a block holding the original arguments and the caller's
        // changed value, not effectiveChanged.
        RecomposeScope end = composer.endRestartGroup();

        if (end != null) {
            end.block = new DeactivateContentBlock(state, modifier, onBack, onConfirm, changed, 0);
        }
    }

    /**
     * Entry composable. It resolves the view model unless defaults are skipped, collects its
     * uiState, and hands DeactivateContent the state and a remembered confirm wrapper. The
     * modifier and view-model slots are set by | 6 and | 1024 rather than compared; only onBack
     * (slot 1) and onConfirm (slot 2) are checked with changedInstance.
     */
    public static final void DeactivateScreen(Modifier2 modifier, Function0 onBack, Function0 onConfirm, CancelAccountViewModel cancelAccountViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1894452347);
        int effectiveChanged = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | 1024;
        Modifier2 modifier2;
        CancelAccountViewModel cancelAccountViewModel2;

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 1171) != 1170)) {

            composer.startDefaults();
            int defaultsChanged;

            // Force bit set on a composer that is not skipping: defaults were resolved on an
            // earlier pass, so the modifier and view model passed in are kept as given.
            if ((changed & 1) != 0 && !composer.getSkipping()) {

                composer.skipToGroupEnd();
                // -7169 is ~7168, which clears the view-model slot so its fixed 1024 does not
                // reach later checks.
                defaultsChanged = effectiveChanged & -7169;
                modifier2 = modifier;
                cancelAccountViewModel2 = cancelAccountViewModel;
            } else {

                ViewModelStoreOwner viewModelStoreOwner = bj3.a(composer);

                // A null owner from bj3.a is reported through CoroutineLog.throwError, and the
                // function returns before emitting any content.
                if (viewModelStoreOwner == null) {
                    CoroutineLog.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory viewModelFactory = ComposeSupport.viewModelFactory(viewModelStoreOwner, composer);
                CreationExtras creationExtras;

                // Owners that expose default creation extras pass them on to the view-model
                // factory; any other owner gets EmptyExtras.
                if (viewModelStoreOwner instanceof HasDefaultCreationExtras) {
                    creationExtras = ((HasDefaultCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = EmptyExtras.INSTANCE;
                }

                // Obtained through ByteUtil.createViewModel with the CancelAccountViewModel class,
                // the owner, the factory and the extras gathered above.
                cancelAccountViewModel2 = (CancelAccountViewModel) ByteUtil.createViewModel(Reflection.kotlinClass(CancelAccountViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);

                defaultsChanged = effectiveChanged & -7169;
                // On this path the caller's modifier is replaced by DefaultColors.INSTANCE, the
                // value every modifier chain in this file starts from. The caller's modifier is
                // used only when defaults are skipped.
                modifier2 = DefaultColors.INSTANCE;
            }

            composer.endDefaults();

            // DeactivateContent receives the current value collected from the view model's
            // uiState.
            CancelAccountState uiState = (CancelAccountState) FlowSupport.collectAsState(cancelAccountViewModel2.uiState, composer).getValue();

            // 896 masks onConfirm's slot, and 256 there means onConfirm changed. Either that or a
            // different view-model instance invalidates the remembered wrapper.
            boolean deactivateAction = composer.changedInstance(cancelAccountViewModel2) | ((defaultsChanged & 896) == 256);

            Object lastInstance = composer.rememberedValue();

            // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
            // wrapper.
            if (deactivateAction || lastInstance == ComposerEmpty.EMPTY) {

                // Bundles the view model and onConfirm. DeactivateContent gets this wrapper as its
                // onConfirm, not the caller's lambda.
                lastInstance = new TaskDispatcher(13, cancelAccountViewModel2, onConfirm);
                composer.updateRememberedValue(lastInstance);
            }

            // (defaultsChanged << 3) & 1008 shifts modifier and onBack from slots 0 and 1 here
            // into slots 1 and 2 of DeactivateContent (masks 112 and 896). For example, onBack
            // unchanged: 16 << 3 = 128. The state and onConfirm slots arrive as 0, so
            // DeactivateContent compares those itself.
            DeactivateContent(uiState, modifier2, onBack, (Function0) lastInstance, composer, (defaultsChanged << 3) & 1008);

        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            cancelAccountViewModel2 = cancelAccountViewModel;
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            // Stores the resolved modifier and view model, not the raw arguments, together with
            // the original changed value.
            endGroup.block = new ComposableLambdaImpl(modifier2, onBack, onConfirm, cancelAccountViewModel2, changed, 3);
        }
    }

    /**
     * Draws a 44-high, full-width bar with the title centred and a circular 36 back icon at the
     * start edge that calls onBack when clicked. Only slot 0 and the force bit are examined.
     * (effectiveChanged & 3) != 2 is false only when onBack is unchanged and nothing is forced.
     */
    public static final void TopBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1914116258);
        int effectiveChanged;
        if ((changed & 6) == 0) {
            effectiveChanged = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {

            pw3 barModifier = PaddingSpec.paddingSymmetricDefaults(SizeUtils.height(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), 44.0f), 12.0f, 0.0f, 2);

            BoxMeasurePolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.center, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider = composer.currentContext();
            Modifier2 modifierApplied = FlowCollectorUtils.materialize(composer, barModifier);

            NodeConstructor factory = ComposeNodes.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider);
            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied);

            // The title takes the Box's centre alignment; the icon below overrides that with
            // centerStart.
            TextInputHelper.text("注销账号", null, AppColors.textPrimary, null, StringFormat.sp(16), FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            IconPainter iconPainter = ResourceUtils.painterResource(R.drawable.ic_back, composer, 0);

            Modifier2 iconModifier = Modifier2Ext.clip(SizeUtils.size(BoxScope.INSTANCE.align(DefaultColors.INSTANCE, Alignment2.centerStart), 36.0f), DimensionsKt.circleShape);
            Object lastInstance = composer.rememberedValue();

            // The two rememberedValue reads are positional, so their order must match on every
            // pass. Swapping them would hand the interaction source to the click-callback slot.
            ChannelHolder2 interactionSource = (ChannelHolder2) (lastInstance == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource(composer) : lastInstance);

            // 4 in slot 0 means onBack changed, which replaces the remembered click callback;
            // otherwise the earlier callback is reused.
            boolean onBackAction = ((effectiveChanged & 14) == 4);
            Object lastInstance2 = composer.rememberedValue();

            if (onBackAction || lastInstance2 == ComposerEmpty.EMPTY) {

                lastInstance2 = onBack;
                composer.updateRememberedValue(lastInstance2);
            }

            // The image gets the back-icon painter, a content-description string and the clipped,
            // clickable modifier.
            FlowSupport.image(iconPainter, "返回", ClickModifiers.clickable(iconModifier, interactionSource, null, false, (Function0) lastInstance2, 28), null, null, 0.0f, null, composer, 56, 120);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            endGroup.block = new CallbackBlock(onBack, changed, 4);
        }
    }

    /**
     * Draws a card with a shadow, the gradientBrush background and a 1-wide border, holding a
     * centred column. The column shows a label over name, then a balance label over a row with the
     * account string and a unit label. Both parameters go through composer.changed. 19 selects the
     * force bit and both "unchanged" bits, so a masked value of 18 (2|16) means skip.
     */
    public static final void AccountInfoSection(String name, String account, Composer composer, int changed) {
        composer.startRestartGroup(-1855360133);
        int effectiveChanged = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(account) ? 32 : 16);

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 19) != 18)) {

            Dp2 cardShape = spacingLarge;
            // The chain applies the shadow first, then the gradient background, then the border,
            // all shaped by spacingLarge; reordering the chain changes which layer draws over
            // which.
            Modifier2 cardModifier = BorderModifiers.border(Backgrounds.backgroundBrush(ByteUtil.shadow(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), cardShape, 0.0f, 14), gradientBrush, cardShape, 4), 1.0f, ColorKt.colorOf(3439329279L), cardShape);

            BoxMeasurePolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.center, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider = composer.currentContext();
            Modifier2 modifierApplied = FlowCollectorUtils.materialize(composer, cardModifier);

            NodeConstructor factory = ComposeNodes.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider);

            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied);

            pw3 contentModifier = PaddingSpec.paddingAll(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), 15.0f);

            // Outer column: 20 between the name group and the balance group, with children centred
            // horizontally.
            ColumnPolicy layoutPolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(20.0f, true, new CoroutineLog(9)), Alignment2.centerHorizontally, composer, 54);

            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider2 = composer.currentContext();
            Modifier2 modifierApplied2 = FlowCollectorUtils.materialize(composer, contentModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy2);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider2);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied2);

            ColumnPolicy layoutPolicyInner = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment2.centerHorizontally, composer, 48);

            int compositeKeyHashInner = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderInner = composer.currentContext();
            Modifier2 modifierAppliedInner = FlowCollectorUtils.materialize(composer, DefaultColors.INSTANCE);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicyInner);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderInner);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashInner, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedInner);

            TextInputHelper.text("申请注销的账号", null, AppColors.textSecondary, null, StringFormat.sp(16), FontWeight2.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            // (effectiveChanged & 14) forwards name's slot, so the text call can rely on this
            // function's comparison of name.
            TextInputHelper.text(name, null, AppColors.textPrimary, null, StringFormat.sp(22), FontWeight2.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (effectiveChanged & 14) | 1597440, 0, 262058);

            composer.endNode(true);

            // Balance group: 6 between its label and the amount row.
            ColumnPolicy balancePolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(6.0f, true, new CoroutineLog(9)), Alignment2.centerHorizontally, composer, 54);

            int compositeKeyHashBalance = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderBalance = composer.currentContext();
            Modifier2 modifierAppliedBalance = FlowCollectorUtils.materialize(composer, DefaultColors.INSTANCE);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, balancePolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderBalance);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashBalance, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedBalance);

            TextInputHelper.text("账户当前余额", null, AppColors.textSecondary, null, StringFormat.sp(12), FontWeight2.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            // The row aligns the amount and the unit label on their bottoms, 4 apart; the unit
            // gets an extra 2 of bottom padding.
            RowMeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(4.0f, true, new CoroutineLog(9)), Alignment2.bottom, composer, 54);

            int compositeKeyHashAmount = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderAmount = composer.currentContext();
            Modifier2 modifierAppliedAmount = FlowCollectorUtils.materialize(composer, DefaultColors.INSTANCE);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, amountRowPolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderAmount);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashAmount, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedAmount);

            // The account argument is what appears here as the highlighted 24-size amount.
            TextInputHelper.text(account, null, AppColors.highlight, null, StringFormat.sp(24), FontWeight2.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            TextInputHelper.text("星币", PaddingSpec.paddingFromEdgesDefaults(DefaultColors.INSTANCE, 0.0f, 0.0f, 0.0f, 2.0f, 7), AppColors.textSecondary, null, StringFormat.sp(12), FontWeight2.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

            // These four endNode calls close, in order, the amount row, the balance column, the
            // outer column and the card Box.
            composer.endNode(true);

            composer.endNode(true);

            composer.endNode(true);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            endGroup.block = new ActionLambda(changed, name, account, 1);
        }
    }

    /**
     * Fixed 331 by 48 button. The shadow and buttonBackground are both shaped by iconSize, and the
     * click handler comes after them, so the whole shaded area reacts to clicks. The Box policy
     * centres the white label. The skip rule is the same single-slot test as in TopBar.
     */
    public static final void ConfirmButton(Function0 onConfirm, Composer composer, int changed) {

        composer.startRestartGroup(1440935516);
        int effectiveChanged;
        if ((changed & 6) == 0) {
            effectiveChanged = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {
            Modifier2 modifier = SizeUtils.height(SizeUtils.width(DefaultColors.INSTANCE, 331.0f), 48.0f);

            Dp2 buttonShape = iconSize;
            Modifier2 backgroundModifier = Backgrounds.backgroundColor(ByteUtil.shadow(modifier, buttonShape, 0.0f, 14), AppColors.buttonBackground, buttonShape, 4);

            Object lastInstance = composer.rememberedValue();

            // Same positional pair of remembered values as in TopBar: the interaction source
            // first, the click callback second.
            ChannelHolder2 interactionSource = (ChannelHolder2) (lastInstance == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource(composer) : lastInstance);

            // 4 means onConfirm changed since the last pass, so the remembered callback is
            // replaced.
            boolean onConfirmAction = ((effectiveChanged & 14) == 4);

            Object lastInstance2 = composer.rememberedValue();

            if (onConfirmAction || lastInstance2 == ComposerEmpty.EMPTY) {

                lastInstance2 = onConfirm;
                composer.updateRememberedValue(lastInstance2);
            }

            Modifier2 finalModifier = ClickModifiers.clickable(backgroundModifier, interactionSource, null, false, (Function0) lastInstance2, 28);

            BoxMeasurePolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.center, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProvider = composer.currentContext();
            Modifier2 modifierApplied = FlowCollectorUtils.materialize(composer, finalModifier);

            NodeConstructor factory = ComposeNodes.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProvider);

            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierApplied);

            TextInputHelper.text("确定注销账号", null, Color2.white, null, StringFormat.sp(14), FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            endGroup.block = new CallbackBlock(onConfirm, changed, 3);
        }
    }

    /**
     * Draws a card padded by 12, holding a header row (28 icon and title) above a column with one
     * NoticeItem per entry. Each entry is cast to String, so a non-String element throws
     * ClassCastException. An empty list leaves only the header.
     */
    public static final void NoticeList(List notices, Composer composer, int changed) {
        composer.startRestartGroup(2055152780);
        int effectiveChanged = changed | (composer.changedInstance(notices) ? 4 : 2);

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {

            Dp2 cardShape = spacingMedium;
            // Shadow first, then the default background shaped by spacingMedium, then 12 of
            // padding inside it.
            pw3 outerModifierList = PaddingSpec.paddingAll(ShapeSpec2.defaultBackground(ByteUtil.shadow(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), cardShape, 0.0f, 14), cardShape, 6), 12.0f);

            // Puts 14 between the header row and the notice column.
            ColumnPolicy layoutPolicyList = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(14.0f, true, new CoroutineLog(9)), Alignment2.start, composer, 6);

            int compositeKeyHashList = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderList = composer.currentContext();
            Modifier2 modifierAppliedList = FlowCollectorUtils.materialize(composer, outerModifierList);

            NodeConstructor factoryList = ComposeNodes.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryList);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicyList);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderList);

            Integer keyHash = compositeKeyHashList;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedList);

            RowMeasurePolicy layoutPolicyInner = RowPolicies.rowMeasurePolicy(new SpacingSpec(6.0f, true, new CoroutineLog(9)), Alignment2.centerVertically, composer, 54);

            int compositeKeyHashInner = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderInner = composer.currentContext();
            Modifier2 modifierAppliedInner = FlowCollectorUtils.materialize(composer, DefaultColors.INSTANCE);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryList);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicyInner);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderInner);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashInner, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedInner);

            FlowSupport.image(
                    ResourceUtils.painterResource(R.drawable.ic_deactivate_notice, composer, 0),
                    null,
                    SizeUtils.size(DefaultColors.INSTANCE, 28.0f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
            );

            TextInputHelper.text("注销须知", null, AppColors.textPrimary, null, StringFormat.sp(16), FontWeight2.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            composer.endNode(true);

            ColumnPolicy layoutPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(6.0f, true, new CoroutineLog(9)), Alignment2.start, composer, 6);

            int compositeKeyHashNoticeArticle = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderNoticeArticle = composer.currentContext();
            Modifier2 modifierAppliedNoticeArticle = FlowCollectorUtils.materialize(composer, DefaultColors.INSTANCE);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryList);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicy3);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderNoticeArticle);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashNoticeArticle, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedNoticeArticle);

            // The variable-length loop runs inside its own group, keyed by this constant.
            composer.startReplaceableGroup(-321771575);

            // Notices are numbered from 1.
            int index = 0;
            // Numbers come from list position, so reordering notices renumbers them. Each
            // NoticeItem gets changed 0 and compares index and text itself.
            for (Object notice : notices) {
                int next = index + 1;
                // index goes negative only after int overflow, beyond Integer.MAX_VALUE entries.
                // That case goes to throwIndexOverflow, and the throw null ends the path even if
                // that helper returns.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }

                NoticeItem(next, (String) notice, composer, 0);
                index = next;
            }

            // At this point the replaceable group, the notice column and the card column are still
            // open, and no endNode follows in this method.
            StringBuilderAppender.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            endGroup.block = new FlowSupportBlock(changed, 0, notices);
        }
    }

    /**
     * Draws a row on a tinted background: a 16 badge showing index, and the notice text beside it,
     * 4 apart. index is compared with changedInt and text with changed. A masked value of 18 (2|16
     * under mask 19) means both are unchanged, and the body is skipped.
     */
    public static final void NoticeItem(int index, String text, Composer composer, int changed) {
        composer.startRestartGroup(2112395743);
        int effectiveChanged = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changed(text) ? 32 : 16);

        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 19) != 18)) {

            // The background is shaped by spacingSmall, and the 10 of padding is applied inside
            // it.
            pw3 itemModifier = PaddingSpec.paddingAll(Backgrounds.background(SizeUtils.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), ColorKt.colorOf(4293849333L), spacingSmall), 10.0f);

            RowMeasurePolicy layoutPolicyNoticeItemOuter = RowPolicies.rowMeasurePolicy(new SpacingSpec(4.0f, true, new CoroutineLog(9)), Alignment2.centerVertically, composer, 54);

            int compositeKeyHashNoticeItemOuter = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderNoticeItemOuter = composer.currentContext();
            Modifier2 modifierAppliedNoticeItemOuter = FlowCollectorUtils.materialize(composer, itemModifier);

            NodeConstructor factoryNoticeItem = ComposeNodes.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryNoticeItem);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicyNoticeItemOuter);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderNoticeItemOuter);

            Integer keyHash = compositeKeyHashNoticeItemOuter;
            NodeUpdates.set(ComposeNodes.setResolvedLocals, composer, keyHash);

            NodeUpdates.applyCallback(ComposeNodes.applyNode, composer);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedNoticeItemOuter);

            Modifier2 iconWrapperModifier = Backgrounds.background(SizeUtils.size(DefaultColors.INSTANCE, 16.0f), AppColors.badgeBackground, spacingTiny);

            BoxMeasurePolicy layoutPolicyNoticeItemInner = BoxPolicies.boxMeasurePolicy(Alignment2.center, false);

            int compositeKeyHashNoticeItemInner = Long.hashCode(composer.compoundKeyHash);
            ActivityRef densityProviderNoticeItemInner = composer.currentContext();
            Modifier2 modifierAppliedNoticeItemInner = FlowCollectorUtils.materialize(composer, iconWrapperModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryNoticeItem);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(ComposeNodes.setMeasurePolicy, composer, layoutPolicyNoticeItemInner);
            NodeUpdates.set(ComposeNodes.setDensity, composer, densityProviderNoticeItemInner);
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashNoticeItemInner, composer, ComposeNodes.setResolvedLocals, composer, ComposeNodes.applyNode);
            NodeUpdates.set(ComposeNodes.setModifier, composer, modifierAppliedNoticeItemInner);

            // String.valueOf turns the 1-based number passed by NoticeList into the badge text.
            TextInputHelper.text(String.valueOf(index), null, AppColors.textSecondary, null, StringFormat.sp(10), FontWeight2.semiBold, null, 0L, null, StringFormat.sp(10), 0, false, 0, 0, null, composer, 1597440, 48, 260010);

            composer.endNode(true);

            // (effectiveChanged >> 3) & 14 moves text's slot (mask 112) down to slot 0 for the
            // text call. For example, 32 >> 3 = 4.
            TextInputHelper.text(text, null, AppColors.textPrimary, null, StringFormat.sp(13), FontWeight2.normal, null, 0L, null, StringFormat.sp(16), 0, false, 0, 0, null, composer, ((effectiveChanged >> 3) & 14) | 1597440, 48, 260010);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endGroup = composer.endRestartGroup();

        if (endGroup != null) {
            // Stores index, the caller's changed value and text for a later re-run.
            endGroup.block = new NoticeItemBlock(index, changed, 2, text);
        }
    }
}
