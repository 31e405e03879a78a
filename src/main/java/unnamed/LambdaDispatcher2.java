/*
 * Packs many small three-argument callbacks into one function: g() switches on kind, then casts
 * payload and its three arguments to whatever that branch expects. The layout branches (2, 3, 6,
 * 10) share one call sequence on the composer: e0, then k(factory) or n0 depending on S, then
 * SizeUtils.I/F for the measure policy, local map, compound key and materialized modifier, then
 * the content, and finally p(true). Other branches update a text selection, a date flow, a route
 * pattern or cancellation state. Case 5 returns a Boolean, case 14 may return null, and case 16
 * and the default branch return computed values; the rest return vi6.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Runs one of several composable bodies or callbacks, chosen by {@code kind}.
 */
public final class LambdaDispatcher2 implements ComposeFunction3 {
    /**
     * Selects the branch in g(). Values 0 to 16 have their own case, and any other value falls to
     * the default branch, which casts payload to SelectionManager.
     */
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind to 2, so g() places payload's content inside the box built in case 2.
     */
    public LambdaDispatcher2(ShapeSpec2 payload) {
        this.kind = 2;
        this.payload = payload;
    }

    /**
     * kind must be paired with a payload of the type its branch casts to; otherwise g() throws
     * ClassCastException on its first line.
     */
    public LambdaDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 8, the branch that resets payload's j slot and calls its i(null).
     */
    public LambdaDispatcher2(g54 payload, CancellableWrapper wrapper) {
        this.kind = 8;
        this.payload = payload;
    }

    @Override
    public final Object g(final Object scope,
                          final Object composer,
                          final Object changed) {
        kotlin.Unit result;

        switch (this.kind) {
            case 0: {
                AnimatedState animatedState = (AnimatedState) this.payload;
                StateScope visibilityScope = (StateScope) scope;
                ch2 composerImpl = (ch2) composer;
                ((Integer) changed).getClass();
                visibilityScope.getClass();
                // A new DerivedStateProvider is built and stored with k0 when f(animatedState)
                // returns true or when P still yields ComposerEmpty.a. Otherwise the provider
                // returned by P is reused, so repeated calls with the same state do not allocate.
                boolean stateChanged = composerImpl.f(animatedState);
                Object progress = composerImpl.P();
                if (stateChanged || progress == ComposerEmpty.a) {
                    progress = new DerivedStateProvider(animatedState, 1);
                    composerImpl.k0(progress);
                }

                // ProgressIndicators.c receives the remembered provider rather than animatedState,
                // so the indicator reads its value through that provider.
                ProgressIndicators.c((Action) progress, ModifierBuilder.c(DefaultColors.b, 1.0F), Offsets.f, Offsets.h, 0, 0.0F, null, composerImpl, 3504);
                return vi6.a;
            }
            case 1: {
                ErrorHandler handler = (ErrorHandler) this.payload;
                // Only the throwable in scope reaches handler.a; composer is not read in this
                // branch.
                Throwable error = (Throwable) scope;
                CoroutineContextBase context = (CoroutineContextBase) changed;
                handler.a(error);
                return vi6.a;
            }
            case 2: {
                ShapeSpec2 shapeSpec = (ShapeSpec2) this.payload;
                StateScope visibilityScope = (StateScope) scope;
                ch2 composerImpl = (ch2) composer;
                ((Integer) changed).getClass();
                visibilityScope.getClass();
                Descriptor modifier = BackgroundModifiers.p(
                        ModifierBuilder.e(ModifierBuilder.c(DefaultColors.b, 1.0F), 240.0F),
                        lt.g(2583691263L),
                        DelayUtils.s);
                BoxMeasurePolicy measurePolicy = BoxLayouts.d(ShapeDefaults.g, false);
                // The compound key is Long.hashCode of composerImpl.T and is stored below through
                // ComposeLocals.g.
                int compoundKey = Long.hashCode(composerImpl.T);
                ActivityRef localMap = composerImpl.l();
                Descriptor materialized = FlowCollectorUtils.H(composerImpl, modifier);
                LocalsHolder.c0.getClass();
                j21 factory = ComposeLocals.b;
                // e0 and the closing p(true) bracket this layout. shapeSpec.n must run between
                // them, and exactly one of k(factory) or n0 is called, depending on S.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.n0();
                }

                // These five SizeUtils calls use the same order and locals as cases 3, 6 and 10. A
                // change to one copy should be mirrored in the others.
                SizeUtils.I(ComposeLocals.f, composerImpl, measurePolicy);
                SizeUtils.I(ComposeLocals.e, composerImpl, localMap);
                SizeUtils.I(ComposeLocals.g, composerImpl, Integer.valueOf(compoundKey));
                SizeUtils.F(ComposeLocals.h, composerImpl);
                SizeUtils.I(ComposeLocals.d, composerImpl, materialized);
                // The content receives changed flags 0.
                shapeSpec.n(composerImpl, 0);
                composerImpl.p(true);
                return vi6.a;
            }
            case 3: {
                TransactionInfo info = (TransactionInfo) this.payload;
                StateScope visibilityScope = (StateScope) scope;
                ch2 composerImpl = (ch2) composer;
                ((Integer) changed).getClass();
                visibilityScope.getClass();
                Descriptor modifier = UiHelpers.R(
                        ModifierBuilder.c(DefaultColors.b, 1.0F),
                        0.0F,
                        10.0F,
                        0.0F,
                        0.0F,
                        13);
                // The row policy is built from a ThresholdConfig and ShapeDefaults.p, and it
                // replaces the box policy used by the other layout branches.
                le5 rowPolicy = RememberUtils.a(
                        new ThresholdConfig(6.0F, true, new CoroutineErrors(9)),
                        ShapeDefaults.p,
                        composerImpl,
                        6);
                int compoundKey = Long.hashCode(composerImpl.T);
                ActivityRef localMap = composerImpl.l();
                Descriptor materialized = FlowCollectorUtils.H(composerImpl, modifier);
                LocalsHolder.c0.getClass();
                j21 factory = ComposeLocals.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.n0();
                }

                SizeUtils.I(ComposeLocals.f, composerImpl, rowPolicy);
                SizeUtils.I(ComposeLocals.e, composerImpl, localMap);
                SizeUtils.I(ComposeLocals.g, composerImpl, Integer.valueOf(compoundKey));
                SizeUtils.F(ComposeLocals.h, composerImpl);
                SizeUtils.I(ComposeLocals.d, composerImpl, materialized);
                // When StringUtils.c0 returns true for info.h, a fixed placeholder literal is
                // shown instead. The other two rows pass info.i and info.j as they are.
                String lastContactTime = info.h;
                CollapsingAppBar.c("最近通话", StringUtils.c0(lastContactTime) ? "未通话过" : lastContactTime, composerImpl, 54);
                CollapsingAppBar.c("年龄", info.i, composerImpl, 54);
                CollapsingAppBar.c("所在城市", info.j, composerImpl, 54);
                composerImpl.p(true);
                return vi6.a;
            }
            case 4: {
                d86 fieldValue = (d86) this.payload;
                gg2 innerTextField = (gg2) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                innerTextField.getClass();
                // When the bits under mask 6 are unset, they are filled from h(innerTextField): 4
                // if it returns true, otherwise 2. For example, incoming flags 0 become 4 or 2,
                // while flags 6 are kept.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.h(innerTextField) ? 4 : 2;
                }

                // S receives bit 0 and the test (flags & 0x13) != 18. For example, flags 4 gives 4
                // != 18 and proceeds, while flags 18 gives false and takes the V() branch.
                if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
                    // The hint is drawn only while fieldValue.a.c is empty. Each arm opens b0 with
                    // its own constant and closes with p(false), so both arms keep a matching pair
                    // even when nothing is emitted.
                    if (fieldValue.a.c.length() == 0) {
                        composerImpl.b0(532068855);
                        long fontSize = ErrorMapper.r(14);
                        TextComposables.b(
                                "说点什么...",
                                null,
                                Offsets.l,
                                null,
                                fontSize,
                                null,
                                null,
                                ErrorMapper.q(0.2),
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                TextDefaults.b,
                                composerImpl, 100687878, 0,
                                130794);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(532329844);
                        composerImpl.p(false);
                    }

                    // Only bits 1 to 3 are handed on, e.g. flags 7 passes 6.
                    innerTextField.n(composerImpl, flags & 0xe);
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 5: {
                SelectionState selectionState = (SelectionState) this.payload;
                int start = (Integer) scope;
                int end = (Integer) composer;
                boolean isStart = (Boolean) changed;
                // When isStart is false, both offsets are first mapped through selectionState.w.j.
                // The two checks share one condition, so start and end are always mapped together.
                if (!isStart) {
                    start = selectionState.w.j(start);
                }

                if (!isStart) {
                    end = selectionState.w.j(end);
                }

                boolean handled = false;
                // Nothing happens unless u is true and the pair differs from the current range in
                // s.b, whose high 32 bits hold the start and low 32 bits the end. For example, s.b
                // = (3L << 32) | 5 with start 3 and end 5 returns false.
                if (selectionState.u) {
                    long currentRange = selectionState.s.b;
                    int unusedRangeMarker = TextRanges.c;
                    if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xFFFFFFFFL)) {
                        // Offsets must lie within 0 and the text length. With length 10, start 2
                        // and end 12 fail this test, so only the handles are reset and false is
                        // returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.s.a.c.length()) {
                            // A start-handle move or a collapsed range turns the handle off with
                            // t(false) and q(None); otherwise x.h(true) is called.
                            if (isStart || start == end) {
                                SelectionManager handleState = selectionState.x;
                                handleState.t(false);
                                handleState.q(HandleMode.None);
                            } else {
                                selectionState.x.h(true);
                            }

                            // The callback receives a new d86 that keeps text s.a and carries the
                            // range packed by ActivityStateUtils.d. Only this path sets handled to
                            // true.
                            selectionState.t.inputCallback.a(new d86(
                                    selectionState.s.a,
                                    ActivityStateUtils.d(start, end),
                                    null));
                            handled = true;
                        } else {
                            SelectionManager handleState = selectionState.x;
                            handleState.t(false);
                            handleState.q(HandleMode.None);
                        }
                    }
                }

                return handled;
            }
            case 6: {
                SearchState searchState = (SearchState) this.payload;
                gg2 innerTextField = (gg2) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                innerTextField.getClass();
                // Same flag completion as case 4: mask 6 is filled with 4 or 2 from
                // h(innerTextField).
                if ((flags & 6) == 0) {
                    flags |= composerImpl.h(innerTextField) ? 4 : 2;
                }

                if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
                    BoxMeasurePolicy measurePolicy = BoxLayouts.d(ShapeDefaults.j, false);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    ActivityRef localMap = composerImpl.l();
                    Descriptor materialized = FlowCollectorUtils.H(composerImpl, DefaultColors.b);
                    LocalsHolder.c0.getClass();
                    j21 factory = ComposeLocals.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }

                    SizeUtils.I(ComposeLocals.f, composerImpl, measurePolicy);
                    SizeUtils.I(ComposeLocals.e, composerImpl, localMap);
                    SizeUtils.I(ComposeLocals.g, composerImpl, Integer.valueOf(compoundKey));
                    SizeUtils.F(ComposeLocals.h, composerImpl);
                    SizeUtils.I(ComposeLocals.d, composerImpl, materialized);
                    // The hint literal is drawn only while searchState.a is empty. Either way the
                    // inner field follows through BoxContentInvoker.s with flags & 0xe, inside the
                    // same box.
                    if (searchState.a.length() == 0) {
                        composerImpl.b0(-189413444);
                        TextComposables.b(
                                "搜索国家/地区或区号",
                                null,
                                Offsets.l,
                                null,
                                ErrorMapper.r(14),
                                xb2.h,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl, 1597446, 0,
                                262058);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-189086704);
                        composerImpl.p(false);
                    }

                    BoxContentInvoker.s(flags & 0xe, innerTextField, composerImpl, true);
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 7: {
                Converter3 converter = (Converter3) this.payload;
                AudioSample startSample = (AudioSample) scope;
                AudioSample endSample = (AudioSample) composer;
                PackedVector2C delta = (PackedVector2C) changed;
                long endPosition = endSample.c;
                // Only endSample.c, wrapped as a PackedVector2C, is passed to converter.a.
                converter.a(new PackedVector2C(endPosition));
                return vi6.a;
            }
            case 8: {
                g54 owner = (g54) this.payload;
                Throwable cause = (Throwable) scope;
                kotlin.Unit unusedValue = (kotlin.Unit) composer;
                CoroutineContextBase context = (CoroutineContextBase) changed;
                // The static g54.j slot of owner is set to null before owner.i(null) runs; this
                // order holds for any cause.
                g54.j.set(owner, null);
                owner.i(null);
                return vi6.a;
            }
            case 9: {
                ShareState shareState = (ShareState) this.payload;
                // The receiver is the diagnosis card column's scope (ServiceIconRow), a column scope.
                zx0 listScope = (zx0) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                listScope.getClass();
                // This branch checks mask 0x11 against 16, not 0x13 against 18, because the scope
                // bits are not filled in here. Flags 16 skip to V().
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : shareState.results) {
                        int nextIndex = index + 1;
                        // The counter can only be negative after overflowing past
                        // Integer.MAX_VALUE elements. In that case ArrayUtils2.a0 runs, and throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            ArrayUtils2.a0();
                            throw null;
                        }

                        ServiceResult item = (ServiceResult) element;
                        // A LoadingIndicator precedes every item except the first, so n results
                        // give n - 1 of them, e.g. 3 results give 2. Each arm uses its own b0 key
                        // and is closed by the p(false) below.
                        if (index > 0) {
                            composerImpl.b0(-679977550);
                            NetworkDiagnosisKt.LoadingIndicator((Composer) composerImpl, 0);
                        } else {
                            composerImpl.b0(395550691);
                        }

                        composerImpl.p(false);
                        NetworkDiagnosisKt.ServiceResultItem(item, (Composer) composerImpl, 0);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 10: {
                NicknameState nameState = (NicknameState) this.payload;
                gg2 innerTextField = (gg2) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                innerTextField.getClass();
                // Same flag completion as cases 4 and 6.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.h(innerTextField) ? 4 : 2;
                }

                if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
                    Descriptor modifier = ModifierBuilder.e(
                            ModifierBuilder.c(DefaultColors.b, 1.0F),
                            24.0F);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.d(ShapeDefaults.k, false);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    ActivityRef localMap = composerImpl.l();
                    Descriptor materialized = FlowCollectorUtils.H(composerImpl, modifier);
                    LocalsHolder.c0.getClass();
                    j21 factory = ComposeLocals.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }

                    SizeUtils.I(ComposeLocals.f, composerImpl, measurePolicy);
                    SizeUtils.I(ComposeLocals.e, composerImpl, localMap);
                    SizeUtils.I(ComposeLocals.g, composerImpl, Integer.valueOf(compoundKey));
                    SizeUtils.F(ComposeLocals.h, composerImpl);
                    SizeUtils.I(ComposeLocals.d, composerImpl, materialized);
                    // When nameState.text is empty, the hint is drawn with hintStyle, which is
                    // derived from TextDefaults.b through k96.a.
                    if (nameState.text.length() == 0) {
                        composerImpl.b0(1310586381);
                        k96 hintStyle = k96.a(
                                TextDefaults.b,
                                Offsets.l,
                                ErrorMapper.r(16),
                                xb2.h,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                16744440);
                        TextComposables.b(
                                "请输入昵称",
                                ModifierBuilder.c(DefaultColors.b, 1.0F),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                hintStyle,
                                composerImpl, 54, 0, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1311124510);
                        composerImpl.p(false);
                    }

                    BoxContentInvoker.s(flags & 0xe, innerTextField, composerImpl, true);
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 11: {
                ButtonSpec config = (ButtonSpec) this.payload;
                ItemScope itemScope = (ItemScope) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                // Flags 16 fail the test and take V(). Any other value under mask 0x11 lets
                // ButtonComposables.e draw config.d.
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComposables.e(0, composerImpl, null, config.d);
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 12: {
                OrderFeeUiState state = (OrderFeeUiState) this.payload;
                ItemScope itemScope = (ItemScope) scope;
                ch2 composerImpl = (ch2) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                // Same flags test as case 11; only state.b reaches OrderTipRow.
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    MineOrderComposablesKt.OrderTipRow(state.b, (UiComposer) composerImpl, 0);
                } else {
                    composerImpl.V();
                }

                return vi6.a;
            }
            case 13: {
                jy4 viewModel = (jy4) this.payload;
                Integer year = (Integer) scope;
                // getClass() makes a null year, month or day fail with NullPointerException before
                // the flow is touched.
                year.getClass();
                Integer month = (Integer) composer;
                month.getClass();
                Integer day = (Integer) changed;
                day.getClass();
                gy5 stateFlow = viewModel.d;
                Object currentState;

                // Retry the compare-and-set until the new date is stored
                while (!stateFlow.h(
                        (currentState = stateFlow.getValue()),
                        DatePickerValue.a(
                                (DatePickerValue) currentState,
                                null,
                                null,
                                null,
                                year,
                                month,
                                day,
                                null,
                                false, 455))) {
                }

                // The flow is read again after the loop, so the text is built from the stored
                // value, which may differ if another writer ran in between.
                DatePickerValue updatedState = (DatePickerValue) stateFlow.getValue();
                Integer selectedYear = updatedState.d;
                Integer selectedMonth;
                Integer selectedDay;
                String formattedDate;
                // The text is built only when d, e and f are all non-null. %04d pads the year to
                // four digits, and %02d pads month and day to two; otherwise it stays empty.
                if (selectedYear != null && (selectedMonth = updatedState.e) != null && (selectedDay = updatedState.f) != null) {
                    formattedDate = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{selectedYear, selectedMonth, selectedDay}, 3));
                } else {
                    formattedDate = "";
                }

                // When StringUtils.c0 returns true for formattedDate, null is passed to jy4.a
                // instead of the text.
                jy4.a(viewModel, StringUtils.c0(formattedDate) ? null : formattedDate, null, 2);
                return vi6.a;
            }
            case 14: {
                RoutePatternBuilder session = (RoutePatternBuilder) this.payload;
                int index = (Integer) scope;
                String name = (String) composer;
                s94 type = (s94) changed;
                name.getClass();
                type.getClass();
                // An argument becomes a PATH segment only when its type is not a BaseSelector and
                // the serializer descriptor says element index is not optional. Every other
                // argument becomes QUERY.
                switch ((!(type instanceof BaseSelector) && !((KSerializer) session.c).getDescriptor().isElementOptional(index) ? ParamType.PATH : ParamType.QUERY).ordinal()) {
                    case 0:
                        String placeholder = StringJoins.l("{", name, '}');
                        // The placeholder built by StringJoins.l from "{", name and '}' is
                        // appended to session.f after a slash.
                        session.f = (String) session.f + "/" + placeholder;
                        result = vi6.a;
                        break;
                    case 1:
                        // A query argument named page is registered as A("page", "{page}").
                        session.A(name, "{" + name + "}");
                        result = vi6.a;
                        break;
                    default:
                        ErrorReporter.b();
                        result = null;
                }

                return result;
            }
            case 15: {
                Canceller canceller = (Canceller) this.payload;
                Throwable cause = (Throwable) scope;
                kotlin.Unit unusedValue = (kotlin.Unit) composer;
                CoroutineContextBase context = (CoroutineContextBase) changed;
                // canceller.c() is called whatever throwable is passed.
                canceller.c();
                return vi6.a;
            }
            case 16: {
                AlignmentSpec spec = (AlignmentSpec) this.payload;
                co3 measureScope = (co3) scope;
                nq4 placeable = ((vn3) composer).A(((g41) changed).a);
                // When Dimension2.b(NaN, NaN) holds, the line is half of placeholder.b for a
                // Vertical spec.l and half of placeholder.c otherwise, using integer division;
                // e.g. b 41 gives 20. Otherwise the line comes from measureScope.v0(NaN).
                int alignmentLine = Dimension2.b(Float.NaN, Float.NaN)
                        ? spec.l == sj4.Vertical ? placeable.b / 2 : placeable.c / 2
                        : measureScope.v0(Float.NaN);
                int width = placeable.b;
                int height = placeable.c;
                // The layout reports the placeable's own size with a single alignment entry keyed
                // by VoiceRecorderBlock.f.
                Map map = Collections.singletonMap(VoiceRecorderBlock.f, alignmentLine);
                map.getClass();
                return measureScope.M(width, height, map, new PlacementLambda(placeable, 10));
            }
            default: {
                SelectionManager prefetchTask = (SelectionManager) this.payload;
                Descriptor modifier = (Descriptor) scope;
                ch2 composerImpl = (ch2) composer;
                ((Integer) changed).getClass();
                // b0 and the p(false) before the return bracket this whole branch, so every
                // remember step below stays inside one group.
                composerImpl.b0(1980580247);
                MenuPlacement menuPlacement = (MenuPlacement) composerImpl.j(ContentBuilder.h);
                Object rememberedSize = composerImpl.P();
                // sizeState is created once, while the slot is still empty, and is shared by both
                // lambdas built below.
                if (rememberedSize == ComposerEmpty.a) {
                    rememberedSize = SizeUtils.D(new PackedSizeValue(0L));
                    composerImpl.k0(rememberedSize);
                }

                s44 sizeState = (s44) rememberedSize;
                boolean taskChanged = composerImpl.h(prefetchTask);
                Object rememberedStart = composerImpl.P();
                // The start action is rebuilt when h(prefetchTask) is true, and the update action
                // when f(menuPlacement) is true. Otherwise the stored lambdas are reused.
                if (taskChanged || rememberedStart == ComposerEmpty.a) {
                    rememberedStart = new StateBindingLambda(20, prefetchTask, sizeState);
                    composerImpl.k0(rememberedStart);
                }

                Action startAction = (Action) rememberedStart;
                boolean placementChanged = composerImpl.f(menuPlacement);
                Object rememberedUpdate = composerImpl.P();
                if (placementChanged || rememberedUpdate == ComposerEmpty.a) {
                    rememberedUpdate = new MagnifierFunction(menuPlacement, sizeState, 1);
                    composerImpl.k0(rememberedUpdate);
                }

                Converter3 updateAction = (Converter3) rememberedUpdate;
                SpringConfig timing = TimingConstants.DEFAULT_SPEC;
                // Both actions go into a PointerInputLambda, which FlowCollectorUtils.t attaches
                // to the incoming modifier; the result is returned as the new modifier.
                Descriptor value = FlowCollectorUtils.t(modifier, new PointerInputLambda(12, startAction, updateAction));
                composerImpl.p(false);
                return value;
            }
        }
    }
}
