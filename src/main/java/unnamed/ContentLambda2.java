/*
 * Holds four untyped captures plus an int selector, and on each invoke casts them to the types one
 * branch expects and emits that branch's UI. Kinds 0 to 9 each emit their own body: a lazy layout
 * with optional prefetch, a page box, a three-entry menu, account rows, a label renderer, a sheet
 * fed by a GiftPanelViewModel, notification content, two switch groups, and a pricing sheet. Any
 * other kind builds and returns a Modifier2. Every branch caches its callbacks the same way: it
 * reads P(), rebuilds the object only when an f, h or g check reports a change or the read value
 * is the EMPTY marker, and stores the new object with k0. Kinds 0 to 9 return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.conversation.presentation.screen.NotificationType;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda bodies for several screens; {@code kind} selects which body runs. */
public final class ContentLambda2 implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 9 select specific bodies, and any other value
     * falls to the default branch, which returns a Modifier2 instead of Unit. The typed
     * four-argument constructor always sets it to 4.
     */
    public final int kind;

    /**
     * The four captures carry no static types. Only the casts in invoke fix their types for each
     * kind; for kind 5, for example, primary must be a SheetState and quaternary an
     * ObservableValue. A mismatch throws ClassCastException only when that branch runs, not at
     * construction.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * Unlike the field order, kind comes last here. Nothing checks that the captures match the
     * types the chosen kind will cast them to.
     */
    public ContentLambda2(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The captures are stored in the slots that case 4 reads back: the label supplier, the state
     * provider, the content function and the trailing callback.
     */
    public ContentLambda2(BlockFunction2 blockFunction2, StateProvider stateProvider, ComposeFunction3 composeFunction3, Function0 function0) {
        this.kind = 4;
        this.primary = blockFunction2;
        this.secondary = stateProvider;
        this.tertiary = composeFunction3;
        this.quaternary = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Serves as the base of new modifier chains in case 9. It is also the default branch's
        // result unless a handler modifier replaces it.
        Modifier2 modifier2 = DefaultColors.EMPTY_MODIFIER;
        // Sentinel compared with each P() result. A match means nothing is stored yet, so the
        // object has to be built and passed to k0.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                PrefetchRequest prefetchRequest = (PrefetchRequest) primary;
                Modifier2 layoutModifier = (Modifier2) secondary;
                PrefetchState prefetchState = (PrefetchState) tertiary;
                MutableState2 mutableState2 = (MutableState2) quaternary;
                Owner owner = (Owner) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The holder and the provider have no change keys. Each is built once, when P()
                // yields the EMPTY marker, and kept on later calls even if owner or mutableState2
                // differ.
                Object holderValue = composer.P();
                EmptyMarker emptyMarker2 = emptyMarker;
                if (holderValue == emptyMarker2) {
                    holderValue = new LazyHolder(owner, new StateReader(mutableState2, 15));
                    composer.k0(holderValue);
                }
                LazyHolder lazyHolder = (LazyHolder) holderValue;
                Object providerValue = composer.P();
                if (providerValue == emptyMarker2) {
                    providerValue = new ItemProvider(new ItemReusePolicy(lazyHolder));
                    composer.k0(providerValue);
                }
                ItemProvider itemProvider = (ItemProvider) providerValue;
                // Each b0 call in this block is matched by a p(false) in the same branch. The
                // request path makes three of each and the null path one of each, so both outcomes
                // of the null test stay balanced.
                if (prefetchRequest != null) {
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    // A non-null default scheduler is used as is. Otherwise a scheduler is looked
                    // up under a fixed view tag, so later lookups on the same view reuse the
                    // ViewPrefetchScheduler stored there.
                    PrefetchScheduler prefetchScheduler = PrefetchDefaults.defaultScheduler;
                    if (prefetchScheduler != null) {
                        composer.b0(1345554384);
                    } else {
                        composer.b0(1345603457);
                        View view = (View) composer.j(CompositionLocals.LocalView);
                        boolean viewChanged = composer.f(view);
                        Object schedulerValue = composer.P();
                        // The lookup is redone when the view changes. A tag that is not a
                        // PrefetchScheduler counts as absent, and a new scheduler overwrites it.
                        if (viewChanged || schedulerValue == emptyMarker2) {
                            int tagKey = R.id.compose_prefetch_scheduler;
                            Object tag = view.getTag(tagKey);
                            PrefetchScheduler taggedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (taggedScheduler == null) {
                                schedulerValue = new ViewPrefetchScheduler(view);
                                view.setTag(tagKey, schedulerValue);
                            } else {
                                schedulerValue = taggedScheduler;
                            }
                            composer.k0(schedulerValue);
                        }
                        prefetchScheduler = (PrefetchScheduler) schedulerValue;
                    }
                    composer.p(false);
                    composer.p(false);
                    // The effect is keyed by all four objects. Its TaskDispatcher2 is rebuilt
                    // whenever the request (checked with f) or the holder, provider or scheduler
                    // (checked with h) changes.
                    Object[] effectKeys = {prefetchRequest, lazyHolder, itemProvider, prefetchScheduler};
                    boolean keysChanged = composer.f(prefetchRequest) | composer.h(lazyHolder) | composer.h(itemProvider) | composer.h(prefetchScheduler);
                    Object effectValue = composer.P();
                    if (keysChanged || effectValue == emptyMarker2) {
                        TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(prefetchRequest, lazyHolder, itemProvider, prefetchScheduler, 6);
                        composer.k0(taskDispatcher2);
                        effectValue = taskDispatcher2;
                    }
                    EffectScope.disposableEffect(effectKeys, (BooleanCallback) effectValue, composer);
                    composer.p(false);
                } else {
                    composer.b0(1744076749);
                    composer.p(false);
                }
                int key = Keys.key;
                Modifier2 prefetchModifier;
                // The prefetch modifier is appended after the caller's modifier only when a
                // request exists. Otherwise layoutModifier passes through unchanged.
                if (prefetchRequest != null && (prefetchModifier = layoutModifier.then(new PrefetchModifier(prefetchRequest))) != null) {
                    layoutModifier = prefetchModifier;
                }
                // The policy lambda reads both the holder and prefetchState, so a change in either
                // one rebuilds it.
                boolean policyChanged = composer.f(lazyHolder) | composer.f(prefetchState);
                Object policyValue = composer.P();
                if (policyChanged || policyValue == emptyMarker2) {
                    policyValue = new DispatchingLambda(0, lazyHolder, prefetchState);
                    composer.k0(policyValue);
                }
                ConfigKey.lazyLayout(itemProvider, layoutModifier, (BlockFunction2) policyValue, composer, 8);
                return unit;
            case 1:
                ShapeSpec2 shapeSpec2 = (ShapeSpec2) primary;
                DataHolder dataHolder = (DataHolder) secondary;
                ScopedSubscription scopedSubscription = (ScopedSubscription) tertiary;
                PageContext pageContext = (PageContext) quaternary;
                Integer page = (Integer) receiver;
                Composer composer2 = (Composer) composerArg;
                int pageFlags = ((Integer) flagsArg).intValue();
                // If bits 1 and 2 of pageFlags are both clear, the page's state is filled in here:
                // 4 when d(page) returns true, 2 otherwise. For example, flags 0 with d returning
                // true become 4.
                if ((pageFlags & 6) == 0) {
                    pageFlags |= composer2.d(page.intValue()) ? 4 : 2;
                }
                // The second argument to S is false only when bits 1, 2 and 5 equal exactly 2 and
                // 16. For example, flags 18 give 18 & 19 == 18, so the test is false, while flags
                // 20 give 20, so it is true. When S returns false, V() runs and nothing is
                // emitted.
                if (composer2.S(pageFlags & 1, (pageFlags & 19) != 18)) {
                    TextSpec fillModifier = SizeModifiers.fillMaxSize;
                    BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.pageAlignment, false);
                    // The node is set up in a fixed order: measure policy, locals, key hash,
                    // modifier. The key hash is written only when the S field is set or the value
                    // read from P() differs from it.
                    int pageKeyHash = Long.hashCode(composer2.T);
                    ActivityRef pageLocals = composer2.l();
                    Modifier2 pageModifier = FlowCollectorUtils.materialize(composer2, fillModifier);
                    UiNode.companion.getClass();
                    Factory2 factory2 = UiNodeOps.constructor;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    Strings.set(UiNodeOps.setMeasurePolicy, composer2, boxPolicy);
                    Strings.set(UiNodeOps.setLocals, composer2, pageLocals);
                    Setter setter = UiNodeOps.setKeyHash;
                    if (composer2.S || !ObjectUtils.equal(composer2.P(), pageKeyHash)) {
                        composer2.k0(pageKeyHash);
                        composer2.b(setter, pageKeyHash);
                    }
                    Strings.set(UiNodeOps.setModifier, composer2, pageModifier);
                    // (pageFlags << 3) & 112 moves bits 1 to 3 into bits 4 to 6 for the child
                    // call. For example, 4 becomes 32 and 2 becomes 16.
                    shapeSpec2.invoke(new ScopeCallbacks(dataHolder, page.intValue(), scopedSubscription, pageContext), page, composer2, (pageFlags << 3) & 112);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Function0 function0 = (Function0) primary;
                Function0 function02 = (Function0) secondary;
                Function0 function03 = (Function0) tertiary;
                Function0 function04 = (Function0) quaternary;
                ((Scope2) receiver).getClass();
                Composer composer3 = (Composer) composerArg;
                int menuFlags = ((Integer) flagsArg).intValue();
                if (composer3.S(menuFlags & 1, (menuFlags & 17) != 16)) {
                    // The three entries are rebuilt from fixed labels on every call. Each entry's
                    // click object pairs function04 with that entry's own action, and it is
                    // rebuilt only when either of them changes. P() is read once per entry inside
                    // the loop.
                    for (ObjectPair objectPair : (List<ObjectPair>) ArrayUtils2.listOf(new ObjectPair[]{new ObjectPair("从系统浏览器打开", function0), new ObjectPair("复制链接", function02), new ObjectPair("清除缓存", function03)})) {
                        String menuLabel = (String) objectPair.first;
                        Function0 function05 = (Function0) objectPair.second;
                        ShapeSpec2 menuText = Labels.composableLambda(-621501461, new LabelContent(menuLabel, 2), composer3);
                        boolean clickChanged = composer3.f(function04) | composer3.f(function05);
                        Object clickValue = composer3.P();
                        if (clickChanged || clickValue == emptyMarker) {
                            clickValue = new TaskDispatcher(function04, function05);
                            composer3.k0(clickValue);
                        }
                        Snackbars.menuItem(menuText, (Function0) clickValue, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) primary;
                Function0 function06 = (Function0) secondary;
                Function0 function07 = (Function0) tertiary;
                Function0 function08 = (Function0) quaternary;
                ((Scope2) receiver).getClass();
                Composer composer4 = (Composer) composerArg;
                int accountFlags = ((Integer) flagsArg).intValue();
                if (composer4.S(accountFlags & 1, (accountFlags & 17) != 16)) {
                    // The password row shows one of two fixed hints, chosen by hasPassword. The
                    // last row passes null as its value text and 2 instead of 0 as its final
                    // argument.
                    Inputs.settingRow("手机号码", settingsSnapshot.phoneNumber, function06, composer4, 6, 0);
                    Inputs.divider(composer4, 0);
                    Inputs.settingRow("密码", settingsSnapshot.hasPassword ? "去修改" : "去设置", function07, composer4, 6, 0);
                    Inputs.divider(composer4, 0);
                    Inputs.settingRow("注销账号", null, function08, composer4, 6, 2);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                BlockFunction2 blockFunction2 = (BlockFunction2) primary;
                StateProvider stateProvider = (StateProvider) secondary;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) tertiary;
                Function0 function09 = (Function0) quaternary;
                ChangeHolder changeHolder = (ChangeHolder) receiver;
                Composer composer5 = (Composer) composerArg;
                int labelFlags = ((Integer) flagsArg).intValue();
                // Same flag completion as case 1, except that the state bit comes from
                // f(changeHolder) rather than d: 4 when it returns true, 2 otherwise.
                if ((labelFlags & 6) == 0) {
                    labelFlags |= composer5.f(changeHolder) ? 4 : 2;
                }
                if (composer5.S(labelFlags & 1, (labelFlags & 19) != 18)) {
                    // The label comes from calling blockFunction2 with the composer and 0. A blank
                    // label calls requireState with a message before anything is rendered.
                    String label = (String) blockFunction2.invoke(composer5, 0);
                    if (StringUtils.isBlank(label)) {
                        Preconditions2.requireState("Label must not be blank");
                    }
                    stateProvider.getClass();
                    // (labelFlags << 9) & 7168 moves bits 1 to 3 into bits 10 to 12. For example,
                    // 4 becomes 2048. TRUE is always passed as the second argument.
                    Labels.labelRenderer.render(label, Boolean.TRUE, changeHolder, composeFunction3, function09, composer5, (labelFlags << 9) & 7168);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                SheetState sheetState = (SheetState) primary;
                GiftPanelViewModel giftRepository = (GiftPanelViewModel) secondary;
                Function0 function010 = (Function0) tertiary;
                ObservableValue uiStateValue = (ObservableValue) quaternary;
                SheetScope giftSheetScope = (SheetScope) receiver;
                Composer composer6 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                giftSheetScope.getClass();
                // The UI state is read from the observable on every call and is not cached, so
                // each invoke sees its current value.
                GiftPanelUiState giftPanelUiState = (GiftPanelUiState) uiStateValue.getValue();
                boolean repositoryChanged = composer6.h(giftRepository);
                Object selectValue = composer6.P();
                // The selection callback points at GiftPanelViewModel.selectGift(String), named by
                // method and signature. It is rebuilt only when the repository instance changes.
                if (repositoryChanged || selectValue == emptyMarker) {
                    selectValue = new ActionDispatcher3(1, giftRepository, GiftPanelViewModel.class, "selectGift", "selectGift(Ljava/lang/String;)V", 0, 0, 25);
                    composer6.k0(selectValue);
                }
                BooleanCallback selectGift = (BooleanCallback) (SheetState2) selectValue;
                // The send callback captures both the view model and function010, so a change in
                // either one rebuilds it.
                boolean sendChanged = composer6.h(giftRepository) | composer6.f(function010);
                Object sendValue = composer6.P();
                if (sendChanged || sendValue == emptyMarker) {
                    sendValue = new SwitchTask(10, giftRepository, function010);
                    composer6.k0(sendValue);
                }
                SheetHost.giftPanel(giftPanelUiState, sheetState, selectGift, function010, (Function0) sendValue, composer6, 0);
                return unit;
            case 6:
                // Both callbacks passed to notificationContent are cached. The ValueDispatcher is
                // keyed by booleanCallback and notificationHandler through f, and the
                // StringConsumer by stringSink through h.
                ValueHolder notificationHandler = (ValueHolder) primary;
                NotificationState notificationState = (NotificationState) secondary;
                BooleanCallback booleanCallback = (BooleanCallback) tertiary;
                StringSink stringSink = (StringSink) quaternary;
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int notificationFlags = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                if (composer7.S(notificationFlags & 1, (notificationFlags & 17) != 16)) {
                    NotificationType notificationType = notificationState.type;
                    boolean dispatchChanged = composer7.f(booleanCallback) | composer7.f(notificationHandler);
                    Object dispatchValue = composer7.P();
                    if (dispatchChanged || dispatchValue == emptyMarker) {
                        dispatchValue = new ValueDispatcher(booleanCallback, notificationHandler, 1);
                        composer7.k0(dispatchValue);
                    }
                    Function0 function011 = (Function0) dispatchValue;
                    boolean sinkChanged = composer7.h(stringSink);
                    Object consumerValue = composer7.P();
                    if (sinkChanged || consumerValue == emptyMarker) {
                        consumerValue = new StringConsumer(stringSink, 1);
                        composer7.k0(consumerValue);
                    }
                    NotificationScreen.notificationContent(notificationHandler, notificationType, function011, (BooleanCallback) consumerValue, null, composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                MessageSettingsState messageSettings = (MessageSettingsState) primary;
                BooleanCallback booleanCallback2 = (BooleanCallback) secondary;
                BooleanCallback booleanCallback3 = (BooleanCallback) tertiary;
                Function0 function012 = (Function0) quaternary;
                ((Scope2) receiver).getClass();
                Composer composer8 = (Composer) composerArg;
                int messageFlags = ((Integer) flagsArg).intValue();
                if (composer8.S(messageFlags & 1, (messageFlags & 17) != 16)) {
                    // The first two switches pass their callbacks straight through, with no cached
                    // wrapper.
                    NotificationSettingsKt.SwitchSettingItem("新消息提示音", messageSettings.messageSound, booleanCallback2, null, composer8, 6, 8);
                    NotificationSettingsKt.SettingsDivider(composer8, 0);
                    NotificationSettingsKt.SwitchSettingItem("新消息振动", messageSettings.messageVibration, booleanCallback3, null, composer8, 6, 8);
                    NotificationSettingsKt.SettingsDivider(composer8, 0);
                    boolean bubbleEnabled = messageSettings.messageBubble;
                    // Unlike the first two switches, the bubble switch wraps function012 in a
                    // toggle callback (ForwardingBooleanCallback kind 6). That wrapper is rebuilt only when function012 changes.
                    boolean bubbleChanged = composer8.f(function012);
                    Object bubbleValue = composer8.P();
                    if (bubbleChanged || bubbleValue == emptyMarker) {
                        bubbleValue = new ForwardingBooleanCallback(function012, 6);
                        composer8.k0(bubbleValue);
                    }
                    NotificationSettingsKt.SwitchSettingItem("新消息气泡通知", bubbleEnabled, (BooleanCallback) bubbleValue, null, composer8, 6, 8);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                MessageSettingsState messageSettings2 = (MessageSettingsState) primary;
                BooleanCallback booleanCallback4 = (BooleanCallback) secondary;
                BooleanCallback booleanCallback5 = (BooleanCallback) tertiary;
                BooleanCallback booleanCallback6 = (BooleanCallback) quaternary;
                ((Scope2) receiver).getClass();
                Composer composer9 = (Composer) composerArg;
                int callFlags = ((Integer) flagsArg).intValue();
                if (composer9.S(callFlags & 1, (callFlags & 17) != 16)) {
                    // Each switch here gets a description line as its fourth argument. These calls
                    // pass 3078 and 0 as the last two arguments, where the case 7 calls pass 6 and
                    // 8.
                    NotificationSettingsKt.SwitchSettingItem("来电铃声", messageSettings2.callRingtone, booleanCallback4, "关闭后，收到通话邀请时不播放铃声", composer9, 3078, 0);
                    NotificationSettingsKt.SettingsDivider(composer9, 0);
                    NotificationSettingsKt.SwitchSettingItem("优先播放系统来电铃声", messageSettings2.systemRingtoneFirst, booleanCallback5, "关闭后，来电时使用应用内置铃声", composer9, 3078, 0);
                    NotificationSettingsKt.SettingsDivider(composer9, 0);
                    NotificationSettingsKt.SwitchSettingItem("来电振动", messageSettings2.callVibration, booleanCallback6, "关闭后，收到通话邀请时不振动", composer9, 3078, 0);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                SheetState priceSheetState = (SheetState) primary;
                FeeSheetState pricingState = (FeeSheetState) secondary;
                BooleanCallback priceSelected = (BooleanCallback) tertiary;
                Function0 priceDismiss = (Function0) quaternary;
                SheetScope priceSheetScope = (SheetScope) receiver;
                Composer composer11 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                priceSheetScope.getClass();
                // The sheet starts from the empty modifier: full width, then height from
                // cardMaxWidth.
                Modifier2 sheetModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), MineOrderComposablesKt.cardMaxWidth);
                Object sourceValue = composer11.P();
                // The interaction state comes from rememberInteractionSource only when P() yields
                // the EMPTY marker. Otherwise the value already read is used.
                InteractionState interactionState = (InteractionState) (sourceValue == emptyMarker ? ComposeHelpers.rememberInteractionSource(composer11) : sourceValue);
                Object consumeValue = composer11.P();
                // The click action has no keys, so it is built on the first call and reused on
                // every later one.
                if (consumeValue == emptyMarker) {
                    consumeValue = new SimpleAction(24);
                    composer11.k0(consumeValue);
                }
                // The modifier order is fixed: clickable, then clip to topRoundedShape, then
                // border with priceSheetState and cardBorder, then padding of 14, 16, 14 and 34.
                Modifier2 contentModifier = PaddingModifiers.padding(ModifierExtensions.border(ClipModifiers.clip(ModifierExtensions.clickable(sheetModifier, interactionState, null, false, (Function0) consumeValue, 28), MineOrderComposablesKt.topRoundedShape), priceSheetState, MineOrderComposablesKt.cardBorder), 14.0F,
                        16.0F, 14.0F, 34.0F);
                Spacing columnSpacing = new Spacing(14.0F, true, new AlignmentFunction(9));
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, columnAlignment, composer11, 6);
                // This outer column is the parent of the title, the subtitle and the loading or
                // options block. It is closed by the final p(true) in this branch.
                int sheetKeyHash = Long.hashCode(composer11.T);
                ActivityRef sheetLocals = composer11.l();
                Modifier2 sheetMaterialized = FlowCollectorUtils.materialize(composer11, contentModifier);
                UiNode.companion.getClass();
                Factory2 nodeFactory = UiNodeOps.constructor;
                composer11.e0();
                if (composer11.S) {
                    composer11.k(nodeFactory);
                } else {
                    composer11.n0();
                }
                Setter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Strings.set(setMeasurePolicy, composer11, columnPolicy);
                Setter setLocals = UiNodeOps.setLocals;
                Strings.set(setLocals, composer11, sheetLocals);
                Integer sheetKey = sheetKeyHash;
                Setter setKeyHash = UiNodeOps.setKeyHash;
                Strings.set(setKeyHash, composer11, sheetKey);
                NodeInit initNode = UiNodeOps.initNode;
                Strings.init(initNode, composer11);
                Setter setModifier = UiNodeOps.setModifier;
                Strings.set(setModifier, composer11, sheetMaterialized);
                String priceTitle = pricingState.title;
                String priceSubtitle = pricingState.subTitle;
                // A blank title falls back to the fixed literal. The subtitle is emitted only when
                // it is not blank, and each path makes a balanced b0 and p(false) pair.
                String titleText = StringUtils.isBlank(priceTitle) ? "资费设置" : priceTitle;
                Modifier2 titleModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                long titleSize = TextUnits.sp(16);
                FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                TextComposables.text(titleText, titleModifier, Palette.titleColor, null, titleSize, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer11, 1597488, 0,
                        261032);
                if (!StringUtils.isBlank(priceSubtitle)) {
                    composer11.b0(-1630489657);
                    Modifier2 subtitleModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    long subtitleSize = TextUnits.sp(12);
                    TextComposables.text(priceSubtitle, subtitleModifier, Palette.subtitleColor, null, subtitleSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer11, 24624,
                            0, 261096);
                    composer11.p(false);
                } else {
                    composer11.b0(-1630206565);
                    composer11.p(false);
                }
                // While loading is set, a weighted box holding a 32-size circular indicator takes
                // the place of the option grid. The two paths use different b0 keys.
                if (pricingState.loading) {
                    composer11.b0(-1630156934);
                    Modifier2 loadingModifier = Scope2.weight(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 1.0F);
                    BoxMeasure loadingPolicy = BoxLayouts.boxMeasurePolicy(Alignments.loadingAlignment, false);
                    int loadingKeyHash = Long.hashCode(composer11.T);
                    ActivityRef loadingLocals = composer11.l();
                    Modifier2 loadingMaterialized = FlowCollectorUtils.materialize(composer11, loadingModifier);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.n0();
                    }
                    Strings.set(setMeasurePolicy, composer11, loadingPolicy);
                    Strings.set(setLocals, composer11, loadingLocals);
                    ComposeHelpers.updateKeyHash(loadingKeyHash, composer11, setKeyHash, composer11, initNode);
                    Strings.set(setModifier, composer11, loadingMaterialized);
                    long indicatorColor = Palette.progressColor;
                    ProgressIndicators.circular(SizeModifiers.size(modifier2, 32.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer11, 6, 60);
                    composer11.p(true);
                    composer11.p(false);
                } else {
                    composer11.b0(-1629737969);
                    // The options column takes the remaining weight and scrolls vertically. Its
                    // rows are spaced 10 apart, as are the cards inside each row.
                    Modifier2 optionsModifier = Scrolling.verticalScroll(Scope2.weight(modifier2, 1.0F), Scrolling.rememberScrollState(composer11), true, true, null);
                    ColumnPolicy optionsPolicy = ColumnLayouts.measurePolicy(new Spacing(10.0F, true, new AlignmentFunction(9)), columnAlignment, composer11, 6);
                    int optionsKeyHash = Long.hashCode(composer11.T);
                    ActivityRef optionsLocals = composer11.l();
                    Modifier2 optionsMaterialized = FlowCollectorUtils.materialize(composer11, optionsModifier);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.n0();
                    }
                    Strings.set(setMeasurePolicy, composer11, optionsPolicy);
                    Strings.set(setLocals, composer11, optionsLocals);
                    ComposeHelpers.updateKeyHash(optionsKeyHash, composer11, setKeyHash, composer11, initNode);
                    Strings.set(setModifier, composer11, optionsMaterialized);
                    composer11.b0(405292158);
                    // Options are laid out in rows of three.
                    ArrayList rows = CollectionHelpers.chunked((Iterable) pricingState.options, 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // With 7 options, chunked yields rows of sizes 3, 3 and 1, so the loop runs
                    // three times and only the last row adds 2 spacers. With no options, rowCount
                    // is 0 and the column stays empty.
                    while (rowIndex < rowCount) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        List rowOptions = (List) rowValue;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(10.0F, true, new AlignmentFunction(9)), Alignments.rowAlignment, composer11, 6);
                        int rowKeyHash = Long.hashCode(composer11.T);
                        ActivityRef rowLocals = composer11.l();
                        Modifier2 rowMaterialized = FlowCollectorUtils.materialize(composer11, modifier2);
                        UiNode.companion.getClass();
                        Factory2 rowFactory = UiNodeOps.constructor;
                        composer11.e0();
                        if (composer11.S) {
                            composer11.k(rowFactory);
                        } else {
                            composer11.n0();
                        }
                        Strings.set(UiNodeOps.setMeasurePolicy, composer11, rowPolicy);
                        Strings.set(UiNodeOps.setLocals, composer11, rowLocals);
                        Integer rowKey = rowKeyHash;
                        Strings.set(UiNodeOps.setKeyHash, composer11, rowKey);
                        Strings.init(UiNodeOps.initNode, composer11);
                        Strings.set(UiNodeOps.setModifier, composer11, rowMaterialized);
                        composer11.b0(1650092092);
                        for (FeeOption option : (List<FeeOption>) rowOptions) {
                            // Each card and each spacer gets weight 1 with fill, so every row
                            // splits into three equal cells no matter how many options it holds.
                            WeightModifier optionWeight = new WeightModifier(1.0F, true);
                            // The click action is keyed by the option itself, so each card keeps
                            // its own PriceClickAction. It is also rebuilt when priceSelected or
                            // priceDismiss changes.
                            boolean optionChanged = composer11.f(priceSelected) | composer11.f(option) | composer11.f(priceDismiss);
                            Object optionClick = composer11.P();
                            if (optionChanged || optionClick == emptyMarker) {
                                optionClick = new PriceClickAction(priceSelected, option, priceDismiss, 3);
                                composer11.k0(optionClick);
                            }
                            MineOrderComposablesKt.FeeOptionCard(option, optionWeight, (Function0) optionClick, composer11, 0);
                        }
                        composer11.p(false);
                        composer11.b0(1650112920);
                        // Fill an incomplete last row with empty weighted slots.
                        int emptySlots = 3 - rowOptions.size();
                        // A short last row gets spacers; for a full row of 3, emptySlots is 0 and
                        // the loop does not run.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            Spacers.spacer(composer11, new WeightModifier(1.0F, true));
                        }
                        composer11.p(false);
                        composer11.p(true);
                    }
                    GroupHelpers.endGroups(composer11, false, true, false);
                }
                // Closes the outer column, paired with the e0 call made near the start of this
                // branch.
                composer11.p(true);
                return unit;
            default:
                Brush brush = (Brush) primary;
                ResultChannel resultChannel = (ResultChannel) secondary;
                d86 editorValue = (d86) tertiary;
                ValueHolder valueHolder = (ValueHolder) quaternary;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer10 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                composer10.b0(-84507373);
                // The session is keyed only by the boolean local, so flipping that value replaces
                // the LoadingSession.
                boolean localFlag = ((Boolean) composer10.j(ContentBuilder.booleanLocal)).booleanValue();
                boolean flagChanged = composer10.g(localFlag);
                Object sessionValue = composer10.P();
                if (flagChanged || sessionValue == emptyMarker) {
                    sessionValue = new LoadingSession(localFlag);
                    composer10.k0(sessionValue);
                }
                LoadingSession loadingSession = (LoadingSession) sessionValue;
                // The handler is disabled only by a PathBuilderBlock whose value is exactly 16.
                // Any other brush, including one of another type, leaves brushUsable true.
                boolean solidBrush = brush instanceof PathBuilderBlock;
                boolean brushUsable = true;
                if (solidBrush && ((PathBuilderBlock) brush).value == 16L) {
                    brushUsable = false;
                }
                // The handler is attached only when the stateLocal value is true,
                // resultChannel.isAvailable() holds, the range is collapsed and the brush is
                // usable. On every other path the branch returns EMPTY_MODIFIER, not the receiver
                // modifier.
                if (((Boolean) ((CompositionHolder) composer10.j(ContentBuilder.stateLocal)).state.getValue()).booleanValue() && resultChannel.isAvailable()) {
                    long range = editorValue.range;
                    if (Cancelled.isCollapsed(range) && brushUsable) {
                        composer10.b0(-707487962);
                        ft contentRef = editorValue.a;
                        Cancelled cancelled = new Cancelled(range);
                        boolean sessionChanged = composer10.h(loadingSession);
                        Object launchValue = composer10.P();
                        if (sessionChanged || launchValue == emptyMarker) {
                            launchValue = new ProfileCoroutineLambda(loadingSession, null, 11);
                            composer10.k0(launchValue);
                        }
                        // The effect is keyed by editorValue's a field and by the range wrapped in
                        // Cancelled. Its lambda is rebuilt only when the session changes.
                        EffectScope.launchedEffect(contentRef, cancelled, (BlockFunction2) launchValue, composer10);
                        // The handler captures five values, checking the session, holder and
                        // channel with h and the editor value and brush with f. It is rebuilt when
                        // any of them changes.
                        boolean handlerChanged = composer10.h(loadingSession) | composer10.h(valueHolder) | composer10.f(editorValue) | composer10.h(resultChannel) | composer10.f(brush);
                        Object handlerValue = composer10.P();
                        if (handlerChanged || handlerValue == emptyMarker) {
                            handlerValue = new ContentHolder(loadingSession, valueHolder, editorValue, resultChannel, brush, 8);
                            composer10.k0(handlerValue);
                        }
                        modifier2 = ColorKt.withHandler(modifier, (BooleanCallback) handlerValue);
                        composer10.p(false);
                    } else {
                        composer10.b0(-705473241);
                        composer10.p(false);
                    }
                } else {
                    // Both non-attaching paths call b0 with the same key, so they make identical
                    // calls.
                    composer10.b0(-705473241);
                    composer10.p(false);
                }
                // Balances the b0 at the start of this branch, after whichever inner path ran.
                composer10.p(false);
                return modifier2;
        }
    }
}
