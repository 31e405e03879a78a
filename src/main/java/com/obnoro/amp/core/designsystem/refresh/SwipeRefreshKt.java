/*
 * Implements a custom pull-to-refresh layer for Compose UI and a list wrapper built on it.
 * SwipeRefresh keeps the pull offset in an animatable plus two boolean states, works out a
 * SwipeRefreshState from them, and passes that state and an arrow angle to SwipeRefreshIndicator
 * above the caller's content. SwipeRefreshWithPlaceholder builds the list state and a load-more
 * effect, decides whether an empty placeholder should replace the list, and then calls
 * SwipeRefresh. NoMoreFooter draws the list footer. The two container functions wrap ej2.u with a
 * fixed remembered DispatchFunction. Each function ends by recording an update object that holds
 * its own arguments.
 */
package com.obnoro.amp.core.designsystem.refresh;

import unnamed.ActionLambda;
import unnamed.AppColors;
import unnamed.ContainerUpdate;
import unnamed.ContentComposable;
import unnamed.CreateHolder;
import unnamed.DispatchFunction;
import unnamed.IndexedAction;
import unnamed.IndexedLambda;
import unnamed.IntHolder;
import unnamed.NoMoreFooterEarlyUpdate;
import unnamed.NoMoreFooterUpdate;
import unnamed.RefreshEffect;
import unnamed.RefreshLayoutEffect;
import unnamed.SuspendActionLambda;
import unnamed.SwipeRefreshUpdate;
import unnamed.SwipeRefreshWithPlaceholderUpdate;
import unnamed.a01;
import unnamed.ad3;
import unnamed.ao3;
import unnamed.as1;
import unnamed.bh0;
import unnamed.ch2;
import unnamed.dj2;
import unnamed.dy5;
import unnamed.ej2;
import unnamed.el;
import unnamed.f11;
import unnamed.f31;
import unnamed.fk1;
import unnamed.gg2;
import unnamed.gr;
import unnamed.gs5;
import unnamed.hn3;
import unnamed.hz0;
import unnamed.ip4;
import unnamed.ir;
import unnamed.j21;
import unnamed.jf0;
import unnamed.ke5;
import unnamed.l21;
import unnamed.l25;
import unnamed.le5;
import unnamed.m11;
import unnamed.mh0;
import unnamed.mw3;
import unnamed.my6;
import unnamed.o86;
import unnamed.p71;
import unnamed.pw3;
import unnamed.qf2;
import unnamed.qi0;
import unnamed.ql6;
import unnamed.qv0;
import unnamed.rz;
import unnamed.s23;
import unnamed.s44;
import unnamed.sb0;
import unnamed.sf2;
import unnamed.t52;
import unnamed.t72;
import unnamed.tb2;
import unnamed.tz;
import unnamed.vk4;
import unnamed.y56;
import unnamed.ye0;
import unnamed.ys0;
import unnamed.yy4;
import unnamed.zc3;
import unnamed.zq;

// Top-level Compose helpers for the app-level swipe-refresh wrapper.

public abstract class SwipeRefreshKt {

    // Wraps scrollable content in a custom pull-to-refresh container with indicator animation.
    public static final void SwipeRefresh(boolean isRefreshing, qf2 onRefresh, pw3 modifier, final a01 content, ch2 $composer, int $changed) {
        $composer.c0(1620673870);

        int $dirty;
        // Each parameter has a 3-bit field in $dirty: isRefreshing at bits 1-3, onRefresh at 4-6,
        // modifier at 7-9, content at 10-12. When the caller's $changed leaves a field at zero,
        // the argument is compared here, and 4, 32, 256 or 2048 marks it as changed while 2, 16,
        // 128 or 1024 marks it as the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isRefreshing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRefresh) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the case where all four fields read "same" and bit 0 is clear.
        // Only then does the else branch run instead of the full body.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            fk1 density = (fk1) $composer.j(l21.h);
            // The pull offset is measured against these two pixel values, derived from 56 and 120
            // through density.h0. thresholdPx decides between Armed and Drag, and maxOffsetPx is
            // passed only to RefreshLayoutEffect.
            float thresholdPx = density.h0(56.0f);
            float maxOffsetPx = density.h0(120.0f);
            // Each nextSlot block creates its object only when the slot holds the empty marker
            // m11.a. The coroutine scope, the animatable starting at 0f and the two
            // false-initialised flags therefore survive later runs of this function.
            Object nextSlot = $composer.P();
            mh0 empty = m11.a;
            if (nextSlot == empty) {
                nextSlot = f31.u($composer);
                $composer.k0(nextSlot);
            }
            p71 coroutineScope = (p71) nextSlot;
            Object nextSlot2 = $composer.P();
            if (nextSlot2 == empty) {
                nextSlot2 = ys0.c(0.0f);
                $composer.k0(nextSlot2);
            }
            final gr animatable = (gr) nextSlot2;
            Object nextSlot3 = $composer.P();
            if (nextSlot3 == empty) {
                nextSlot3 = t72.D(Boolean.FALSE);
                $composer.k0(nextSlot3);
            }
            final s44 mutableState = (s44) nextSlot3;
            Object nextSlot4 = $composer.P();
            if (nextSlot4 == empty) {
                nextSlot4 = t72.D(Boolean.FALSE);
                $composer.k0(nextSlot4);
            }
            s44 mutableState2 = (s44) nextSlot4;
            // RefreshLayoutEffect is rebuilt only when thresholdPx or maxOffsetPx change. It
            // therefore receives onRefresh and the combined refreshing flag through these s44
            // holders, which are produced again on every run, and not as plain values fixed when
            // the effect was built.
            final s44 currentOnRefresh = t72.G(onRefresh, $composer);
            final s44 keepRefreshing = t72.G(isRefreshing || (Boolean) mutableState2.getValue(), $composer);
            Boolean triggered = (Boolean) mutableState2.getValue();
            // ($dirty & 14) == 4 is true when isRefreshing was reported as changed. The effect
            // object is then rebuilt with the new value, as it is when the animatable or
            // thresholdPx change.
            boolean invalid = ($dirty & 14) == 4 | $composer.h(animatable) | $composer.c(thresholdPx);
            Object nextSlot5 = $composer.P();
            if (invalid || nextSlot5 == empty) {
                nextSlot5 = new RefreshEffect(isRefreshing, animatable, thresholdPx, mutableState, mutableState2, null);
                $composer.k0(nextSlot5);
            }
            // The RefreshEffect runs keyed on isRefreshing and the mutableState2 value, so a
            // change to either of them restarts it.
            f31.i(isRefreshing, triggered, (gg2) nextSlot5, $composer);
            boolean z2 = $composer.c(thresholdPx) | $composer.c(maxOffsetPx);
            Object nextSlot6 = $composer.P();
            if (z2 || nextSlot6 == empty) {
                nextSlot6 = new RefreshLayoutEffect(animatable, coroutineScope, keepRefreshing, mutableState, maxOffsetPx, thresholdPx, mutableState2, currentOnRefresh);
                $composer.k0(nextSlot6);
            }
            RefreshLayoutEffect refreshLayoutEffect = (RefreshLayoutEffect) nextSlot6;
            // The checks run in a fixed order. With isRefreshing false and both flags false, an
            // offset of 60 px against a 56 px threshold gives Armed, and 40 px gives Drag. A true
            // mutableState wins over mutableState2, so Complete is shown before a pending
            // Refreshing.
            SwipeRefreshState state = isRefreshing ? SwipeRefreshState.Refreshing : (Boolean) mutableState.getValue() ? SwipeRefreshState.Complete : (Boolean) mutableState2.getValue() ? SwipeRefreshState.Refreshing : ((Number) animatable.e()).floatValue() >= thresholdPx ? SwipeRefreshState.Armed : SwipeRefreshState.Drag;
            // The arrow angle target is 180f only in Armed and 0f in every other state. ir.b
            // animates toward that target under the label swipeRefreshArrow, and
            // SwipeRefreshIndicator receives the current animated value.
            dy5 animatedStateAnimateFloatAsState = ir.b(state == SwipeRefreshState.Armed ? 180.0f : 0.0f, null, "swipeRefreshArrow", $composer, 3072, 22);
            // The outer container takes the caller's modifier chained with refreshLayoutEffect and
            // aligns its children with topCenter. The indicator box and the content box are both
            // built inside it.
            pw3 modifierK0 = dj2.i0(ej2.K(modifier), refreshLayoutEffect, null);
            sb0 topCenter = bh0.g;
            ao3 measurePolicy = ye0.d(topCenter, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            ip4 currentCompositionLocalMap = $composer.l();
            pw3 composedModifier = my6.H($composer, modifierK0);
            j21 nodeFactory = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            zq policyUpdater = f11.f;
            t72.I(policyUpdater, $composer, measurePolicy);
            zq localsUpdater = f11.e;
            t72.I(localsUpdater, $composer, currentCompositionLocalMap);
            zq hashUpdater = f11.g;
            t72.I(hashUpdater, $composer, Integer.valueOf(currentCompositeKeyHash));
            el indexedFunction = f11.h;
            t72.F(indexedFunction, $composer);
            zq modifierUpdater = f11.d;
            t72.I(modifierUpdater, $composer, composedModifier);
            mw3 defaultModifier = mw3.b;
            final sb0 center = bh0.h;
            // The indicator box is full width (1.0f), 56 high and centred in the outer container.
            pw3 modifierE = gs5.e(gs5.c(jf0.a.b(defaultModifier, center), 1.0f), 56.0f);
            boolean z3 = $composer.h(animatable) | $composer.c(thresholdPx);
            Object nextSlot7 = $composer.P();
            if (z3 || nextSlot7 == empty) {
                nextSlot7 = new IndexedLambda(animatable, thresholdPx, 1);
                $composer.k0(nextSlot7);
            }
            // IndexedLambda is built from the animatable and thresholdPx and is rebuilt when
            // either changes, so the indicator box's modifier follows the current pull offset and
            // threshold.
            pw3 modifierA2 = hn3.A(modifierE, (sf2) nextSlot7);
            ao3 measurePolicy2 = ye0.d(bh0.k, false);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            ip4 currentCompositionLocalMap2 = $composer.l();
            pw3 composedModifier2 = my6.H($composer, modifierA2);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            t72.I(policyUpdater, $composer, measurePolicy2);
            t72.I(localsUpdater, $composer, currentCompositionLocalMap2);
            qv0.p(currentCompositeKeyHash2, $composer, hashUpdater, $composer, indexedFunction);
            t72.I(modifierUpdater, $composer, composedModifier2);
            // Passing 0 as the flags leaves every field undecided, so SwipeRefreshIndicator
            // compares state and rotation itself. The null modifier is not read inside it.
            SwipeRefreshIndicator(state, ((Number) animatedStateAnimateFloatAsState.getValue()).floatValue(), null, $composer, 0);
            $composer.p(true);
            t52 fillMaxSize = gs5.c;
            boolean changedAnimatable = $composer.h(animatable);
            Object nextSlot8 = $composer.P();
            if (changedAnimatable || nextSlot8 == empty) {
                nextSlot8 = new IndexedAction(animatable, 1);
                $composer.k0(nextSlot8);
            }
            // The content box fills the whole container, and its modifier comes from
            // IndexedAction, which wraps the same animatable. It is rebuilt only when the
            // animatable instance changes.
            pw3 modifierA3 = hn3.A(fillMaxSize, (sf2) nextSlot8);
            ao3 measurePolicy3 = ye0.d(topCenter, false);
            int currentCompositeKeyHash3 = Long.hashCode($composer.T);
            ip4 currentCompositionLocalMap3 = $composer.l();
            pw3 composedModifier3 = my6.H($composer, modifierA3);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            t72.I(policyUpdater, $composer, measurePolicy3);
            t72.I(localsUpdater, $composer, currentCompositionLocalMap3);
            qv0.p(currentCompositeKeyHash3, $composer, hashUpdater, $composer, indexedFunction);
            t72.I(modifierUpdater, $composer, composedModifier3);
            // Shifting $dirty right by 9 moves the content field from bits 10-12 down to bits 1-3,
            // the position of the first flags field in content's own call. For example, 2048
            // becomes 4, which still means "changed".
            content.n($composer, ($dirty >> 9) & 14);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // The update object holds the original arguments and the caller's $changed, not the
        // computed $dirty.
        l25 composeScopeT = $composer.t();
        if (composeScopeT != null) {
            composeScopeT.d = new SwipeRefreshUpdate(isRefreshing, onRefresh, modifier, content, $changed);
        }
    }

    // Displays a refreshable list layer with top indicator, footer, and empty placeholder fallback.
    public static final void SwipeRefreshWithPlaceholder(boolean isRefreshing, qf2 onRefresh, boolean enabled, boolean isEmpty, qf2 onLoadMore, pw3 modifier, vk4 paddingValues, tz shape, boolean showPlaceholder, Boolean shouldShowScaffold, String placeholderTitle, String placeholderDescription, gg2 emptyContent, sf2 listContent, ch2 $composer, int $changed, int $changed1, int $default) {
        $composer.c0(-239379999);
        int $dirty;
        // The field layout matches SwipeRefresh and extends to ten parameters in $dirty. Title,
        // description, emptyContent and listContent continue in $dirty1 starting again at bits
        // 1-3.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isRefreshing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRefresh) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isEmpty) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onLoadMore) ? 16384 : 8192;
        }
        // $default bits 32, 128, 256, 512, 1024 and 2048 correspond to parameters 5, 7, 8, 9, 10
        // and 11. For a defaulted parameter, the field is filled with fixed bits (for example
        // 196608 for modifier) instead of being compared, and its value is replaced inside the
        // body.
        int modifierDefault = $default & 32;
        pw3 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 196608) == 0) {
                $dirty |= $composer.f(modifier) ? 131072 : 65536;
            }
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(paddingValues) ? 1048576 : 524288;
        }
        int shapeDefault = $default & 128;
        tz shape2;
        if (shapeDefault != 0) {
            $dirty |= 12582912;
            shape2 = shape;
        } else {
            shape2 = shape;
            if (($changed & 12582912) == 0) {
                $dirty |= $composer.f(shape) ? 8388608 : 4194304;
            }
        }
        int showPlaceholderDefault = $default & 256;
        if (showPlaceholderDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(showPlaceholder) ? 67108864 : 33554432;
        }
        int scaffoldDefault = $default & 512;
        if (scaffoldDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(shouldShowScaffold) ? 536870912 : 268435456;
        }
        int titleDefault = $default & 1024;
        int $dirty1;
        if (titleDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.f(placeholderTitle) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int descriptionDefault = $default & 2048;
        if (descriptionDefault != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.f(placeholderDescription) ? 32 : 16;
        }
        // emptyContent's field is always set to 384, and its lower bit 128 matches the 1170
        // pattern. As a result, only title, description and listContent can stop the skip through
        // $dirty1.
        $dirty1 = $dirty1 | 384 | ($composer.h(listContent) ? 2048 : 1024);
        String title;
        String description;
        Boolean scaffold;
        gg2 emptyContent2;
        // 306783378 is the sum of the "same" bit of each of the ten fields in $dirty. The body
        // runs when any field in $dirty or in $dirty1 differs from that pattern.
        if ($composer.S($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            // The default values replace the arguments here: mw3.b for modifier, as1.e for shape,
            // true for showPlaceholder, null for shouldShowScaffold, and two fixed string literals
            // for the title and description.
            if (modifierDefault != 0) {
                modifier2 = mw3.b;
            }
            if (shapeDefault != 0) {
                shape2 = as1.e;
            }
            if (showPlaceholderDefault != 0) {
                showPlaceholder = true;
            }
            scaffold = scaffoldDefault != 0 ? null : shouldShowScaffold;
            title = titleDefault != 0 ? "\u5c45\u7136\u4e00\u4e2a\u90fd\u6ca1\u6709" : placeholderTitle;
            description = descriptionDefault != 0 ? "\u53bb\u770b\u770b\u5176\u4ed6\u7cbe\u5f69\u5185\u5bb9\u5427~" : placeholderDescription;
            a01 placeholder = s23.L(342288335, new ActionLambda(title, description), $composer);
            // derivedState is created once from listState through CreateHolder and is not rebuilt
            // if listState changes later.
            zc3 listState = ad3.a($composer);
            Object nextSlot8 = $composer.P();
            mh0 empty = m11.a;
            if (nextSlot8 == empty) {
                nextSlot8 = t72.v(new CreateHolder(listState, 4));
                $composer.k0(nextSlot8);
            }
            dy5 derivedState = (dy5) nextSlot8;
            // The value is true only when the list is not refreshing, not flagged empty and
            // enabled is false. Because it is held in an s44, the load-more effect reads the
            // current value.
            s44 emptyState = t72.G(!isRefreshing && !isEmpty && !enabled, $composer);
            // ($dirty & 57344) == 16384 checks whether onLoadMore was reported as changed. Along
            // with a change of the listState or emptyState instance, this rebuilds the
            // SuspendActionLambda, and f31.h runs it keyed on listState.
            boolean changedInstance = $composer.f(listState) | $composer.f(emptyState) | ($dirty & 57344) == 16384;
            Object nextSlot9 = $composer.P();
            if (changedInstance || nextSlot9 == empty) {
                nextSlot9 = new SuspendActionLambda(listState, derivedState, onLoadMore, emptyState, null);
                $composer.k0(nextSlot9);
            }
            f31.h((gg2) nextSlot9, $composer, listState);
            // Without an explicit override, the list counts as empty when its content adds no items.
            int itemCount;
            if (scaffold == null) {
                IntHolder counter = new IntHolder();
                listContent.a(counter);
                itemCount = counter.value;
            } else {
                // -1 is never read. When scaffold is non-null, showScaffold comes straight from it
                // and listContent is not run against a counter.
                itemCount = -1;
            }
            boolean showScaffold;
            // A non-null shouldShowScaffold overrides the count, so TRUE shows the scaffold even
            // for a non-empty list. When it is null, a count of 0 gives true and a count of 3
            // gives false.
            if (scaffold != null) {
                showScaffold = scaffold;
            } else {
                showScaffold = itemCount == 0;
            }
            // The placeholder is shown only when all four conditions hold. For example,
            // showScaffold true with isRefreshing true gives false, so the placeholder stays
            // hidden while a refresh is in progress.
            boolean showPlaceholderContent = showPlaceholder && showScaffold && !isRefreshing && !enabled;

            ContentComposable contentComposable = new ContentComposable(listState, paddingValues, shape2, listContent, enabled, isEmpty, showScaffold, showPlaceholderContent, placeholder);
            // The flags are re-based for SwipeRefresh. The isRefreshing and onRefresh fields keep
            // their bits, modifier's field moves from bits 16-18 down to bits 7-9 (131072 >> 9 =
            // 256), and 3072 fills content's field with fixed bits because content is a new
            // wrapper built here.
            SwipeRefresh(isRefreshing, onRefresh, modifier2, s23.L(-324867079, contentComposable, $composer), $composer, ($dirty & 14) | 3072 | ($dirty & 112) | (($dirty >> 9) & 896));
            // The recorded emptyContent is the placeholder built in this run, not the emptyContent
            // argument.
            emptyContent2 = placeholder;
        } else {
            // When the body is skipped, the recorded values fall back to the arguments exactly as
            // they were passed.
            $composer.V();
            scaffold = shouldShowScaffold;
            description = placeholderDescription;
            emptyContent2 = emptyContent;
            title = placeholderTitle;
        }
        // The update object keeps $changed, $changed1 and $default, so a later run applies the
        // same defaults again.
        l25 composeScopeT = $composer.t();
        if (composeScopeT != null) {
            composeScopeT.d = new SwipeRefreshWithPlaceholderUpdate(isRefreshing, onRefresh, enabled, isEmpty, onLoadMore, modifier2, paddingValues, shape2, showPlaceholder, scaffold, title, description, emptyContent2, listContent, $changed, $changed1, $default);
        }
    }

    // Renders the list footer: a spinner while loading more, otherwise the "no more" label.
    public static final void NoMoreFooter(final boolean showScaffold, boolean enabled, pw3 modifier, ch2 $composer, final int $changed) {
        $composer.c0(-1603171133);
        // The modifier field is always set to 384 and so never takes part in skipping. 146 is
        // 2+16+128, the case where both booleans read "same".
        int $dirty = ($composer.g(showScaffold) ? 4 : 2) | $changed | ($composer.g(enabled) ? 32 : 16) | 384;
        pw3 modifier2;
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // With neither showScaffold nor enabled set, the function records the early update
            // object and returns before any node is built, so nothing is drawn. The
            // NoMoreFooterUpdate at the end is then not recorded.
            if (!showScaffold && !enabled) {
                l25 scopeT = $composer.t();
                if (scopeT != null) {
                    scopeT.d = new NoMoreFooterEarlyUpdate($changed, showScaffold, enabled);
                }
                return;
            }
            mw3 modifier3 = mw3.b;
            pw3 modifierK = ys0.P(gs5.c(modifier3, 1.0f), 0.0f, 12.0f, 1);
            ao3 measurePolicy = ye0.d(bh0.k, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            ip4 currentCompositionLocalMap = $composer.l();
            pw3 composedModifier = my6.H($composer, modifierK);
            j21 nodeFactory = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            t72.I(f11.f, $composer, measurePolicy);
            t72.I(f11.e, $composer, currentCompositionLocalMap);
            t72.I(f11.g, $composer, Integer.valueOf(currentCompositeKeyHash));
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, composedModifier);
            // The branch depends only on showScaffold. true draws a 20-size progress indicator in
            // AppColors.progressColor with stroke width 2.0f, and false draws a fixed text literal
            // at size 12 in AppColors.footerTextColor.
            if (showScaffold) {
                $composer.b0(-1934135778);
                yy4.a(gs5.j(modifier3, 20.0f), AppColors.progressColor, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
                $composer.p(false);
            } else {
                $composer.b0(-1933934371);
                long fontSize = tb2.r(12);
                o86.b("\u6ca1\u6709\u66f4\u591a\u4e86", null, AppColors.footerTextColor, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                $composer.p(false);
            }
            $composer.p(true);
            // The recorded modifier is mw3.b, the same modifier the layout was built on.
            modifier2 = modifier3;
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        l25 composeScopeT2 = $composer.t();
        if (composeScopeT2 != null) {
            composeScopeT2.d = new NoMoreFooterUpdate(showScaffold, enabled, modifier2, $changed);
        }
    }

    /**
     * Builds a layout through ej2.u from the caller's modifier and a DispatchFunction(4) that is
     * created only once. The flags ($dirty & 14) | 48 pass on the modifier field and fill the
     * second field with fixed bits. The update object records tag 12 with the modifier.
     */
    public static final void SwipeRefreshContainer(pw3 modifier, ch2 $composer, final int $changed) {
        $composer.c0(-376565453);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Object nextSlot = $composer.P();
            if (nextSlot == m11.a) {
                nextSlot = new DispatchFunction(4);
                $composer.k0(nextSlot);
            }
            ej2.u(modifier, (sf2) nextSlot, $composer, ($dirty & 14) | 48);
        } else {
            $composer.V();
        }
        l25 composeScopeT = $composer.t();
        if (composeScopeT != null) {
            composeScopeT.d = new ContainerUpdate($changed, 12, modifier);
        }
    }

    /**
     * Matches SwipeRefreshContainer except for DispatchFunction(3) and update tag 11, so the two
     * functions differ only in the function handed to ej2.u.
     */
    public static final void SwipeRefreshFillContainer(pw3 modifier, ch2 $composer, final int $changed) {
        $composer.c0(-1501843214);
        // Skipping depends on the caller-supplied flags and on comparing the modifier.
        int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Object nextSlot = $composer.P();
            if (nextSlot == m11.a) {
                nextSlot = new DispatchFunction(3);
                $composer.k0(nextSlot);
            }
            ej2.u(modifier, (sf2) nextSlot, $composer, ($dirty & 14) | 48);
        } else {
            $composer.V();
        }
        l25 composeScopeT = $composer.t();
        if (composeScopeT != null) {
            composeScopeT.d = new ContainerUpdate($changed, 11, modifier);
        }
    }

    // Renders the indicator icon and its status label for the given state.
    public static final void SwipeRefreshIndicator(SwipeRefreshState state, float rotation, pw3 modifier, ch2 $composer, int $changed) {
        $composer.c0(739805555);
        // The state is compared by its ordinal, so two values with the same ordinal count as
        // unchanged. The modifier field is always 384, and 146 marks both state and rotation as
        // the same.
        int $dirty = $changed | ($composer.d(state.ordinal()) ? 4 : 2) | ($composer.c(rotation) ? 32 : 16) | 384;
        pw3 modifier2;
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // The row is built on mw3.b and holds the icon followed by the label. The modifier
            // argument is not applied to it.
            le5 rowPolicy = ke5.a(new rz(8.0f, true, new qi0(9)), bh0.q, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            ip4 currentCompositionLocalMap = $composer.l();
            mw3 defaultModifier = mw3.b;
            pw3 modifierK = my6.H($composer, defaultModifier);
            j21 nodeFactory = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            t72.I(f11.f, $composer, rowPolicy);
            t72.I(f11.e, $composer, currentCompositionLocalMap);
            t72.I(f11.g, $composer, Integer.valueOf(currentCompositeKeyHash));
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, modifierK);
            SwipeRefreshIcon icon;
            // Refreshing maps to Spinner and Complete to Check. Drag and Armed both map to Arrow,
            // so the rotation value is the only visual difference between them.
            switch (state) {
                case Refreshing:
                    icon = SwipeRefreshIcon.Spinner;
                    break;
                case Complete:
                    icon = SwipeRefreshIcon.Check;
                    break;
                default:
                    icon = SwipeRefreshIcon.Arrow;
                    break;
            }
            pw3 modifierJ = gs5.j(defaultModifier, 20.0f);
            sb0 alignment = bh0.k;
            Object nextSlot = $composer.P();
            if (nextSlot == m11.a) {
                nextSlot = new DispatchFunction(2);
                $composer.k0(nextSlot);
            }
            // The icon is passed as the key value with the label swipeRefreshIcon. Its content is
            // built from rotation through SwipeRefreshIconContent, and the DispatchFunction(2)
            // passed alongside it is created only once.
            ql6.d(icon, modifierJ, (sf2) nextSlot, alignment, "swipeRefreshIcon", null, s23.L(1971098442, new SwipeRefreshIconContent(rotation), $composer), $composer, 1600944, 32);
            String str;
            // Each of the four named states selects its own fixed label literal. Any other value
            // calls hz0.b() and returns before the text and the update object.
            switch (state) {
                case Refreshing:
                    str = "\u6b63\u5728\u5237\u65b0";
                    break;
                case Complete:
                    str = "\u5237\u65b0\u5b8c\u6210";
                    break;
                case Drag:
                    str = "\u4e0b\u62c9\u5237\u65b0";
                    break;
                case Armed:
                    str = "\u677e\u5f00\u5237\u65b0";
                    break;
                default:
                    hz0.b();
                    return;
            }
            long fontSize = tb2.r(13);
            long textColor = AppColors.indicatorTextColor;
            // The label is drawn at size 13 in AppColors.indicatorTextColor, with gs5.m applied to
            // mw3.b at 56f and y56(3) as a further text argument.
            o86.b(str, gs5.m(defaultModifier, 56.0f), textColor, null, fontSize, null, null, 0L, new y56(3), 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
            $composer.p(true);
            modifier2 = defaultModifier;
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        // The recorded modifier is mw3.b when the body ran, and the passed argument when it was
        // skipped.
        l25 composeScopeT = $composer.t();
        if (composeScopeT != null) {
            composeScopeT.d = new SwipeRefreshContent(state, rotation, modifier2, $changed);
        }
    }
}
