/*
 * Builds a call-record screen out of composer calls. CallListScreen gets a CallListViewModel,
 * collects its uiState, and passes the tab state plus remembered callbacks to CallTabsContent.
 * CallTabsContent shows a tab bar when there is more than one tab, then a horizontal pager.
 * CallRecordList puts list content inside a swipe-refresh container with load-more. CallRecordItem
 * lays out one record card from CallAvatarSection, CallTypeLabel (which nests CallStatusBadge) and
 * CallBackButton. Every function wraps its body in a restart group and passes a changed bitmask
 * down, where each parameter owns a three-bit slot (2/4 for the first, 16/32 for the second,
 * 128/256 for the third).
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallKind;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallStatusStyle;

import java.util.List;

/**
 * All members are static: shape constants plus composable functions that take a Composer and a
 * changed bitmask as their last two arguments.
 */
public abstract class CallRecordComponents {
   
   // ==================== 组件定义 ====================
   
   public static final RoundedShape LargeSpacing = Shapes.rounded(20.0F);
   /**
    * Rounded shape of radius 16, used for the avatar image in CallAvatarSection.
    */
   public static final RoundedShape MediumSpacing = Shapes.rounded(16.0F);
   /**
    * Rounded shape of radius 10. CallBackButton uses it for both its background and its border.
    */
   public static final RoundedShape SmallSpacing = Shapes.rounded(10.0F);
   /**
    * Rounded shape of radius 36, used as the background shape of the 18-high status badge.
    */
   public static final RoundedShape IconSize = Shapes.rounded(36.0F);
   public static final float TinyGap = 10f;
   /**
    * 通话记录页面主容器
    */
   public static final void CallListScreen(final Modifier modifier, final Function1 onItemClick, final CallListViewModel viewModel, Composer composer, final int i) {
      final CallListViewModel callListViewModel2;
      CallListViewModel vmHiltViewModel;
      final Modifier screenModifier;
      int i2;
      composer.startRestartGroup(2121465237);
      // Slot 0 (modifier) is forced to 6 and slot 2 (viewModel) to 0x80, so only onItemClick is
      // actually compared. For example, an unchanged onItemClick adds 16 and a changed one adds
      // 32.
      int i3 = i | 6 | (composer.changedInstance(onItemClick) ? 32 : 16) | 0x80;
      // 147 masks bit 0 plus the "unchanged" bit of each of the three slots, and those bits sum to
      // 2+16+128 = 146. The second argument is therefore false only when bit 0 is clear and every
      // slot reads unchanged.
      if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
         composer.startDefaults();
         // Defaults are computed when the caller did not set bit 0 of i, or when the composer
         // reports that earlier defaults are invalid.
         if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
            StoreOwner current = OwnerLocals.current(composer);
            if (current == null) {
               // With no store owner, there is nowhere to keep the view model, so the function
               // raises the error and stops here.
               AlignmentLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory viewModelFactory = HiltFactories.create(current, composer);

            // Creation extras come from the owner only if it implements ExtrasOwner; otherwise the
            // empty extras object is passed.
            ViewModelExtras extras = current instanceof ExtrasOwner ? ((ExtrasOwner) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;

            vmHiltViewModel = (CallListViewModel) ComposeUtil.viewModel(KClasses.of(CallListViewModel.class), current, viewModelFactory, extras, composer);
            // -897 is ~0x380, so this clears the viewModel slot (bits 7–9) before the mask is
            // reused for the child call.
            i2 = i3 & -897;
            // The default-modifier object replaces any passed modifier when defaults are taken.
            screenModifier = DefaultColors.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            vmHiltViewModel = viewModel;
            i2 = i3 & -897;
            screenModifier = modifier;
         }
         composer.endDefaults();

         callListViewModel2 = vmHiltViewModel;
         StateValue uiState = Composables.collectAsState(callListViewModel2.uiState, composer);

         Object composerImplF0 = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (composerImplF0 == empty) {
            // A mutable state starting at null, remembered once. Both launcher actions and the
            // call handler below receive this same object, so they share one value across
            // recompositions.
            composerImplF0 = Updater.mutableStateOf(null);
            composer.updateRememberedValue(composerImplF0);
         }
         MutableState2 sharedState = (MutableState2) composerImplF0;

         // The first launcher action is rebuilt only when a different view-model instance arrives.
         // This keeps one action object per view model.
         boolean refresh = composer.changedInstance(callListViewModel2);

         Object composerImplF02 = composer.rememberedValue();
         if (refresh || composerImplF02 == empty) {
            composerImplF02 = new RefreshStateAction(callListViewModel2, sharedState, 0);
            composer.updateRememberedValue(composerImplF02);
         }
         // The first launcher is registered with false and mode 0; the second, below, with true
         // and mode 1. Both use the same view model and shared state.
         Launcher firstLauncher = Launchers.rememberLauncher(false, (Action) composerImplF02, composer);

         boolean load = composer.changedInstance(callListViewModel2);
         Object composerImplF03 = composer.rememberedValue();
         if (load || composerImplF03 == empty) {
            composerImplF03 = new RefreshStateAction(callListViewModel2, sharedState, 1);
            composer.updateRememberedValue(composerImplF03);
         }
         Launcher secondLauncher = Launchers.rememberLauncher(true, (Action) composerImplF03, composer);

         CallTabsState value = (CallTabsState) uiState.getValue();

         boolean tabVisibleChanged = composer.changedInstance(callListViewModel2);
         Object tabVisibleRef = composer.rememberedValue();
         if (tabVisibleChanged || tabVisibleRef == empty) {
            // Wraps CallListViewModel.onTabVisible(int) as a one-argument function. It is
            // remembered per view-model instance so CallTabsContent receives a stable reference
            // and can skip.
            BoundMethodRef ref = new BoundMethodRef(1, callListViewModel2, CallListViewModel.class, "onTabVisible", "onTabVisible(I)V", 0, 0, 10);
            composer.updateRememberedValue(ref);
            tabVisibleRef = ref;
         }
         final Function1 onTabVisible = (Function1) (FunctionRef) tabVisibleRef;

         boolean refreshChanged = composer.changedInstance(callListViewModel2);
         Object refreshRef = composer.rememberedValue();
         if (refreshChanged || refreshRef == empty) {
            // Same pattern for onRefresh(int). The reference is rebuilt only when the view-model
            // instance changes.
            BoundMethodRef ref = new BoundMethodRef(1, callListViewModel2, CallListViewModel.class, "onRefresh", "onRefresh(I)V", 0, 0, 11);
            composer.updateRememberedValue(ref);
            refreshRef = ref;
         }
         final Function1 onRefresh = (Function1) (FunctionRef) refreshRef;

         boolean loadMoreChanged = composer.changedInstance(callListViewModel2);
         Object loadMoreRef = composer.rememberedValue();
         if (loadMoreChanged || loadMoreRef == empty) {
            // Same pattern for onLoadMore(int), keyed on the view-model instance.
            BoundMethodRef ref = new BoundMethodRef(1, callListViewModel2, CallListViewModel.class, "onLoadMore", "onLoadMore(I)V", 0, 0, 12);
            composer.updateRememberedValue(ref);
            loadMoreRef = ref;
         }
         final Function1 onLoadMore = (Function1) (FunctionRef) loadMoreRef;

         // The call handler depends on both launchers, so it is rebuilt when either one changes
         // identity.
         boolean pageChanged = composer.changedInstance(secondLauncher) | composer.changedInstance(firstLauncher);

         Object composerImplF04 = composer.rememberedValue();
         if (pageChanged || composerImplF04 == empty) {
            composerImplF04 = new UiEventHandler(secondLauncher, firstLauncher, sharedState, 12);
            composer.updateRememberedValue(composerImplF04);
         }
         Function1 onCall = (Function1) composerImplF04;

         // 0x30 marks the modifier slot as already known, so CallTabsContent skips comparing it.
         // i2 << 12 moves the onItemClick slot (bits 4–6) into the child's bits 16–18; for
         // example, 32 becomes 0x20000, which the child reads as "changed".
         CallTabsContent(value, screenModifier, onTabVisible, onRefresh, onLoadMore, onItemClick, onCall, composer, 0x30 | 0x70000 & i2 << 12);

      } else {
         composer.skipToGroupEnd();
         screenModifier = modifier;
         callListViewModel2 = viewModel;
      }

      // The restart block captures the resolved modifier and view model, so a rerun reuses them
      // instead of resolving again.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenRestart(screenModifier, onItemClick, callListViewModel2, i, 10);
      }
   }
   /**
    * 标签页内容区域
    */
   public static final void CallTabsContent(final CallTabsState state, final Modifier modifier, final Function1 onTabVisible, final Function1 onRefresh, final Function1 onLoadMore, final Function1 onItemClick, final Function1 onCall, Composer composer, final int i) {
      composer.startRestartGroup(1470752689);
      int i3;
      // Each slot is compared here only if the caller left it at zero. A caller that already set a
      // slot, as CallListScreen does with 0x30, skips that comparison.
      if ((i & 6) == 0) {
         i3 = (composer.changedInstance(state) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 0x30) == 0) {
         i3 |= composer.changed(modifier) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         i3 |= composer.changedInstance(onTabVisible) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         i3 |= composer.changedInstance(onRefresh) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         i3 |= composer.changedInstance(onLoadMore) ? 16384 : 8192;
      }
      if ((0x30000 & i) == 0) {
         i3 |= composer.changedInstance(onItemClick) ? 131072 : 65536;
      }
      if ((0x180000 & i) == 0) {
         i3 |= composer.changedInstance(onCall) ? 1048576 : 524288;
      }
      // 599186 is the sum of the "unchanged" values of all seven slots
      // (2+16+128+1024+8192+65536+524288). The body can be skipped only when every argument reads
      // unchanged and bit 0 is clear.
      if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
         boolean stateChanged = composer.changedInstance(state);
         Object objP = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (stateChanged || objP == empty) {
            // The provider handed to the pager state is rebuilt whenever a new state instance
            // arrives.
            objP = new IndexedProvider(15, state);
            composer.updateRememberedValue(objP);
         }

         PagerState pagerState = PagerStates.remember(0, (Action) objP, composer, 0, 3);

         Object composerImplF0 = composer.rememberedValue();
         if (composerImplF0 == empty) {
            // A coroutine scope tied to this composition, created once and remembered. Tab
            // selection later runs in it.
            composerImplF0 = Effects.newScope(composer);
            composer.updateRememberedValue(composerImplF0);
         }
         CoroutineScope coroutineScope = (CoroutineScope) composerImplF0;

         Integer currentPage = pagerState.currentPage();

         Integer pageCount = state.pages.size();

         // True only when the onTabVisible slot reads exactly 256, meaning "changed", so a new
         // callback restarts the effect's remembered block.
         boolean Persist = (i3 & 896) == 256;

         boolean effectKeysChanged = composer.changedInstance(state) | Persist | composer.changed(pagerState);
         Object composerImplF02 = composer.rememberedValue();
         if (effectKeysChanged || composerImplF02 == empty) {
            // The effect block holds the state, onTabVisible and the pager state. It is rebuilt
            // when any of those keys change.
            composerImplF02 = new PageSyncEffect(state, onTabVisible, pagerState, null, 2);
            composer.updateRememberedValue(composerImplF02);
         }

         // Keyed on the current page and the page count. Moving to another page, or a change in
         // the size of the pages list, relaunches the block.
         Effects.launchedEffect(currentPage, pageCount, (BlockFunction2) composerImplF02, composer);

         FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
         // The caller's modifier is kept and fill-max-size is appended, so the column always fills
         // its parent.
         Modifier modifierFill = modifier.then(fillMaxSize);
         ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifierH = ModifierMaterializer.materialize(composer, modifierFill);
         NodeConstructor factory = NodeOps.nodeFactory;
         // Opens the column node: create it on first insertion, otherwise reuse the existing one.
         // Then set the measure policy, local map, key hash and modifier, in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
         Updater.set(NodeOps.setLocalMap, composer, localMap);
         Integer hash = hashCode;
         Updater.set(NodeOps.setKeyHash, composer, hash);
         Updater.apply(NodeOps.applyKeyHash, composer);
         Updater.set(NodeOps.setModifier, composer, modifierH);

         // A single tab (or none) shows no bar. The empty replace group in the else branch keeps
         // the group structure the same shape in both cases.
         if (state.tabs.size() > 1) {
            composer.startReplaceGroup(-1825625745);

            List tabs = state.tabs;
            int i4 = pagerState.currentPage();
            // The selection handler is rebuilt when the coroutine scope or the pager state
            // changes. It closes over both.
            boolean selectKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object composerImplF09 = composer.rememberedValue();
            if (selectKeysChanged || composerImplF09 == empty) {
               composerImplF09 = new TabSelectHandler(coroutineScope, pagerState, 1);
               composer.updateRememberedValue(composerImplF09);
            }
            // The tab bar receives the pager's current page as the selected index, so the bar
            // follows swipes.
            TabBars.tabBar(tabs, i4, (Function1) composerImplF09, null, null, composer, 0, 24);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1825398949);
            composer.end(false);
         }

         // Each page's content is a composable lambda built from the state and the four list
         // callbacks. The pager is bound to the remembered pager state and fills the available
         // size.
         Pagers.horizontalPager(0.0f, 0, 48, 16380, null, UiKit.composableLambda(-1683226072, new PagerPageContent(state, onRefresh, onLoadMore, onItemClick, onCall, 1), composer), composer, null, null, fillMaxSize, null, null, null, pagerState, null, false);
         // Closes the column node opened above; the tab bar and the pager are its children.
         composer.end(true);

      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabsRestart(state, modifier, onTabVisible, onRefresh, onLoadMore, onItemClick, onCall, i);
      }
   }
   /**
    * 通话记录列表项
    */
   public static final void CallRecordItem(final CallRecordUi ui, final Modifier modifier, final Action onClick, final Action onCallBack, Composer composer, final int i) {
      composer.startRestartGroup(-382238228);

      int i2 = i | (composer.changed(ui) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onCallBack) ? 2048 : 1024);

      // 1170 = 2+16+128+1024, the four "unchanged" values. The card is skipped only when ui,
      // modifier, onClick and onCallBack all read unchanged and bit 0 is clear.
      if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {

         Modifier modifierFill = Sizes.fillMaxWidth(modifier, 1.0f);
         RoundedShape shape = LargeSpacing;
         // The rounded-20 shape is applied in three steps: shadow-style shaping, surface, then
         // clip. The clip comes last, so click ripples stay inside the rounded corners.
         Modifier modifierClip = ClipModifiers.clip(SurfaceModifiers.surface(ComposeUtil.shaped(modifierFill, shape, 0.0f, 14), shape, 6), shape);

         DefaultColors base = DefaultColors.INSTANCE;
         Modifier clickModifier;
         // A null onClick leaves the plain base modifier, so the card gets no click handling.
         if (onClick != null) {
            composer.startReplaceGroup(-1300322214);
            Object composerImplF0 = composer.rememberedValue();
            clickModifier = Clickables.clickableWithSource(base, (InteractionSource) (composerImplF0 == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource(composer) : composerImplF0), null, false, onClick, 28);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1300072602);
            composer.end(false);
            clickModifier = base;
         }
         // The 10 padding is applied after the click modifier, so the whole card area, padding
         // included, reacts to clicks.
         Modifier modifierD2 = Paddings.padding(modifierClip.then(clickModifier), 10.0f);

         // Outer column spacing of 10 between the content row and the call-back button.
         SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(9));
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);

         int i3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifierH = ModifierMaterializer.materialize(composer, modifierD2);

         NodeConstructor factory = NodeOps.nodeFactory;

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;

         Updater.set(measurePolicySetter, composer, columnPolicy);

         NodeSetter localMapSetter = NodeOps.setLocalMap;

         Updater.set(localMapSetter, composer, localMap);

         Integer hash = i3;
         NodeSetter keyHashSetter = NodeOps.setKeyHash;
         
         Updater.set(keyHashSetter, composer, hash);

         KeyHashApplier keyHashApplier = NodeOps.applyKeyHash;
        
         Updater.apply(keyHashApplier, composer);

         NodeSetter modifierSetter = NodeOps.setModifier;
         
         Updater.set(modifierSetter, composer, modifierH);

         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The content row is centered vertically, with 10 between the avatar, the text column and
         // the income column.
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(9)), centerVertically, composer, 54);

         int i5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap2 = composer.currentLocalMap();
         Modifier modifierH2 = ModifierMaterializer.materialize(composer, base);

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(measurePolicySetter, composer, rowPolicy);
         Updater.set(localMapSetter, composer, localMap2);
         ComposeHelpers.setKeyHash(i5, composer, keyHashSetter, composer, keyHashApplier);
         Updater.set(modifierSetter, composer, modifierH2);

         // Keeps only the ui slot (mask 14) so CallAvatarSection and CallTypeLabel can reuse the
         // parent's change result for ui.
         int i4 = i2 & 14;
         CallAvatarSection(ui, composer, i4);

         // Weight 1 with fill makes the name column take all the row width that the avatar and
         // income column leave.
         WeightModifier weight = new WeightModifier(1.0f, true);

         ColumnPolicy columnPolicy2 = Columns.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda(9)), start, composer, 6);

         int i6 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap3 = composer.currentLocalMap();
         Modifier modifierH3 = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(measurePolicySetter, composer, columnPolicy2);
         Updater.set(localMapSetter, composer, localMap3);
         ComposeHelpers.setKeyHash(i6, composer, keyHashSetter, composer, keyHashApplier);
         Updater.set(modifierSetter, composer, modifierH3);

         String str = ui.name;
         long r = ErrorMapper.sp(14);

         FontWeight fontWeight = FontWeight.medium;

         Texts.text(str, null, AppColors.textPrimary, null, r, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);

         // CallTypeLabel sits under the name in the same weighted column, 4 below it.
         CallTypeLabel(ui, composer, i4);
         // Closes the weighted name column.
         composer.end(true);

         HorizontalAlignment end = Alignments.end;
         // The right-hand column is aligned to its end edge, with 6 between the income row and the
         // time text.
         ColumnPolicy columnPolicy3 = Columns.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(9)), end, composer, 54);
         int i7 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap4 = composer.currentLocalMap();
         Modifier modifierH4 = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(measurePolicySetter, composer, columnPolicy3);
         Updater.set(localMapSetter, composer, localMap4);
         ComposeHelpers.setKeyHash(i7, composer, keyHashSetter, composer, keyHashApplier);
         Updater.set(modifierSetter, composer, modifierH4);

         VerticalAlignment bottom = Alignments.bottom;
         // The income amount and its fixed unit label are bottom-aligned, so the 16 and 12 sized
         // texts share a baseline edge.
         RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda(9)), bottom, composer, 54);
         int i8 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap5 = composer.currentLocalMap();
         Modifier modifierH5 = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(measurePolicySetter, composer, rowPolicy2);
         Updater.set(localMapSetter, composer, localMap5);
         ComposeHelpers.setKeyHash(i8, composer, keyHashSetter, composer, keyHashApplier);
         Updater.set(modifierSetter, composer, modifierH5);

         String coins = ui.incomeText;
         long r2 = ErrorMapper.sp(16);

         FontWeight semiBold = FontWeight.semiBold;
         Texts.text(coins, null, AppColors.coinText, null, r2, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         long r22 = ErrorMapper.sp(12);

         long color2 = AppColors.textHint;
         String str2 = "\u661F\u5E01";
         Texts.text(str2, null, color2, null, r22, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

         // Closes the income row; the time text that follows goes into the end-aligned column
         // beneath it.
         composer.end(true);
         Texts.text(ui.timeText, null, color2, null, ErrorMapper.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

         // Closes the end-aligned column, then the content row on the next line. This returns to
         // the outer column for the button.
         composer.end(true);
         composer.end(true);
         // Shifting by 6 moves the onCallBack slot (bits 9–11) into CallBackButton's second slot.
         // For example, 2048 becomes 32, so the button sees "changed" without asking the composer
         // again.
         CallBackButton(ui.kind, onCallBack, composer, (i2 >> 6) & 112);
         // Closes the outer card column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ItemRestart(ui, modifier, onClick, onCallBack, i, 9);
      }
   }
   /**
    * 可刷新的通话记录列表
    */
   public static final void CallRecordList(final CallListState state, final Action onRefresh, final Action onLoadMore, final Function1 onItemClick, final Function1 onCallBack, final Modifier modifier, Composer composer, final int i) {
      composer.startRestartGroup(1038718767);
      // 0x30000 marks the modifier slot as known, so the modifier is never compared here.
      int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(onLoadMore) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
            | (composer.changedInstance(onCallBack) ? 16384 : 8192) | 0x30000;
      Modifier restartModifier;
      // 0x12493 masks bit 0 and the "unchanged" bit of each of six slots. 74898 =
      // 2+16+128+1024+8192+65536, so the list is skipped only when all of these read unchanged.
      if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
         float bottomInset = ((InsetValues) composer.consume(InsetLocals.navigationBar)).bottom;
         boolean refreshing = state.refreshing;
         boolean loadingMore = state.loadingMore;
         boolean hasMore = state.hasMore;
         FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
         // 底部留出导航栏高度
         vk4 padding = Paddings.values(0.0f, 6.0f, 0.0f, 12.0f + bottomInset, 5);
         SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(9));
         // State counts as changed when its slot reads 4, or, if the slot is not 4, when the
         // composer reports a new instance. onItemClick and onCallBack count only when their slots
         // read 2048 and 16384.
         int changed = ((i2 & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | ((i2 & 0x1c00) == 2048 ? 1 : 0)
               | ((i2 & 0xe000) == 16384 ? 1 : 0);
         Object content = composer.rememberedValue();
         if (changed != 0 || content == ComposerEmpty.EMPTY) {
            // The content lambda is rebuilt only when the state or the two item callbacks change.
            // onRefresh and onLoadMore go straight to the container instead.
            content = new CallListContent(state, onCallBack, onItemClick, 0);
            composer.updateRememberedValue(content);
         }
         // The mask forwards the onRefresh slot in place (0x70). It moves the onLoadMore slot
         // (0x380) up by 6 into 0xE000, the container's fifth-argument slot, and sets 0xC00000 for
         // its eighth argument.
         SwipeRefreshKt.SwipeRefreshWithPlaceholder(refreshing, onRefresh, loadingMore, hasMore, onLoadMore, fillMaxSize, padding, spacing, false, null, null, null,
               null, (Function1) content, composer, i2 & 0x70 | 0xc00000 | i2 << 6 & 0xe000, 0, 7936);
         // After the body runs, the restart block records the default-modifier object rather than
         // the passed modifier.
         restartModifier = DefaultColors.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CallListRestart(state, onRefresh, onLoadMore, onItemClick, onCallBack, restartModifier, i, 0);
      }
   }
   /**
    * 通话方式标签
    */
   public static final void CallTypeLabel(final CallRecordUi ui, Composer composer, final int i) {
      String str = ui.typeDesc;
      int i2;

      composer.startRestartGroup(-1640088992);
      if ((i & 6) == 0) {
         i2 = i | (composer.changed(ui) ? 4 : 2);
      } else {
         i2 = i;
      }

      // Only the ui slot is tracked: bits 1–2 equal to 2 with bit 0 clear means ui is unchanged
      // and the row can be skipped.
      if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda(9)), Alignments.centerVertically, composer, 54);

         int i3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         DefaultColors base = DefaultColors.INSTANCE;
         Modifier modifierH = ModifierMaterializer.materialize(composer, base);

         NodeConstructor factory = NodeOps.nodeFactory;

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
         
         Updater.set(NodeOps.setLocalMap, composer, localMap);

         Integer hash = i3;
         Updater.set(NodeOps.setKeyHash, composer, hash);

         Updater.apply(NodeOps.applyKeyHash, composer);

         Updater.set(NodeOps.setModifier, composer, modifierH);

         CallKind kind = ui.kind;
         // Only CallKind.VIDEO gets the video icon; every other kind falls through to the voice
         // icon.
         int drawableRes = kind == CallKind.VIDEO ? R.drawable.ic_call_type_video_call_back : R.drawable.ic_call_type_voice_call_back;
         // The type description doubles as the icon's content description.
         Composables.image(Painters.resource(drawableRes, composer, 0), str, Sizes.size(base, 20.0f), null, null, 0.0f, null, composer, 392, 120);

         String duration = ui.durationText;
         // A null durationText leaves the description alone. Otherwise the description, a
         // separator and the duration are joined into one string.
         String strK = duration != null ? StringBuilderAppender.concat(str, "\u00B7 ", duration) : str;
         Texts.text(strK, null, AppColors.textSecondary, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);

         // Passing 0 makes the badge compare both its arguments itself.
         CallStatusBadge(ui.statusText, ui.statusStyle, composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CallRecordUiRestart(ui, i, 0);
      }
   }
   /**
    * 通话状态徽章
    */
   public static final void CallStatusBadge(final String str, final CallStatusStyle style, Composer composer, final int i) {
      composer.startRestartGroup(-460636507);

      // The style is compared by its ordinal, so two different instances of the same enum constant
      // count as unchanged.
      int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInt(style.ordinal()) ? 32 : 16);

      if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
         // A null status ends the restart group early and returns. The row in CallTypeLabel then
         // contains no badge.
         if (str == null) {

            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new StatusBadgeRestart(str, style, i, 0);
            }
            return;
         } else {
            ValuePair colors;
            switch (style) {
               case NEUTRAL -> {
                  // NEUTRAL uses the divider color at 50% alpha behind secondary-text-colored
                  // text.
                  long b = Color2.withAlpha(AppColors.divider, 0.5f);

                  long j = AppColors.textSecondary;
                  colors = new ValuePair(new Color2(b), new Color2(j));
               }
               case ALERT -> {
                  // ALERT and WARN share one scheme: the accent at 20% alpha as background, and
                  // the full accent as text color.
                  long j = AppColors.alert;
                  long b = Color2.withAlpha(j, 0.2f);
                  colors = new ValuePair(new Color2(b), new Color2(j));
               }
               case WARN -> {
                  long j = AppColors.warn;
                  long b = Color2.withAlpha(j, 0.2f);
                  colors = new ValuePair(new Color2(b), new Color2(j));
               }
               default -> {
                  // Any other style ends in the no-branch error path and draws nothing.
                  ExhaustiveErrors.noBranch();
                  return;
               }
            }

            Color2 background = (Color2) colors.first;
            Color2 content = (Color2) colors.second;

            // Height 18, background in the radius-36 shape, then 6 horizontal padding, so the pill
            // widens with the text.
            Modifier modifierP = Paddings.paddingSymmetric(UiKit.background(Sizes.height(DefaultColors.INSTANCE, 18.0f), background.packedValue, IconSize), 6.0f, 0.0f, 2);

            // The text is centered in a box that does not propagate minimum constraints to it.
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);

            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierH = ModifierMaterializer.materialize(composer, modifierP);
            NodeConstructor factory = NodeOps.nodeFactory;

            composer.startReusableNode();

            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
           
            Updater.set(NodeOps.setLocalMap, composer, localMap);

            Integer hash = i3;
            Updater.set(NodeOps.setKeyHash, composer, hash);

            Updater.apply(NodeOps.applyKeyHash, composer);

            Updater.set(NodeOps.setModifier, composer, modifierH);

            TextStyleSpec textStyle = TextStyles.tight;
            long r = ErrorMapper.sp(10);

            // i2 & 14 forwards the text's own slot, so Texts.text can reuse the change result for
            // str.
            Texts.text(str, null, content.packedValue, null, r, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14 | 1597440, 0, 130986);
            composer.end(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope2 = composer.endRestartGroup();
      if (scope2 != null) {
         scope2.updateBlock = new StatusBadgeRestart(str, style, i, 1);
      }
   }
   /**
    * 回拨按钮
    */
   public static final void CallBackButton(final CallKind callType, final Action onCallBack, Composer composer, final int i) {
      final String text;
      final int i2;

      composer.startRestartGroup(225026262);
      int i3;
      if ((i & 6) == 0) {
         // The kind, like the badge style, is compared by ordinal. The slot stays as the caller
         // set it when it is already non-zero, as it is for the onCallBack slot forwarded by
         // CallRecordItem.
         i3 = i | (composer.changedInt(callType.ordinal()) ? 4 : 2);
      } else {
         i3 = i;
      }
      if ((i & 0x30) == 0) {
         i3 |= composer.changedInstance(onCallBack) ? 32 : 16;
      }
      if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
         // VIDEO selects the video icon and its description text; all other kinds select the voice
         // pair.
         if (callType == CallKind.VIDEO) {
            Integer iValueOf = R.drawable.ic_call_type_video;
            text = "\u89C6\u9891\u56DE\u62E8";
            i2 = iValueOf.intValue();
         } else {
            Integer iValueOf = R.drawable.ic_call_type_voice;
            text = "\u8BED\u97F3\u56DE\u62E8";
            i2 = iValueOf.intValue();
         }

         // Transparent background and a 1-wide divider-colored border, both in the radius-10
         // shape, so the outline follows the same corners as the fill.
         Modifier modifierQ = BorderModifiers.border(UiKit.background(Sizes.height(Sizes.fillMaxWidth(DefaultColors.INSTANCE, 1.0f), 32.0f), Color2.TRANSPARENT, SmallSpacing), 1.0f, AppColors.divider, SmallSpacing);
         // The click handler is added after the border, so the whole outlined area is clickable.
         Modifier modifierJ = Clickables.clickable(modifierQ, false, null, onCallBack, 15);

         // Row spacing of 8 between the icon and the label, with the pair centered vertically.
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(false)), Alignments.centerVertically, composer, 54);

         int i5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifierH = ModifierMaterializer.materialize(composer, modifierJ);

         NodeConstructor factory = NodeOps.nodeFactory;

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
         
         Updater.set(NodeOps.setLocalMap, composer, localMap);

         Integer hash = i5;
         Updater.set(NodeOps.setKeyHash, composer, hash);

         Updater.apply(NodeOps.applyKeyHash, composer);

         Updater.set(NodeOps.setModifier, composer, modifierH);
       
         // The kind-specific text is used only as the icon's content description; the visible
         // label is the fixed string on the next text call.
         Composables.image(Painters.resource(i2, composer, 0), text, Sizes.size(DefaultColors.INSTANCE, 20.0f), null, null, 0.0f, null, composer, 392, 120);

         long r = ErrorMapper.sp(14);

         FontWeight fontWeight = FontWeight.medium;

         Texts.text("\u56DE\u62E8", null, AppColors.textPrimary, null, r, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CallBackRestart(callType, onCallBack, i, 5);
      }
   }


   /**
    * 头像与在线状态点
    */
   public static final void CallAvatarSection(final CallRecordUi uiState, Composer composer, final int i) {
      composer.startRestartGroup(-892454127);
      int i2;
      if ((i & 6) == 0) {
         i2 = (composer.changed(uiState) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         DefaultColors base = DefaultColors.INSTANCE;
         Modifier modifierJ = Sizes.size(base, 50.0f);

         BoxAlignment corner = Alignments.bottomEnd;
         // Bottom-end alignment is the box default, so the dot lands in the corner even though the
         // avatar fills the box.
         BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(corner, false);

         int i3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifierH = ModifierMaterializer.materialize(composer, modifierJ);

         NodeConstructor factory = NodeOps.nodeFactory;

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
         Updater.set(NodeOps.setLocalMap, composer, localMap);
         Integer hash = i3;
         Updater.set(NodeOps.setKeyHash, composer, hash);
         Updater.apply(NodeOps.applyKeyHash, composer);
         Updater.set(NodeOps.setModifier, composer, modifierH);

         // The avatar fills the full 50 box, with corners rounded at 16.
         AvatarImages.avatar(uiState.avatarUrl, Sizes.size(base, 50.0f), MediumSpacing, null, 0.0f, 0L, composer, 432, 56);

         Modifier dotModifier = Sizes.size(BoxScopeImpl.INSTANCE.align(base, corner), 10.0f);
         long ringColor = Color2.WHITE;
         RoundedShape circle = Shapes.circle;
         // A 10-size white circle is drawn, padded by 1.5, and then filled with the online or
         // divider color. This gives a 1.5 white ring around a 7-wide dot (10 − 2 × 1.5).
         Boxes.box(UiKit.background(Paddings.padding(UiKit.background(dotModifier, ringColor, circle), 1.5f), uiState.online ? AppColors.online : AppColors.divider, circle), composer, 0);

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the same ui value, with a different tag from
         // CallTypeLabel's, so a rerun redraws this section.
         scope.updateBlock = new CallRecordUiRestart(uiState, i, 1);
      }
   }



}
