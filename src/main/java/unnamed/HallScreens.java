/*
 * Builds the hall screen. HallRoute resolves a FriendListViewModel and an ExposureViewModel, reads
 * their state, wraps refresh, loadMore, ensureLoaded and trigger as callbacks and passes
 * everything to HallScreen. HallScreen stacks HallHeader, a HallTabs row titled from
 * state.friendTypes and a pager sharing one pagerState, and lays a SuperExposureButton over them
 * that is driven by the exposure countdown. ItemList and CardList put a list inside
 * SwipeRefreshWithPlaceholder, with the bottom padding taken from BottomBarLocals. Each function
 * builds a dirty bitmask, then either runs its body or calls composer.V(), and then stores an
 * object holding its arguments in the scope from composer.t(); the only exception is HallRoute's
 * early returns.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public abstract class HallScreens {
    /**
     * Text color of the greeting line in HallHeader.
     */
    public static final long SUBTITLE_TEXT_COLOR = lt.g(4283054702L);

    /**
     * Lays out items with 12 horizontal padding, 10 top padding, 10 plus the bottom bar height at
     * the bottom, and 11 spacing. Each item goes through a ks0 content object that captures
     * onItemClick.
     */
    public static final void ItemList(List items, boolean isRefreshing, boolean isLoadingMore, boolean hasMore,
            qf2 onRefresh, qf2 onLoadMore, sf2 onItemClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(387259026);
        // Each parameter owns a 3-bit slot at bit 3i+1. The slot gets the higher value (4 << 3i)
        // when the composer.h or composer.g check is true and the lower value (2 << 3i) otherwise.
        // 0xc00000 writes 6 into the modifier slot (index 7) without checking it.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(isRefreshing) ? 32 : 16)
                | (composer.g(isLoadingMore) ? 256 : 128) | (composer.g(hasMore) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onLoadMore) ? 131072 : 65536)
                | (composer.h(onItemClick) ? 1048576 : 524288) | 0xc00000;
        boolean isChanged = true;
        pw3 usedModifier;
        // The comparison is false only when bit 0 is clear and every masked low slot bit is set,
        // which means dirty & 0x492493 equals 0x492492 (4793490). For example, if items
        // contributes 4 instead of 2, bit 1 clears and the body runs.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float bottomPadding = ((BottomBarPadding) composer.j(BottomBarLocals.LocalBottomBarPadding)).height;
            t52 fillModifier = gs5.c;
            vk4 contentPadding = new vk4(12.0F, 10.0F, 12.0F, bottomPadding + 10.0F);
            rz arrangement = new rz(11.0F, true, new qi0(9));
            // The onItemClick part is true only when its slot (0x380000) is exactly 1048576, the
            // higher value. Together with composer.h(items), this decides whether the content
            // object is rebuilt.
            boolean invalid = composer.h(items) | ((0x380000 & dirty) != 1048576 ? false : isChanged);
            Object content = composer.P();
            // A new ks0 is built and handed to composer.k0 when invalid is true or composer.P()
            // returned the m11.a sentinel. Otherwise the earlier object is reused.
            if (invalid || content == m11.a) {
                content = new ks0(2, onItemClick, items);
                composer.k0(content);
            }
            sf2 contentLambda = (sf2) content;
            int shifted = dirty >> 3;
            // The flags remap slots into SwipeRefreshWithPlaceholder's parameter order. shifted &
            // 0xe moves isRefreshing from bits 4-6 to bits 1-3. dirty >> 9 & 0x70 moves onRefresh
            // from bits 13-15 to bits 4-6. isLoadingMore (0x380) and hasMore (0x1c00) stay where
            // they are. shifted & 0xe000 moves onLoadMore from bits 16-18 to bits 13-15. 0xc00000
            // fills arrangement's slot (index 7).
            SwipeRefreshKt.SwipeRefreshWithPlaceholder(isRefreshing, onRefresh, isLoadingMore, hasMore, onLoadMore,
                    fillModifier, contentPadding, arrangement, false, null, null, null, null, contentLambda, composer,
                    dirty & 0x1c00 | (shifted & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirty & 0x380)
                            | shifted & 0xe000,
                    0, 7936);
            // In the body path the restart object receives mw3.b instead of the modifier argument.
            usedModifier = mw3.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The lo2 stored in scope.d gets the original changed, not dirty, along with usedModifier.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new lo2(items, isRefreshing, isLoadingMore, hasMore, onRefresh, onLoadMore, onItemClick,
                    usedModifier, changed);
        }
    }

    /**
     * Binds HallScreen to FriendListViewModel and ExposureViewModel. The view model references
     * are cached so recompositions reuse them.
     */
    public static final void HallRoute(pw3 modifier, qf2 onSearchClick, sf2 onItemClick, sf2 onItemAction,
            FriendListViewModel viewModel, ExposureViewModel superExposureViewModel, ch2 composer,
            int changed) {
        composer.c0(289078556);
        // Only the three callbacks are checked. `| 6` fixes the modifier slot. 0x12000 puts the
        // lower value into the two view-model slots (bits 13 and 16).
        int dirty = changed | 6 | (composer.h(onSearchClick) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onItemAction) ? 2048 : 1024) | 0x12000;
        pw3 usedModifier;
        FriendListViewModel usedViewModel;
        ExposureViewModel usedExposureViewModel;
        // The body is skipped only when bit 0 is clear and onSearchClick, onItemClick and
        // onItemAction all gave their lower value (dirty & 0x12493 == 0x12492).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int defaultsDirty;
            ExposureViewModel exposureViewModel;
            // The passed modifier and view models are kept only when bit 0 of changed is set and
            // composer.B() is false. Otherwise both view models are looked up and the modifier
            // falls back to mw3.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x7e000 (bits 13-18) removes the two view-model slots before the mask
                // is forwarded to HallScreen.
                defaultsDirty = dirty & ~0x7e000;
                usedModifier = modifier;
                usedViewModel = viewModel;
                exposureViewModel = superExposureViewModel;
            } else {
                gq6 owner = bj3.a(composer);
                // When the owner is null, the message goes to qi0.m and the function returns at
                // once, before composer.q() and before any restart object is stored.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 ownerScope = u82.q(owner, composer);
                // Owners that are qp2 provide their own default creation extras. All other owners
                // use r81.b.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                usedViewModel = (FriendListViewModel) q82.K(m45.a(FriendListViewModel.class), owner, ownerScope,
                        extras, composer);
                // The ExposureViewModel goes through the same lookup, null check and extras
                // choice, using its own bj3.a result.
                gq6 exposureOwner = bj3.a(composer);
                if (exposureOwner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 exposureScope = u82.q(exposureOwner, composer);
                t81 exposureExtras = exposureOwner instanceof qp2
                        ? ((qp2) exposureOwner).getDefaultViewModelCreationExtras()
                        : r81.b;
                exposureViewModel = (ExposureViewModel) q82.K(m45.a(ExposureViewModel.class),
                        exposureOwner, exposureScope, exposureExtras, composer);
                defaultsDirty = dirty & ~0x7e000;
                usedModifier = mw3.b;
            }
            composer.q();
            // Both state holders are read through t72.r on every pass. The friend-list value is
            // unwrapped here and the exposure value just before the trigger callback is built.
            dy5 uiState = t72.r(usedViewModel.getState(), composer);
            dy5 exposureState = t72.r(exposureViewModel.state, composer);
            HallUiState state = (HallUiState) uiState.getValue();
            boolean viewModelChanged = composer.h(usedViewModel);
            Object refresh = composer.P();
            mh0 empty = m11.a;
            // refresh, loadMore and ensureLoaded are each wrapped in an ActionDispatcher3 with a
            // distinct last argument (26, 27, 28). A wrapper is rebuilt only when
            // composer.h(usedViewModel) is true or its slot held m11.a.
            if (viewModelChanged || refresh == empty) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, usedViewModel, FriendListViewModel.class,
                        "refresh", "refresh(I)V", 0, 0, 26);
                composer.k0(reference);
                refresh = reference;
            }
            sf2 onRefresh = (sf2) (sg2) refresh;
            boolean viewModelChangedForLoadMore = composer.h(usedViewModel);
            Object loadMore = composer.P();
            if (viewModelChangedForLoadMore || loadMore == empty) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, usedViewModel, FriendListViewModel.class,
                        "loadMore", "loadMore(I)V", 0, 0, 27);
                composer.k0(reference);
                loadMore = reference;
            }
            sf2 onLoadMore = (sf2) (sg2) loadMore;
            boolean viewModelChangedForEnsure = composer.h(usedViewModel);
            Object ensureLoaded = composer.P();
            if (viewModelChangedForEnsure || ensureLoaded == empty) {
                ActionDispatcher3 reference = new ActionDispatcher3(1, usedViewModel, FriendListViewModel.class,
                        "ensureLoaded", "ensureLoaded(I)V", 0, 0, 28);
                composer.k0(reference);
                ensureLoaded = reference;
            }
            sf2 onEnsureLoaded = (sf2) (sg2) ensureLoaded;
            ExposureState exposure = (ExposureState) exposureState.getValue();
            boolean exposureViewModelChanged = composer.h(exposureViewModel);
            Object trigger = composer.P();
            // This uses the same caching, but with the test written the other way round. The
            // stored ViewActionTask is kept only when the exposure view-model check is false and
            // the slot is not the sentinel. Both branches set usedExposureViewModel.
            if (!exposureViewModelChanged && trigger != empty) {
                usedExposureViewModel = exposureViewModel;
            } else {
                trigger = new ViewActionTask(0, usedExposureViewModel = exposureViewModel, ExposureViewModel.class,
                        "trigger", "trigger()V", 0, 0, 5);
                composer.k0(trigger);
            }
            // defaultsDirty << 9 & 0x3fe000 moves onSearchClick, onItemClick and onItemAction from
            // bits 4-12 into HallScreen's slots 4-6 (bits 13-21). 0x30000000 fills HallScreen's
            // modifier slot (index 9). state, the three view-model callbacks, exposure and trigger
            // get no bits, so HallScreen checks them itself.
            HallScreen(state, onRefresh, onLoadMore, onEnsureLoaded, onSearchClick, onItemClick, onItemAction,
                    exposure, (qf2) (sg2) trigger, usedModifier, composer,
                    defaultsDirty << 9 & 0x3fe000 | 0x30000000);
        } else {
            // In the skipped path the arguments pass unchanged to the restart object.
            composer.V();
            usedModifier = modifier;
            usedViewModel = viewModel;
            usedExposureViewModel = superExposureViewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // h2 receives the resolved modifier and view models, together with the original
            // changed.
            scope.d = new h2(usedModifier, onSearchClick, onItemClick, onItemAction, usedViewModel,
                    usedExposureViewModel, changed);
        }
    }

    public static final void HallScreen(HallUiState state, sf2 onRefresh, sf2 onLoadMore, sf2 onEnsureLoaded,
            qf2 onSearchClick, sf2 onItemClick, sf2 onItemAction, ExposureState exposureState,
            qf2 onExposureClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-1446751816);
        int dirty;
        // A parameter is checked only when the caller left its slot in changed at zero. HallRoute
        // pre-fills the three click slots and modifier, so those checks are skipped for it.
        // exposureState and modifier are checked with composer.f, the others with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEnsureLoaded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearchClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onItemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(exposureState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onExposureClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // The body is skipped only when dirtyAll & 0x12492493 equals 0x12492492 (306783378), which
        // means bit 0 is clear and all ten slots hold their lower value.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.X();
            // This function computes no default values, so this branch only calls composer.V().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            List tabs = state.friendTypes;
            boolean tabsChanged = composer.h(tabs);
            Object pageCount = composer.P();
            mh0 empty = m11.a;
            // The w3 page-count object is rebuilt only when composer.h(tabs) is true, so the pager
            // sees a new count source whenever friendTypes is replaced.
            if (tabsChanged || pageCount == empty) {
                pageCount = new w3(2, tabs);
                composer.k0(pageCount);
            }
            kh1 pagerState = vl4.b(0, (qf2) pageCount, composer, 0, 3);
            Object scopeValue = composer.P();
            // This value is stored without a key, so f31.u runs only on the first pass. Later
            // passes reuse the same p71, which PagerTabSelectAction captures.
            if (scopeValue == empty) {
                scopeValue = f31.u(composer);
                composer.k0(scopeValue);
            }
            p71 coroutineScope = (p71) scopeValue;
            float bottomPadding = ((BottomBarPadding) composer.j(BottomBarLocals.LocalBottomBarPadding)).height;
            t52 fillModifier = gs5.c;
            pw3 rootModifier = modifier.d(fillModifier);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 boxModifier = my6.H(composer, rootModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // The node is opened with composer.e0(), then created through nodeFactory when
            // composer.S is true or reused through composer.n0() otherwise. After that come, in
            // order, the policy, the locals, the key hash and the modifier. The column below
            // repeats this sequence, with qv0.p setting the key-hash pair.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, boxPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, boxModifier);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnModifier = my6.H(composer, fillModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnModifier);
            // dirtyAll >> 6 & 0x380 moves onSearchClick from bits 13-15 to bits 7-9, which is
            // HallHeader's onSearchClick slot. The greeting slot stays zero, so HallHeader checks
            // greeting itself.
            HallHeader(dirtyAll >> 6 & 0x380, onSearchClick, composer, null, state.greeting);
            Iterable tabItems = (Iterable) tabs;
            // Holds one title per HallTab, in the same order as state.friendTypes, so tab index i
            // matches pager page i.
            ArrayList titles = new ArrayList<>(zw0.b0(tabItems, 10));
            for (HallTab tab : (Iterable<HallTab>) tabItems) {
                titles.add(tab.title);
            }
            int currentPage = pagerState.k();
            // The selection action is rebuilt when the scope or pagerState changes. It is given
            // both so a tab tap can move the pager.
            boolean selectionChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object tabSelection = composer.P();
            if (selectionChanged || tabSelection == empty) {
                tabSelection = new PagerTabSelectAction(coroutineScope, pagerState, 6);
                composer.k0(tabSelection);
            }
            sf2 onTabSelected = (sf2) tabSelection;
            mw3 emptyModifier = mw3.b;
            float progress = 0.0F;
            // currentPage comes from pagerState.k(), so the highlighted tab follows the pager,
            // including after swipes.
            HallTabsKt.HallTabs(titles, currentPage, onTabSelected, ys0.P(emptyModifier, 10.0F, 0.0F, 2), null,
                    composer, 3072);
            t52 pagerModifier = gs5.c;
            // Each page is rendered by a jo2 that captures tabs, state and the five list
            // callbacks, wrapped by s23.L under a fixed key. The same pagerState is used here and
            // for the tabs.
            ia2.b(0.0F, 0, 48, 16380, null,
                    s23.L(2081770395, new jo2(tabs, state, onEnsureLoaded, onRefresh, onLoadMore, onItemClick,
                            onItemAction), composer),
                    composer, null, null, pagerModifier, null, null, null, pagerState, null, false);
            // Closes the column, so the exposure button below is added to the outer box.
            composer.p(true);
            int remainingSeconds = exposureState.cooldownSeconds;
            boolean isCountingDown = remainingSeconds > 0;
            // progress is (total − remaining) / total, passed to ha2.n with 0 and 1. For example,
            // 60 total and 15 remaining give 45 / 60 = 0.75. It stays 0 when there is no cooldown
            // or when totalSeconds is not positive, which also avoids a division by zero.
            if (remainingSeconds > 0) {
                int totalSeconds = exposureState.totalSeconds;
                if (totalSeconds > 0) {
                    progress = ha2.n((float) (totalSeconds - remainingSeconds) / totalSeconds, 0.0F, 1.0F);
                }
            }
            // While the countdown runs the button shows the remaining time as mm:ss.
            String label = exposureState.cooldownSeconds > 0
                    ? String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(remainingSeconds / 60),
                            Integer.valueOf(remainingSeconds % 60)}, 2))
                    : "\u8d85\u7ea7\u66dd\u5149";
            sb0 buttonAlignment = bh0.o;
            // Example: 125 remaining seconds gives "02:05". 100 or more minutes print with three
            // digits. dirtyAll >> 15 & 0x1c00 moves onExposureClick from bits 25-27 to bits 10-12,
            // the button's fourth-parameter slot. The bottom offset adds 12 to the bottom bar
            // height.
            SuperExposureButtonKt.SuperExposureButton(isCountingDown, progress, label, onExposureClick,
                    ys0.R(jf0.a.b(emptyModifier, buttonAlignment), 0.0F, 0.0F, 20.0F, 12.0F + bottomPadding, 3),
                    composer, dirtyAll >> 15 & 0x1c00);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // ko2 receives the original changed and all arguments, including the caller's
            // modifier.
            scope.d = new ko2(state, onRefresh, onLoadMore, onEnsureLoaded, onSearchClick, onItemClick, onItemAction,
                    exposureState, onExposureClick, modifier, changed);
        }
    }

    /**
     * The greeting slot (bits 1-3) is checked with composer.f unless the caller set it. 0x30 fixes
     * the modifier slot. onSearchClick sits at bits 7-9.
     */
    public static final void HallHeader(int changed, qf2 onSearchClick, ch2 composer, pw3 modifier, String greeting) {
        composer.c0(-1899687051);
        int dirty = ((changed & 6) == 0 ? (composer.f(greeting) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchClick) ? 256 : 128;
        }
        pw3 usedModifier;
        // The body is skipped only when bit 0 is clear and both greeting and onSearchClick gave
        // their lower value (dirty & 0x93 == 0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsCache = sv6.v;
            // topInset is used as the row's top offset.
            float topInset = my6.m(l36.j(composer).f, composer).d();
            mw3 emptyModifier = mw3.b;
            pw3 rowModifier = ys0.P(ys0.R(gs5.c(emptyModifier, 1.0F), 0.0F, topInset, 0.0F, 0.0F, 13), 12.0F, 0.0F,
                    2);
            ai6 spaceBetween = as1.g;
            rb0 centerVertically = bh0.q;
            // The row spreads its two children with spaceBetween. The first child is a column
            // holding the title and greeting; the second is the search icon.
            le5 rowPolicy = ke5.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 rowNodeModifier = my6.H(composer, rowModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, rowNodeModifier);
            // This column stacks the title above the greeting row with 2 spacing.
            yx0 columnPolicy = wx0.a(new rz(2.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnModifier = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnModifier);
            long titleFontSize = tb2.r(20);
            xb2 titleWeight = xb2.i;
            // The title is a fixed string at size 20 with weight xb2.i.
            o86.b("\u9996\u9875", null, hx0.j, null, titleFontSize, titleWeight, null, tb2.q(-0.22), null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261802);
            // The greeting row puts a 17-unit icon 4 units before the greeting text.
            le5 greetingPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int greetingKeyHash = Long.hashCode(composer.T);
            ip4 greetingLocals = composer.l();
            pw3 greetingModifier = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, greetingPolicy);
            t72.I(setLocals, composer, greetingLocals);
            qv0.p(greetingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, greetingModifier);
            p72.b(kd2.t(R.drawable.ic_hall_greeting_hi, composer, 0), null, gs5.e(emptyModifier, 17.0F), null, null,
                    0.0F, null, composer, 440, 120);
            long greetingFontSize = tb2.r(12);
            // dirty & 0xe forwards greeting's slot as the first-parameter slot of the text.
            o86.b(greeting, null, SUBTITLE_TEXT_COLOR, null, greetingFontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            // The first call closes the greeting row and the second closes the title column, so
            // the search icon becomes the row's second child.
            composer.p(true);
            composer.p(true);
            zl4 searchIcon = kd2.t(R.drawable.ic_hall_search, composer, 0);
            usedModifier = emptyModifier;
            // The 36-unit search icon passes onSearchClick to q20.j and has a fixed content
            // description.
            p72.b(searchIcon, "\u641c\u7d22", q20.j(gs5.j(usedModifier, 36.0F), false, null, onSearchClick, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            // Closes the header row.
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ll2(greeting, usedModifier, onSearchClick, changed);
        }
    }

    /**
     * Same layout as ItemList, but with 10 padding, 8 spacing and a ListItemsContentLambda that
     * also receives onItemAction.
     */
    public static final void CardList(List items, boolean isRefreshing, boolean isLoadingMore, boolean hasMore,
            qf2 onRefresh, qf2 onLoadMore, sf2 onItemClick, sf2 onItemAction, pw3 modifier, ch2 composer,
            int changed) {
        composer.c0(781118017);
        // Same slot layout as ItemList with one more callback. 0x6000000 writes 6 into the
        // modifier slot, which is index 8 (bits 25-27).
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(isRefreshing) ? 32 : 16)
                | (composer.g(isLoadingMore) ? 256 : 128) | (composer.g(hasMore) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onLoadMore) ? 131072 : 65536)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(onItemAction) ? 8388608 : 4194304)
                | 0x6000000;
        pw3 usedModifier;
        // The body is skipped only when dirty & 0x2492493 equals 0x2492492 (38347922), which means
        // bit 0 is clear and every checked slot holds its lower value.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float bottomPadding = ((BottomBarPadding) composer.j(BottomBarLocals.LocalBottomBarPadding)).height;
            t52 fillModifier = gs5.c;
            vk4 contentPadding = new vk4(10.0F, 10.0F, 10.0F, bottomPadding + 10.0F);
            rz arrangement = new rz(8.0F, true, new qi0(9));
            // The content is rebuilt when items changes, or when the onItemClick slot is exactly
            // 1048576 or the onItemAction slot (0x1c00000) is exactly 8388608.
            boolean invalid = composer.h(items) | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object content = composer.P();
            if (invalid || content == m11.a) {
                content = new ListItemsContentLambda(items, onItemClick, onItemAction, 0);
                composer.k0(content);
            }
            sf2 contentLambda = (sf2) content;
            int shifted = dirty >> 3;
            // The remap is the same as ItemList's: isRefreshing, onRefresh, isLoadingMore, hasMore
            // and onLoadMore go into SwipeRefreshWithPlaceholder's first five slots.
            SwipeRefreshKt.SwipeRefreshWithPlaceholder(isRefreshing, onRefresh, isLoadingMore, hasMore, onLoadMore,
                    fillModifier, contentPadding, arrangement, false, null, null, null, null, contentLambda, composer,
                    dirty & 0x1c00 | (shifted & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirty & 0x380)
                            | shifted & 0xe000,
                    0, 7936);
            usedModifier = mw3.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // no2 receives usedModifier, which is mw3.b when the body ran.
            scope.d = new no2(items, isRefreshing, isLoadingMore, hasMore, onRefresh, onLoadMore, onItemClick,
                    onItemAction, usedModifier, changed);
        }
    }
}
