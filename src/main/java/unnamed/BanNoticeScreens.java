/*
 * Composes the ban-record screen. BanScreenRoute resolves a BanRecordViewModel, reads its state
 * and remembers refresh and load-more callbacks bound to it. It then calls RefreshableBanContent,
 * which stacks BackButtonBar above a swipe-refresh list fed from that state. BanDetailCard draws
 * one record as a shadowed card: a header row with avatar, name and BanStatusLabel, then the
 * reason and time lines. BanComplianceNotice is a standalone warning row. Every function opens a
 * restart group, packs per-parameter change bits into a dirty int and runs its body only when
 * shouldExecute allows; on exit it registers a restart block holding its current arguments.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.mine.presentation.viewmodel.BanStatus;

public abstract class BanNoticeScreens {
    /**
     * Corner shapes built once and reused: noticeShape by BanComplianceNotice, cardShape by the
     * card shadow and surface, labelShape by the status label background, and paddingSmall as the
     * avatar clip.
     */
    public static final RoundedShape noticeShape = RoundedShapes.ofDp(14.0F);
    public static final RoundedShape cardShape = RoundedShapes.ofDp(20.0F);
    public static final RoundedShape labelShape = RoundedShapes.ofDp(27.0F);
    public static final RoundedShape paddingSmall = RoundedShapes.ofDp(8.0F);

    /**
     * Parameter i carries the caller's change state in 3-bit slots: banList in bits 1-3, modifier
     * 4-6, onBack 7-9, onRefresh 10-12 and onLoadMore 13-15. Parameter i2 marks parameters left at
     * their defaults. Both are stored in the restart block, so a recomposition replays the same
     * call.
     */
    public static final void RefreshableBanContent(BanRecordState banList, Modifier2 modifier, Action onBack, Action onRefresh,
            Action onLoadMore, Composer2 composer, int i, int i2) {
        composer.startRestartGroup(1845892372);
        // Change and default flags for each parameter
        int dirty;
        // A slot left at zero by the caller means its state is unknown, so banList is compared by
        // instance here: 4 marks it changed, 2 unchanged. Otherwise the caller's bits are taken as
        // they are.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(banList) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // An i2 value of 2 selects the modifier default. Setting both slot bits (0x30) makes the
        // parameter count as unchanged in the skip test below, because bit 4 is one of the bits
        // 9362 expects. The same scheme repeats for onBack, onRefresh and onLoadMore with i2
        // values 4, 8 and 16.
        int modifierDefault = i2 & 2;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int backDefault = i2 & 4;
        Action back;
        if (backDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((i & 0x180) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int refreshDefault = i2 & 8;
        Action refresh;
        if (refreshDefault != 0) {
            dirty |= 0xc00;
            refresh = onRefresh;
        } else if ((i & 0xc00) == 0) {
            refresh = onRefresh;
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        } else {
            refresh = onRefresh;
        }
        int loadMoreDefault = i2 & 0x10;
        Action loadMore;
        if (loadMoreDefault != 0) {
            dirty |= 0x6000;
            loadMore = onLoadMore;
        } else if ((i & 0x6000) == 0) {
            loadMore = onLoadMore;
            dirty |= composer.changedInstance(onLoadMore) ? 16384 : 8192;
        } else {
            loadMore = onLoadMore;
        }
        // Skip test worked through: with banList unchanged (2), modifier 16, onBack 128, onRefresh
        // 1024, onLoadMore 8192 and bit 0 clear, dirty & 0x2493 is 2+16+128+1024+8192 = 9362, so
        // the second argument is false. A changed banList puts 4 in its slot instead, which gives
        // 9360 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are filled in only when the body runs. On the skip path the caller's raw
            // arguments stay in modifier1 and the actions, and those are what the restart block
            // captures.
            if (modifierDefault != 0) {
                modifier1 = BaseModifier.instance;
            }
            EmptySentinel empty = ComposerDefaults.empty;
            if (backDefault != 0) {
                // Each defaulted action is created once and stored. Later passes get the stored
                // EmptyAction back instead of the empty sentinel, so the same object is handed on.
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new EmptyAction(16);
                    composer.updateRememberedValue(o);
                }
                back = (Action) o;
            }
            if (refreshDefault != 0) {
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new EmptyAction(17);
                    composer.updateRememberedValue(o);
                }
                refresh = (Action) o;
            }
            if (loadMoreDefault != 0) {
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new EmptyAction(18);
                    composer.updateRememberedValue(o);
                }
                loadMore = (Action) o;
            }
            SizeModifier fillSize = SizeModifiers.fillSize;
            // The caller's modifier is applied first, then full size, then the page background
            // drawn on a rectangle, with status-bar padding applied last.
            Modifier2 contentModifier = InsetModifiers.statusBarsPadding(
                    ComposeFunctions.background(modifier1.then(fillSize), Offsets.pageBackground, Shapes2.rectangle));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements2.top, Alignments2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the column node. A new node is created while the composer is inserting;
            // otherwise the existing one is reused. In both cases the measure policy, locals, key
            // hash, attach hook and modifier are written to it, and composer.end(true) after the
            // list closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            SizeUtils.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            SizeUtils.set(NodeSetters.setKeyHash, composer, integer);
            SizeUtils.init(NodeSetters.onAttach, composer);
            SizeUtils.set(NodeSetters.setModifier, composer, materialized);
            // Shifting by 6 moves the onBack slot (bits 7-9) into bits 1-3, the first-parameter
            // slot that BackButtonBar reads with mask 0xe. A value of 256 becomes 4 (changed) and
            // 128 becomes 2 (unchanged).
            int shifted = dirty >> 6;
            BackButtonBar(back, composer, shifted & 0xe);
            // Both flags are read from banList on each pass, so the values passed to the
            // swipe-refresh list follow the current state.
            boolean refreshing = banList.refreshing;
            boolean loadingMore = banList.loadingMore;
            vk4 contentPadding = new vk4(12.0F, 10.0F, 12.0F, 20.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, new LayoutSupport(9));
            Boolean isEmptyList = banList.items.isEmpty();
            // The CallbackDispatcher built around banList is rebuilt whenever a different banList
            // instance arrives, so it holds the list being shown; otherwise the stored one is
            // reused.
            boolean changedList = composer.changedInstance(banList);
            Object next = composer.rememberedValue();
            if (changedList || next == empty) {
                next = new CallbackDispatcher(11, banList);
                composer.updateRememberedValue(next);
            }
            // In the flags, shifted & 0x70 moves the onRefresh slot (bits 10-12) to bits 4-6,
            // which matches onRefresh as the second argument. The term 0xe000 & dirty passes the
            // onLoadMore slot unshifted, because onLoadMore, the fifth argument, keeps the same
            // bit position.
            SwipeRefreshKt.SwipeRefreshWithPlaceholder(refreshing, refresh, false, loadingMore, loadMore, fillSize, contentPadding,
                    itemSpacing, false, isEmptyList, null, null, null, (Converter3) next, composer,
                    shifted & 0x70 | 0xdb0000 | 0xe000 & dirty, 0, 7424);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block becomes a ContentRestart holding the
        // arguments in effect, including any substituted defaults, so this group can be re-invoked
        // on its own.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(banList, modifier1, back, refresh, loadMore, i, i2, 2);
        }
    }

    /**
     * Only holder is tracked for change. Parameter i is not checked for a caller-supplied slot, so
     * its bits are ORed with the fresh comparison result.
     */
    public static final void BanDetailCard(BanRecordUi holder, Composer2 composer, int i) {
        composer.startRestartGroup(1839849664);
        // holder is compared with changed rather than changedInstance, so an equal holder with a
        // different identity still counts as unchanged (2) and lets the card be skipped.
        int dirty = i | (composer.changed(holder) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            RoundedShape shape = BanNoticeScreens.cardShape;
            // The shadow and the surface share cardShape so their outlines match. The padding of
            // 12 is applied after them, which insets the column content inside the card.
            Modifier2 cardModifier = PaddingModifiers.padding(
                    SurfaceModifiers.surface(ComposeExtensions.shadow(fullWidth, shape, 0.0F, 14), shape, 6), 12.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(16.0F, true, new LayoutSupport(9));
            HorizontalAlignment2 start = Alignments2.start;
            ColumnPolicy cardPolicy = ColumnLayouts.measurePolicy(cardSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            SizeUtils.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            SizeUtils.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            SizeUtils.set(setKeyHash, composer, integer);
            NodeHook attach = NodeSetters.onAttach;
            SizeUtils.init(attach, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            SizeUtils.set(setModifier, composer, materialized);
            // Header row: avatar, name and status label
            Modifier2 headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            VerticalAlignment2 centerVertical = Alignments2.centerVertical;
            // With two children, spaceBetween pushes the avatar-and-name row to the start and the
            // status label to the end of the full-width header.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements2.spaceBetween, centerVertical, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals1 = composer.currentLocals();
            Modifier2 materialized1 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setPolicy, composer, headerPolicy);
            SizeUtils.set(setLocals, composer, locals1);
            // Nested nodes use NodeUpdates.setKeyHash, which receives both the key-hash setter and
            // the attach hook in place of the two separate calls used for the outer card.
            NodeUpdates.setKeyHash(hashCode1, composer, setKeyHash, composer, attach);
            SizeUtils.set(setModifier, composer, materialized1);
            RowPolicy identityPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutSupport(9)),
                    centerVertical, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals2 = composer.currentLocals();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setPolicy, composer, identityPolicy);
            SizeUtils.set(setLocals, composer, locals2);
            NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer, attach);
            SizeUtils.set(setModifier, composer, materialized2);
            // The avatar is a 30-unit square clipped with paddingSmall, and the name is passed as
            // the image's second argument as well as being shown as text.
            RemoteImage.show(holder.avatarUrl, holder.name, ClipModifiers.clip(SizeModifiers.size(base, 30.0F), paddingSmall),
                    null, null, null, null, null, composer, 384, 248);
            String name = holder.name;
            long titleSize = ErrorMapper.sp(16);
            TextWeight semiBold = TextWeight.SEMI_BOLD_ALIAS;
            long textPrimary = Offsets.textPrimary;
            Texts.text(name, null, textPrimary, null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Nodes close innermost first. This end closes the avatar-and-name row, the one after
            // BanStatusLabel closes the header row, and the two at the bottom close the detail
            // column and then the card. The number of startReusableNode and end calls must stay
            // equal.
            composer.end(true);
            BanStatusLabel(holder.status, holder.statusText, composer, 0);
            composer.end(true);
            String reason = holder.reason;
            long reasonSize = ErrorMapper.sp(14);
            TextWeight medium = TextWeight.MEDIUM_ALIAS;
            // The reason sits directly in the card column, between the header row and the detail
            // column, at 14 sp medium in the primary colour.
            Texts.text(reason, null, textPrimary, null, reasonSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            ColumnPolicy detailPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutSupport(9)),
                    start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals3 = composer.currentLocals();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setPolicy, composer, detailPolicy);
            SizeUtils.set(setLocals, composer, locals3);
            NodeUpdates.setKeyHash(hashCode3, composer, setKeyHash, composer, attach);
            SizeUtils.set(setModifier, composer, materialized3);
            String timeText = holder.timeText;
            long detailSize = ErrorMapper.sp(12);
            long textHint = Offsets.textHint;
            Texts.text(timeText, null, textHint, null, detailSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            Texts.text(holder.periodText, null, textHint, null, ErrorMapper.sp(12), medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRestart keeps holder and the original i rather than dirty, so a restart
            // recomputes the change bits.
            scope.block = new ItemRestart(holder, i, 6);
        }
    }

    /**
     * Entry point that obtains the view model when one has to be resolved and wires its onRefresh
     * and onLoadMore methods into RefreshableBanContent. Bit 0 of i decides whether the previous
     * pass's defaults may be kept.
     */
    public static final void BanScreenRoute(Modifier2 modifier, Action onBack, BanRecordViewModel viewModel, Composer2 composer,
            int i) {
        composer.startRestartGroup(1434389434);
        // Only onBack is compared. The modifier slot is forced to 6 and the view-model slot gets
        // 0x80, so with mask 0x93 the test reduces to bit 0 and onBack. With no other bits in i,
        // an unchanged onBack (16) gives 2+16+128 = 146 and skips; a changed one (32) gives 130
        // and runs.
        int dirty = i | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        Modifier2 modifier1;
        BanRecordViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty1;
            // When this is allowed, the defaults group is skipped and the caller's modifier and
            // viewModel are kept. Otherwise the view model is fetched from the current owner, and
            // modifier1 becomes BaseModifier.instance whatever was passed.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x380;
                modifier1 = modifier;
                vm = viewModel;
            } else {
                // With no ViewModelStoreOwner in scope, no view model can be fetched, so the
                // function reports the error and returns.
                ViewModelStoreOwner2 owner = LocalOwners.current(composer);
                if (owner == null) {
                    LayoutSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory2 factory = ViewModelFactories.defaultFactory(owner, composer);
                // Creation extras come from the owner when it supplies a default factory;
                // otherwise the empty instance is used.
                CreationExtras2 extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (BanRecordViewModel) ComposeExtensions.viewModel(ClassReferences.of(BanRecordViewModel.class), owner,
                        factory, extras, composer);
                // Both branches clear bits 7-9, the view-model slot, before dirty1 is forwarded.
                dirty1 = dirty & ~0x380;
                modifier1 = BaseModifier.instance;
            }
            composer.endDefaults();
            // The state flow is read through collectState on every pass, and its current value is
            // handed down as banList.
            BanRecordState banList = (BanRecordState) UiWidgets.collectState(vm.state, composer).getValue();
            boolean changed = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (changed || rememberedValue == empty) {
                // Both callbacks refer to vm's methods by name and are rebuilt only when a
                // different vm instance arrives, so RefreshableBanContent receives the same action
                // objects between passes.
                rememberedValue = new CallActionContinuation(0, vm, BanRecordViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Action refCallback = (Action) rememberedValue;
            boolean changed1 = composer.changedInstance(vm);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed1 || rememberedValue1 == empty) {
                CallActionContinuation loadMore = new CallActionContinuation(0, vm, BanRecordViewModel.class, "onLoadMore", "onLoadMore()V",
                        0, 0, 8);
                composer.updateRememberedValue(loadMore);
                rememberedValue1 = loadMore;
            }
            // dirty1 << 3 & 0x3f0 moves the modifier slot (bits 1-3) to bits 4-6 and onBack (bits
            // 4-6) to bits 7-9, matching RefreshableBanContent. Its banList, onRefresh and
            // onLoadMore slots stay 0 and i2 is 0, so it compares those three itself and applies
            // no defaults. For example, the forced modifier value 6 becomes 48, the 0x30 pattern
            // it counts as unchanged.
            RefreshableBanContent(banList, modifier1, onBack, refCallback, (Action) rememberedValue1, composer,
                    dirty1 << 3 & 0x3f0, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            vm = viewModel;
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestart stores the modifier and view model in effect together with the
            // original i.
            scope.block = new ModifierRestart(modifier1, onBack, vm, i, 7);
        }
    }

    /**
     * Top bar 44 units high that spans the width with 12 units of horizontal padding. A centred
     * title and a start-aligned back icon share one box.
     */
    public static final void BackButtonBar(Action onBack, Composer2 composer, int i) {
        composer.startRestartGroup(-1866543584);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Only onBack is tracked. An unchanged onBack (2) with bit 0 clear gives dirty & 3 of 2,
        // so the test is false; a changed one (4) gives 0 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 modifier = PaddingModifiers.paddingHorizontal(
                    SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments2.center, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            SizeUtils.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            SizeUtils.set(NodeSetters.setKeyHash, composer, integer);
            SizeUtils.init(NodeSetters.onAttach, composer);
            SizeUtils.set(NodeSetters.setModifier, composer, materialized);
            long titleSize = ErrorMapper.sp(16);
            TextWeight semiBold = TextWeight.SEMI_BOLD_ALIAS;
            // The title is a fixed literal, and the box's centre alignment places it in the middle
            // of the bar.
            Texts.text("\u8fdd\u89c4\u8bb0\u5f55", null, Offsets.textPrimary, null, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            Painter2 backIcon = Resources2.painter(R.drawable.ic_back, composer, 0);
            BoxAlignment2 centerStart = Alignments2.centerStart;
            // The icon is aligned to the start edge and centred vertically, sized 36 and clipped
            // to a full rounding.
            Modifier2 iconModifier = ClipModifiers.clip(
                    SizeModifiers.size(BoxScopeImpl.instance.align(base, centerStart), 36.0F), RoundedShapes.full);
            // The click action is rebuilt when the onBack slot reads 4 (changed) or nothing is
            // stored yet, so the icon calls the onBack passed in; with 2 the stored InvokeAction
            // is reused.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (backChanged != 0 || o == ComposerDefaults.empty) {
                o = new InvokeAction(onBack, 15);
                composer.updateRememberedValue(o);
            }
            // The second argument is the icon's fixed description literal, and clickable attaches
            // the remembered action to the clipped, sized modifier.
            UiWidgets.icon(backIcon, "\u8fd4\u56de", ClickModifiers.clickable(iconModifier, false, null, (Action) o, 15), null,
                    null, 0.0F, null, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(onBack, i, 6);
        }
    }

    /**
     * Warning row with an icon and a fixed message on a white, shadowed bar 44 units high. It
     * takes no data, so only the flags decide whether it runs.
     */
    public static final void BanComplianceNotice(Composer2 composer, int i) {
        composer.startRestartGroup(-1301650261);
        // With no parameters, the second argument is true for any nonzero i; an i of 0 passes 0
        // and false.
        if (composer.shouldExecute(i & 1, i != 0)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 fullWidth = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 44.0F);
            RoundedShape shape = BanNoticeScreens.noticeShape;
            // The shadow and the white background both use noticeShape, and the 12-unit padding
            // applied after them insets the row inside the bar.
            Modifier2 modifier = PaddingModifiers.padding(
                    ComposeFunctions.background(ComposeExtensions.shadow(fullWidth, shape, 0.0F, 14), Color2.white, shape),
                    12.0F);
            VerticalAlignment2 centerVertical = Alignments2.centerVertical;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutSupport(9)),
                    centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            SizeUtils.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            SizeUtils.set(NodeSetters.setKeyHash, composer, integer);
            SizeUtils.init(NodeSetters.onAttach, composer);
            SizeUtils.set(NodeSetters.setModifier, composer, materialized);
            // A 20-unit icon with no description comes first, then the message in the secondary
            // colour at 12 sp, spaced 8 apart by the row arrangement.
            UiWidgets.icon(Resources2.painter(R.drawable.ic_ban_record_notice, composer, 0), null,
                    SizeModifiers.size(base, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            long fontSize = ErrorMapper.sp(12);
            TextWeight medium = TextWeight.MEDIUM_ALIAS;
            Texts.text("\u8bf7\u4e25\u683c\u9075\u5b88\u5e73\u53f0\u89c4\u8303\uff0c\u591a\u6b21\u8fdd\u89c4\u5c06\u5bfc\u81f4\u5c01\u53f7",
                    null, Offsets.textSecondary, null, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // IntRestart keeps only i, the sole input.
            scope.block = new IntRestart(i, 10);
        }
    }

    /**
     * Label whose background and text colours are chosen from status and whose text is label,
     * drawn with labelShape.
     */
    public static final void BanStatusLabel(BanStatus status, String label, Composer2 composer, int i) {
        composer.startRestartGroup(-932296855);
        // status is compared by its ordinal with changedInt (4 or 2 in bits 1-3), and label with
        // changed (32 or 16 in bits 4-6). With mask 0x13 against 18, the body is skipped only when
        // both are unchanged and bit 0 is clear, as in 2+16 = 18.
        int dirty = i | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Background and text colour for each status
            kotlin.Pair colors;
            // Only BANNED and UNBANNED have colours. Any other status goes to the unreachable
            // handler, and the function returns.
            switch (status) {
                case BANNED:
                    {
                        // Fill colours come from fixed ARGB ints and text colours from Offsets
                        // constants. Each pair is boxed as Color2 and unwrapped to packed longs
                        // right after the switch.
                        long fill = ColorFactory.fromArgb(654265709);
                        Color2 fillColor = new Color2(fill);
                        long text = Offsets.bannedText;
                        Color2 textColor = new Color2(text);
                        colors = new kotlin.Pair(fillColor, textColor);
                        break;
                    }
                case UNBANNED:
                    {
                        long fill = ColorFactory.fromArgb(639027098);
                        Color2 fillColor = new Color2(fill);
                        long text = Offsets.unbannedText;
                        Color2 textColor = new Color2(text);
                        colors = new kotlin.Pair(fillColor, textColor);
                        break;
                    }
                default:
                    ExhaustiveErrors.unreachable();
                    return;
            }
            long backgroundColor = ((Color2) colors.getFirst()).packedValue;
            long contentColor = ((Color2) colors.getSecond()).packedValue;
            // The label is 24 units high with the chosen fill drawn in labelShape. The 12-unit
            // horizontal padding applied after the background insets the text from the rounded
            // ends.
            Modifier2 modifier = PaddingModifiers.paddingHorizontal(
                    ComposeFunctions.background(SizeModifiers.height(BaseModifier.instance, 24.0F), backgroundColor,
                            BanNoticeScreens.labelShape),
                    12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments2.center, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            SizeUtils.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            SizeUtils.set(NodeSetters.setKeyHash, composer, integer);
            SizeUtils.init(NodeSetters.onAttach, composer);
            SizeUtils.set(NodeSetters.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves the label slot (bits 4-6) into bits 1-3, the slot of
            // Texts.text's first argument, so the text sees label's change state; for example, 32
            // becomes 4.
            Texts.text(label, null, contentColor, null, ErrorMapper.sp(12), TextWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // PairRestart keeps status, label and the original i, so a restart recomputes the
            // dirty bits.
            scope.block = new PairRestart(status, label, i, 10, false);
        }
    }
}
