/*
 * Builds the my-moments screen from composable functions. MomentScreen resolves a DeletionHandler,
 * reads its uiState as a MomentListState and binds its onRefresh, onLoadMore and delete methods,
 * then hands everything to MomentContent. MomentContent lays out a column of MomentHeader,
 * MomentStatsRow (four MomentStat cells), a chip row when there are two or more sources, and a
 * pager, and shows a confirm dialog while a delete is pending. Each function packs per-argument
 * change codes into a flag word and tests it through composer.S before building its content. Each
 * then ends by giving the update scope a restart object that holds its arguments. MomentList is a
 * separate swipe-refresh list over a MomentPageState.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MomentComponents2 {
    /**
     * Shape from roundedCorners(20), applied twice in MomentStatsRow's card modifier.
     */
    public static final CornerShape cardPadding = DimensionsKt.roundedCorners(20.0F);
    /**
     * Filled once in the static block below and shared by every MomentStatsRow call.
     */
    public static final mf3 gradientBrush;

    static {
        // Two stops in this order: index 0 from lt.g on a fixed value, index 1 white; ai6.D
        // receives them as a list.
        Color2[] colors = new Color2[2];
        long startColor = lt.g(4294108159L);
        colors[0] = new Color2(startColor);
        long endColor = Color2.White;
        colors[1] = new Color2(endColor);
        gradientBrush = ai6.D(ArrayUtils2.asList(colors));
    }

    /**
     * Renders a MomentPageState through SwipeRefreshWithPlaceholder: refreshing, loadingMore and
     * noMoreData come from the state, items are spaced 10 apart, and a stored TaskDispatcher2
     * built from the view model and the audio callbacks is passed as the last callback.
     */
    public static final void MomentList(MomentPageState viewModel, qf2 onMomentClick, qf2 onDeleteMoment, BooleanCallback onPlayAudio, BooleanCallback isPlaying, BooleanCallback progress, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-161004339);
        // Each argument gets a three-bit slot: viewModel 0xe, onMomentClick 0x70, onDeleteMoment
        // 0x380, onPlayAudio 0x1c00, progress 0x70000. The higher code (4, 32, 256, 2048, 131072)
        // is used when composer.h returns true for that argument, the lower one otherwise, and
        // 0x180000 presets the modifier slot.
        int dirty = 0x180000 | (changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onMomentClick) ? 32 : 16) | (composer.h(onDeleteMoment) ? 256 : 128)
                | (composer.h(onPlayAudio) ? 2048 : 1024) | (composer.h(progress) ? 131072 : 65536));
        pw3 resultModifier;
        // The second argument is false only when every masked bit equals 0x92492 (599186), the
        // pattern of the lower codes with bit 0 clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            WeakHashMap holders = Metrics.holders;
            float bottomInset = FlowCollectorUtils.insetsPadding(MediaHelper.rememberViewState((CompositionHost) composer).navigationBars, composer).bottom();
            boolean refreshing = viewModel.refreshing;
            boolean loadingMore = viewModel.loadingMore;
            boolean noMoreData = viewModel.noMoreData;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // Example: a navigation-bar inset of 24 gives padding (10, 10, 10, 34), so the last
            // item sits 10 above the bar.
            vk4 contentPadding = new vk4(10.0F, 10.0F, 10.0F, bottomInset + 10.0F);
            rz spacing = new rz(10.0F, true, new CoroutineLog(9));
            // The item handler is rebuilt when viewModel, onPlayAudio, isPlaying or progress reads
            // as changed, or when nothing is stored yet.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | (composer.h(isPlaying) ? 1 : 0);
            Object cached = composer.P();
            if (invalid != 0 || cached == m11.a) {
                TaskDispatcher2 itemHandler = new TaskDispatcher2(viewModel, onPlayAudio, isPlaying, progress, 9);
                composer.k0(itemHandler);
                cached = itemHandler;
            }
            // onMomentClick goes in the second position and onDeleteMoment in the fifth. The flag
            // word keeps onMomentClick's slot at 0x70 and shifts onDeleteMoment's slot left by 6
            // into 0xe000, so a code of 256 becomes 16384.
            com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt.SwipeRefreshWithPlaceholder(refreshing, onMomentClick, loadingMore, noMoreData, onDeleteMoment, fillModifier, contentPadding, spacing, false, null, null, null,
                    null, (BooleanCallback) cached, composer, dirty & 0x70 | 0xc00000 | dirty << 6 & 0xe000, 0, 7936);
            // When content is built, the modifier handed to the restart is DefaultColors.INSTANCE;
            // when skipped, it is the passed modifier.
            resultModifier = DefaultColors.INSTANCE;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            // Stores the arguments and the caller's changed word, not dirty.
            scope.updateBlock = new MomentPageRestart(viewModel, onMomentClick, onDeleteMoment, onPlayAudio, isPlaying, progress, resultModifier, changed);
        }
    }

    /**
     * Resolves the DeletionHandler, collects its uiState and forwards the current MomentListState
     * to MomentContent. It also passes three method references bound to the handler:
     * onRefresh(int), onLoadMore(int) and delete(String).
     */
    public static final void MomentScreen(pw3 modifier, qf2 onBack, qf2 onPublish, BooleanCallback onMomentClick, BooleanCallback onPlayAudio, DeletionHandler viewModel, ch2 composer, int changed) {
        composer.c0(66597495);
        // 6 presets the modifier slot and 0x10000 the viewModel slot, so only onBack (32/16),
        // onPublish (256/128), onMomentClick (2048/1024) and onPlayAudio (16384/8192) are compared
        // here.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | (composer.h(onPublish) ? 256 : 128) | (composer.h(onMomentClick) ? 2048 : 1024)
                | (composer.h(onPlayAudio) ? 16384 : 8192) | 0x10000;
        pw3 resultModifier;
        DeletionHandler resultViewModel;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int defaultsDirty;
            // The passed modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.B() is false; on every other path both defaults are computed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                defaultsDirty = dirty & ~0x70000;
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                ModelStoreOwner owner = LocalStoreOwners.current(composer);
                // Without a store owner, the message goes to CoroutineLog.fail and the method
                // returns before the restart block, so no update block is set on this path.
                if (owner == null) {
                    CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = u82.q(owner, composer);
                // Creation extras come from the owner when it is a DefaultModelProvider; any other
                // owner gets NoModelExtras.INSTANCE.
                ModelExtras extras = owner instanceof DefaultModelProvider ? ((DefaultModelProvider) owner).getDefaultViewModelCreationExtras() : NoModelExtras.INSTANCE;
                resultViewModel = (DeletionHandler) q82.K(m45.a(DeletionHandler.class), owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x70000;
                resultModifier = DefaultColors.INSTANCE;
            }
            composer.q();
            MomentListState state = (MomentListState) t72.r(resultViewModel.uiState, composer).getValue();
            // Each of the three references is rebuilt only when resultViewModel reads as changed
            // or the stored value is m11.a, so MomentContent keeps getting the same callback
            // objects while the handler stays the same.
            boolean refreshChanged = composer.h(resultViewModel);
            Object refreshCached = composer.P();
            EmptyMarker empty = m11.a;
            if (refreshChanged || refreshCached == empty) {
                RefFunction reference = new RefFunction(1, resultViewModel, DeletionHandler.class, "onRefresh", "onRefresh(I)V", 0, 0, 15);
                composer.k0(reference);
                refreshCached = reference;
            }
            BooleanCallback onRefresh = (BooleanCallback) (ActionFunction) refreshCached;
            boolean loadMoreChanged = composer.h(resultViewModel);
            Object loadMoreCached = composer.P();
            if (loadMoreChanged || loadMoreCached == empty) {
                RefFunction reference = new RefFunction(1, resultViewModel, DeletionHandler.class, "onLoadMore", "onLoadMore(I)V", 0, 0, 16);
                composer.k0(reference);
                loadMoreCached = reference;
            }
            BooleanCallback onLoadMore = (BooleanCallback) (ActionFunction) loadMoreCached;
            boolean deleteChanged = composer.h(resultViewModel);
            Object deleteCached = composer.P();
            if (deleteChanged || deleteCached == empty) {
                // The reference signature takes the moment id as a String; it becomes
                // MomentContent's onDelete.
                RefFunction reference = new RefFunction(1, resultViewModel, DeletionHandler.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 17);
                composer.k0(reference);
                deleteCached = reference;
            }
            // The flag word is re-packed into MomentContent's layout. onBack and onPublish stay in
            // 0x3f0, onMomentClick moves from 0x1c00 to 0x70000 by a shift of 6, onPlayAudio moves
            // from 0xe000 to 0x1c00000 by a shift of 9, and 0x6000000 fills the modifier slot.
            // Slots left zero (state, onRefresh, onLoadMore, onDelete) are computed by
            // MomentContent itself. Example: onPlayAudio code 16384 becomes 8388608, which
            // MomentContent reads as its changed code.
            MomentContent(state, onBack, onPublish, onRefresh, onLoadMore, onMomentClick, (BooleanCallback) (ActionFunction) deleteCached, onPlayAudio, resultModifier, composer,
                    defaultsDirty << 9 & 0x1c00000 | (defaultsDirty & 0x3f0 | 0x70000 & defaultsDirty << 6) | 0x6000000);
        } else {
            composer.V();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(resultModifier, onBack, onPublish, onMomentClick, onPlayAudio, resultViewModel, changed, 7);
        }
    }

    /**
     * Builds the screen column: header, stats card, an optional source chip row and a pager over
     * state.sources. While pendingDelete holds an id, it also shows a confirm dialog whose confirm
     * action calls onDelete with that id.
     */
    public static final void MomentContent(MomentListState state, qf2 onBack, qf2 onPublish, BooleanCallback onRefresh, BooleanCallback onLoadMore, BooleanCallback onMomentClick, BooleanCallback onDelete, BooleanCallback onPlayAudio, pw3 modifier, ch2 composer,
            int changed) {
        composer.c0(-1099137330);
        int dirty;
        // A slot is computed here only when the caller left it zero; MomentScreen presets the
        // modifier slot, so for that caller modifier is never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPublish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMomentClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPlayAudio) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492492 is the sum of the nine lower codes (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432). The test is false only when every slot reads that way and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List moments = state.sources;
            boolean momentsChanged = composer.h(moments);
            Object pageCountCached = composer.P();
            EmptyMarker empty = m11.a;
            // The ArgFunction wrapping moments is rebuilt only when the list reads as changed, so
            // rememberStateHolder gets a new object only for a new list.
            if (momentsChanged || pageCountCached == empty) {
                pageCountCached = new ArgFunction(5, moments);
                composer.k0(pageCountCached);
            }
            TabStateHolder pagerState = LayoutUtils.rememberStateHolder(0, (Action) pageCountCached, (ComposerHandle) composer, 0, 3);
            Object scopeCached = composer.P();
            // The scope from EffectScope.rememberScope is stored once and reused by the
            // ListCallback built for the chip row.
            if (scopeCached == empty) {
                scopeCached = EffectScope.rememberScope(composer);
                composer.k0(scopeCached);
            }
            p71 coroutineScope = (p71) scopeCached;
            Object pendingCached = composer.P();
            // Created once with null and shared with the pager content and both dialog actions.
            if (pendingCached == empty) {
                pendingCached = t72.D(null);
                composer.k0(pendingCached);
            }
            // Id of the moment waiting for delete confirmation, or null.
            MutableState2 pendingDelete = (MutableState2) pendingCached;
            // The column fills the size, is painted with AppColors.background in
            // TextInputHelper.defaultShape, and stacks children from the top, aligned to the
            // start.
            pw3 columnModifier = ComposeLambdas.background(modifier.d(SizeModifiers.fillMaxSize), AppColors.background, TextInputHelper.defaultShape);
            LayoutHelper columnPolicy = RowLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef locals = composer.l();
            pw3 materialized = FlowCollectorUtils.materializeModifier(composer, columnModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeFields.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            t72.I(ComposeNodeFields.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            t72.I(ComposeNodeFields.setCompositeKeyHash, composer, keyHashValue);
            t72.F(ComposeNodeFields.applyCompositeKeyHash, composer);
            t72.I(ComposeNodeFields.setModifier, composer, materialized);
            // dirty >> 3 moves onBack from 0x70 to 0xe and onPublish from 0x380 to 0x70,
            // MomentHeader's first two slots; the mask 0x7e keeps just those two.
            MomentHeader(dirty >> 3 & 0x7e, onBack, onPublish, composer, null);
            MomentStats stats = state.stats;
            DefaultColors base = DefaultColors.INSTANCE;
            // The value 48 presets MomentStatsRow's modifier slot, so only stats is compared
            // there.
            MomentStatsRow(stats, DimensionSpecs.padding(base, 12.0F, 10.0F), composer, 48);
            // The chip row appears only for two or more sources; with one or none, only the pager
            // follows the stats card.
            if (moments.size() > 1) {
                composer.b0(1186592250);
                Iterable items = (Iterable) moments;
                // Titles keep the order of moments, so chip i matches pager page i, and the
                // pager's current page marks the selected chip.
                ArrayList titles = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                for (DynamicSourceItem item : (Iterable<DynamicSourceItem>) items) {
                    titles.add(item.title);
                }
                int page = pagerState.currentPage();
                // The select callback is rebuilt when the coroutine scope or pagerState reads as
                // changed.
                boolean pagerChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object selectCached = composer.P();
                if (pagerChanged || selectCached == empty) {
                    selectCached = new ListCallback(coroutineScope, pagerState, 12);
                    composer.k0(selectCached);
                }
                ChipLists.chipRow(titles, page, (BooleanCallback) selectCached, DimensionSpecs.paddingDefaults(base, 12.0F, 0.0F, 2), null, composer, 3072);
                composer.p(false);
            } else {
                composer.b0(1186884394);
                composer.p(false);
            }
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The pager fills the remaining size and draws each page through a composable lambda
            // that holds moments, the refresh, load-more, click and audio callbacks, and
            // pendingDelete.
            ActivityStateUtils.pager(0.0F, 0, 48, 16380, null, ComposeLambdas.composableLambda(-476445705, new ComposeLambda2(moments, onRefresh, onLoadMore, onMomentClick, onPlayAudio, pendingDelete, 1), composer), composer, null,
                    null, fillModifier, null, null, null, pagerState, null, false);
            composer.p(true);
            // A null id skips the dialog; any non-null id opens it for that id.
            String pendingId = (String) pendingDelete.getValue();
            if (pendingId == null) {
                composer.b0(432572722);
                composer.p(false);
            } else {
                composer.b0(432572723);
                // The confirm action is rebuilt when onDelete's slot holds its changed code
                // 1048576 or composer.f reports on pendingId; it captures onDelete, the id and
                // pendingDelete.
                boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.f(pendingId);
                Object confirmCached = composer.P();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new DeleteAction(onDelete, pendingId, pendingDelete, 1);
                    composer.k0(confirmCached);
                }
                qf2 onConfirm = (qf2) confirmCached;
                Object dismissCached = composer.P();
                // The dismiss action depends only on pendingDelete, which is stored once, so it is
                // built once.
                if (dismissCached == empty) {
                    dismissCached = new DismissAction(pendingDelete, 0);
                    composer.k0(dismissCached);
                }
                // The title reads "Delete moment"; the body warns that the moment, its likes and
                // its comments are removed together and cannot be restored.
                Logger2.confirmDialog("删除动态", onConfirm, (qf2) dismissCached, null,
                        "删除后该动态及其点赞、评论将一并移除，且无法恢复。",
                        null, null, composer, 24966, 104);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new MomentContentRestart(state, onBack, onPublish, onRefresh, onLoadMore, onMomentClick, onDelete, onPlayAudio, modifier, changed);
        }
    }

    /**
     * Shows one statistic as a centered column with 6 spacing: the value at 20sp in
     * AppColors.titleText above the label at 12sp in AppColors.labelText.
     */
    public static final void MomentStat(int changed, ch2 composer, pw3 modifier, String value, String label) {
        composer.c0(-1557605393);
        // Only value (4/2) and modifier (256/128) are compared; the label slot comes from changed,
        // which MomentStatsRow sets to 48 for its fixed labels.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // Example: changed 48 with value and modifier unchanged gives 48|2|128 = 178, and 178 &
        // 0x93 = 146, so the test is false. A changed value gives 180, and 180 & 0x93 = 144, so
        // the test is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign alignment = Alignments.centerHorizontally;
            LayoutHelper columnPolicy = RowLayouts.columnPolicy(new rz(6.0F, true, new CoroutineLog(9)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef locals = composer.l();
            pw3 materialized = FlowCollectorUtils.materializeModifier(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeFields.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            t72.I(ComposeNodeFields.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            t72.I(ComposeNodeFields.setCompositeKeyHash, composer, keyHashValue);
            t72.F(ComposeNodeFields.applyCompositeKeyHash, composer);
            t72.I(ComposeNodeFields.setModifier, composer, materialized);
            long valueSize = ErrorMapper.sp(20);
            xb2 valueWeight = xb2.j;
            long valueColor = AppColors.titleText;
            TextStyleSpec style = TextStyles.defaultStyle;
            // dirty & 0xe carries value's slot into the text call's flag word.
            o86.b(value, null, valueColor, null, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x186000, 0, 130986);
            long labelSize = ErrorMapper.sp(12);
            o86.b(label, null, AppColors.labelText, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24582, 0, 131050);
            composer.p(true);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new StatRestart(changed, 2, modifier, value, label);
        }
    }

    /**
     * Draws the stats card from the string counts in MomentStats. It is a full-width row shaped by
     * cardPadding, painted with gradientBrush and padded 16 inside, with children spaced 16 apart
     * and centered vertically.
     */
    public static final void MomentStatsRow(MomentStats stats, pw3 modifier, ch2 composer, int changed) {
        composer.c0(2058077859);
        int dirty = (composer.f(stats) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pw3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CornerShape shape = MomentComponents2.cardPadding;
            pw3 rowModifier = DimensionSpecs.paddingAll(ComposeLambdas.brushBackground(ej2.J(q82.f(fullWidth, shape, 0.0F, 14), shape), MomentComponents2.gradientBrush, null, 6), 16.0F);
            LazyOwner rowPolicy = BoxLayouts.rowPolicy(new rz(16.0F, true, new CoroutineLog(9)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef locals = composer.l();
            pw3 materialized = FlowCollectorUtils.materializeModifier(composer, rowModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeFields.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            t72.I(ComposeNodeFields.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            t72.I(ComposeNodeFields.setCompositeKeyHash, composer, keyHashValue);
            t72.F(ComposeNodeFields.applyCompositeKeyHash, composer);
            t72.I(ComposeNodeFields.setModifier, composer, materialized);
            String momentCount = stats.momentCount;
            // Each cell gets its own WeightModifier(1, true); the labels read moments, total
            // exposure, likes received and comments.
            MomentStat(48, composer, new WeightModifier(1.0F, true), momentCount, "动态");
            String exposureCount = stats.exposureCount;
            MomentStat(48, composer, new WeightModifier(1.0F, true), exposureCount, "总曝光");
            String likeCount = stats.likeCount;
            MomentStat(48, composer, new WeightModifier(1.0F, true), likeCount, "获赞");
            String commentCount = stats.commentCount;
            MomentStat(48, composer, new WeightModifier(1.0F, true), commentCount, "评论");
            composer.p(true);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new StatsRowRestart(stats, modifier, changed, 16);
        }
    }

    /**
     * Top bar placed below the status-bar inset: 44 tall with 12 horizontal padding. A 36-square
     * circular back icon at center-start calls onBack, "My moments" is centered, and a 66 by 30
     * publish icon at center-end calls onPublish.
     */
    public static final void MomentHeader(int changed, qf2 onBack, qf2 onPublish, ch2 composer, pw3 modifier) {
        composer.c0(-1556874481);
        int dirty;
        // onBack fills slot 0xe (4/2) and onPublish slot 0x70 (32/16) unless the caller already
        // supplied them; 0x180 presets the modifier slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(onPublish) ? 32 : 16) : dirty) | 0x180;
        pw3 resultModifier;
        if (composer.S(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            WeakHashMap holders = Metrics.holders;
            float topInset = FlowCollectorUtils.insetsPadding(MediaHelper.rememberViewState((CompositionHost) composer).statusBars, composer).top();
            DefaultColors base = DefaultColors.INSTANCE;
            pw3 headerModifier = DimensionSpecs.paddingDefaults(SizeModifiers.height(DimensionSpecs.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, topInset, 0.0F, 0.0F, 13), 44.0F), 12.0F, 0.0F, 2);
            ao3 boxPolicy = BoxScopes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef locals = composer.l();
            pw3 materialized = FlowCollectorUtils.materializeModifier(composer, headerModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeFields.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            t72.I(ComposeNodeFields.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            t72.I(ComposeNodeFields.setCompositeKeyHash, composer, keyHashValue);
            t72.F(ComposeNodeFields.applyCompositeKeyHash, composer);
            t72.I(ComposeNodeFields.setModifier, composer, materialized);
            IconPainter backPainter = PainterKt.painterResource(R.drawable.ic_back, composer, 0);
            BoxAlign startAlign = Alignments.centerStart;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            FlowSupport.icon(backPainter, "返回", Log2.clickable(ej2.J(SizeModifiers.square(boxScope.align(base, startAlign), 36.0F), DimensionsKt.circleShape), false, null, onBack, 15), null, null,
                    0.0F, null, composer, 56, 120);
            long titleSize = ErrorMapper.sp(16);
            xb2 titleWeight = xb2.i;
            o86.b("我的动态", null, AppColors.titleText, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer,
                    1597446, 0, 130986);
            IconPainter publishPainter = PainterKt.painterResource(R.drawable.ic_my_moment_publish, composer, 0);
            pw3 publishModifier = SizeModifiers.size(boxScope.align(base, Alignments.centerEnd), 66.0F, 30.0F);
            Object cached = composer.P();
            // The publish click uses the stored InteractionTracker when present, otherwise one
            // from InteractionTrackers.create.
            FlowSupport.icon(publishPainter, "发布动态", Log2.clickableWith(publishModifier, (InteractionTracker) (cached == m11.a ? InteractionTrackers.create(composer) : cached), null, false, onPublish, 28),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
            // The restart gets DefaultColors.INSTANCE after building and the passed modifier after
            // skipping.
            resultModifier = base;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(onBack, onPublish, resultModifier, changed, 4);
        }
    }
}
