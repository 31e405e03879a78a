/*
 * Compose screen for editing a short personal intro text. PersonalIntroRoute either keeps the view
 * model it is given or obtains one from the owner that bj3.a returns. It reads that model's
 * uiState, builds the save and input callbacks and passes everything to PersonalIntroContent.
 * PersonalIntroContent stacks PersonalIntroTopBar above a titled text box and a length counter.
 * Each function widens the $changed bits from its caller into $dirty, using three bits per
 * parameter, and passes shifted slices of it to the functions it calls.
 */
package unnamed;

import com.recruits.shengyou.R;

public abstract class PersonalIntroScreen {

    /**
     * A single shape given to both q82.f and cj2.b around the input box, so the two use the same
     * value.
     */
    public static final yd5 defaultRadius = zd5.b(20.0F);

    public static final void PersonalIntroContent(final PersonalIntroState state, pw3 modifier, final qf2 onBack, final qf2 onSave, final sf2 onInputChange, ch2 composer, final int $changed) {
        int $dirty;
        composer.c0(1487330185);
        // $dirty gives each parameter three bits, starting at bit 1: state uses mask 6, modifier
        // 48, onBack 384, onSave 3072 and onInputChange 24576. A slot the caller left at zero is
        // filled from composer.f or composer.h, and gets the higher value (4, 32, 256, 2048 or
        // 16384) when that call returns true.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onInputChange) ? 16384 : 8192;
        }
        int $dirty2 = $dirty;
        // 9363 is bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and 9362 is those
        // five bits alone. The second argument is therefore false only when bit 0 is clear and
        // every slot holds exactly its low value. composer.S weighs both arguments to decide
        // between the body and composer.V().
        if (composer.S($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            t52 bias = gs5.c;
            pw3 modifierApplyFocus = ql6.Q(s23.p(modifier.d(bias), Offsets.background, qg6.s));
            pz node = as1.e;
            qb0 verticalArrangement = bh0.s;
            // Every node in this file opens the same way: read the key hash and local map, pass
            // the modifier through my6.H, call composer.e0(), then call composer.k(factory) or
            // composer.n0() depending on the composer.S field, and finally write the policy, map,
            // hash, modifier and my6.H result through t72.
            yx0 measurePolicy = wx0.a(node, verticalArrangement, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 modifierMaterializeOf = my6.H(composer, modifierApplyFocus);
            g11.c0.getClass();
            j21 factory$iv$iv = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy$iv$iv = f11.f;
            t72.I(setMeasurePolicy$iv$iv, composer, measurePolicy);
            zq setDensity$iv$iv = f11.e;
            t72.I(setDensity$iv$iv, composer, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            zq setResolvedCompositeKeyHash$iv$iv = f11.g;
            t72.I(setResolvedCompositeKeyHash$iv$iv, composer, valueOf);
            el setModifier$iv$iv = f11.h;
            t72.F(setModifier$iv$iv, composer);
            zq setMaterializer$iv$iv = f11.d;
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf);
            // Shifting right by 6 moves onBack's slot (bits 7-9) to bits 1-3 and onSave's slot
            // (bits 10-12) to bits 4-6. Masking with 126 keeps only those bits, which are the
            // masks 6 and 48 that PersonalIntroTopBar checks. Example: 256 | 2048 becomes 4 | 32 =
            // 36.
            PersonalIntroTopBar(onBack, onSave, composer, $dirty2 >> 6 & 126);
            mw3 fillMaxSize = mw3.b;
            pw3 modifierF = ys0.R(ys0.P(gs5.c(fillMaxSize, 1.0f), 12.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 0.0f, 13);
            yx0 measurePolicy2 = wx0.a(new rz(10.0f, true, new qi0(9)), verticalArrangement, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 modifierMaterializeOf2 = my6.H(composer, modifierF);
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy$iv$iv, composer, measurePolicy2);
            t72.I(setDensity$iv$iv, composer, localMap2);
            // qv0.p takes the key hash and both setters that the outer node wrote with separate
            // calls.
            qv0.p(compositeKeyHash2, composer, setResolvedCompositeKeyHash$iv$iv, composer, setModifier$iv$iv);
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf2);
            o86.b("个人介绍", null, Offsets.textPrimary, null, tb2.r(14), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            pw3 heightIn = gs5.e(gs5.c(fillMaxSize, 1.0f), 120.0f);
            yd5 radius = defaultRadius;
            pw3 clip = ys0.N(cj2.b(q82.f(heightIn, radius, 0.0f, 14), radius, 6), 16.0f);
            ao3 outerBorder = ye0.d(bh0.g, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ip4 localMap3 = composer.l();
            pw3 modifierMaterializeOf3 = my6.H(composer, clip);
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy$iv$iv, composer, outerBorder);
            t72.I(setDensity$iv$iv, composer, localMap3);
            qv0.p(compositeKeyHash3, composer, setResolvedCompositeKeyHash$iv$iv, composer, setModifier$iv$iv);
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf3);
            k96 textStyle = new k96(Offsets.textPrimary, tb2.r(14), xb2.h, null, 0L, 0, 0L, new es4(), null, 16252920);
            String str = state.intro;
            // Shifting right by 9 moves onInputChange's slot (bits 13-15) to bits 4-6, and 112
            // keeps them, so l80.b receives it as the slot of its second argument; for example
            // 16384 becomes 32.
            l80.b(str, onInputChange, bias, false, textStyle, null, null, false, 0, 0, null, null, null, new mv5(Offsets.accent), s23.L(-1516757384, new em5(0, state, textStyle), composer), composer, $dirty2 >> 9 & 112 | 100663680, 196608, 16088);
            // The three composer.p(true) calls pair with the three e0 starts, innermost first:
            // this one follows the box, the next follows the inner column and the last follows the
            // outer column.
            composer.p(true);
            // The counter is built by qv0.f from String.length(), which counts UTF-16 units, so a
            // single emoji adds 2 toward the 30.
            String strF = qv0.f(state.intro.length(), "/30");
            o86.b(strF, gs5.c(fillMaxSize, 1.0f), Offsets.textSecondary, null, tb2.r(12), xb2.g, null, 0L, new y56(6), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return an l25; when it does, its d gets a b4 that holds all five
        // arguments and the original $changed.
        l25 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b4(state, modifier, onBack, onSave, onInputChange, $changed, 16);
        }
    }

    public static final void PersonalIntroRoute(pw3 modifier, final qf2 onBack, PersonalIntroViewModel viewModel, ch2 composer, final int $changed) {
        composer.c0(-1091300016);
        // The modifier's slot is forced to 6 and the viewModel's slot to 128, so only onBack (32
        // or 16) is computed. 147 is bit 0 plus the low bit of each slot, and 146 is those slot
        // bits alone.
        int $dirty = $changed | 6 | (composer.h(onBack) ? 32 : 16) | 128;
        boolean unchanged = false;
        pw3 modifier2;
        PersonalIntroViewModel viewModel2;
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            composer.X();
            int $dirty2;
            // With bit 0 of $changed set and composer.B() false, the given modifier and view model
            // are kept. Otherwise the modifier becomes mw3.b and the view model is built through
            // q82.K.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~896 clears bits 7-9, the viewModel slot, in both branches.
                $dirty2 = $dirty & ~896;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                gq6 owner = bj3.a(composer);
                // With no owner it passes the message to qi0.m and returns before composer.q() and
                // the l25 update below.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                viewModel2 = (PersonalIntroViewModel) q82.K(m45.a(PersonalIntroViewModel.class), owner, factory, extras, composer);
                $dirty2 = $dirty & ~896;
                modifier2 = mw3.b;
            }
            composer.q();
            PersonalIntroState uiState = (PersonalIntroState) p72.s(viewModel2.uiState, composer).getValue();
            // The save callback is rebuilt when composer.h(viewModel2) is true, when onBack's slot
            // is exactly 32, or when composer.P() gives m11.a. Otherwise the object that
            // composer.P() returned is used as it is.
            boolean invalid = composer.h(viewModel2) | (($dirty2 & 112) == 32 ? true : unchanged);
            Object onSave = composer.P();
            mh0 empty = m11.a;
            if (invalid || onSave == empty) {
                onSave = new xe4(11, viewModel2, onBack);
                composer.k0(onSave);
            }
            qf2 onSaveAction = (qf2) onSave;
            boolean viewModelChanged = composer.h(viewModel2);
            Object functionReference = composer.P();
            // The input callback references PersonalIntroViewModel.onInputChange through p55. It
            // does not capture onBack, so only the view model test or m11.a rebuilds it.
            if (viewModelChanged || functionReference == empty) {
                functionReference = new p55(1, viewModel2, PersonalIntroViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.k0(functionReference);
            }
            // A left shift by 3 moves the modifier (bits 1-3) and onBack (bits 4-6) to bits 4-9,
            // and 1008 keeps them, matching Content's masks 48 and 384. The state, onSave and
            // onInputChange slots stay zero, so Content computes those itself. Example: 6 | 32
            // becomes 48 | 256 = 304.
            PersonalIntroContent(uiState, modifier2, onBack, onSaveAction, (sf2) (sg2) functionReference, composer, $dirty2 << 3 & 1008);
        } else {
            composer.V();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        l25 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores the resolved modifier and view model, not the values as passed, together with
            // the original $changed.
            scopeUpdate.d = new wb4(modifier2, onBack, viewModel2, $changed, 11);
        }
    }

    public static final void PersonalIntroTopBar(final qf2 onBack, final qf2 onSave, ch2 composer, final int $changed) {
        composer.c0(-817351936);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The slots work as above: onBack uses mask 6 and onSave mask 48. 19 is bit 0 plus 2 and
        // 16, and 18 is those two bits alone.
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.h(onSave) ? 32 : 16) : $dirty;
        if (composer.S($dirty2 & 1, ($dirty2 & 19) != 18)) {
            mw3 p = mw3.b;
            pw3 height = ys0.P(gs5.e(gs5.c(p, 1.0f), 44.0f), 12.0f, 0.0f, 2);
            sb0 contentAlignment = bh0.k;
            ao3 rootBoxOuterBorder = ye0.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 modifierMaterializeOf = my6.H(composer, height);
            g11.c0.getClass();
            j21 factory$iv$iv = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy$iv$iv = f11.f;
            t72.I(setMeasurePolicy$iv$iv, composer, rootBoxOuterBorder);
            zq setDensity$iv$iv = f11.e;
            t72.I(setDensity$iv$iv, composer, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            zq setResolvedCompositeKeyHash$iv$iv = f11.g;
            t72.I(setResolvedCompositeKeyHash$iv$iv, composer, valueOf);
            el setModifier$iv$iv = f11.h;
            t72.F(setModifier$iv$iv, composer);
            zq setMaterializer$iv$iv = f11.d;
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf);
            o86.b("个人介绍", null, Offsets.textPrimary, null, tb2.r(16), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            zl4 painter = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 desc2 = bh0.j;
            jf0 scope = jf0.a;
            pw3 iconModifier = ej2.J(gs5.j(scope.b(p, desc2), 36.0f), zd5.a);
            // onBack's slot is 4 when composer.h(onBack) returned true or the caller passed 4.
            // Only then, or when composer.P() gives m11.a, is a new gj4 built with 21 and written
            // with k0.
            int onBackChanged = ($dirty2 & 14) == 4 ? 1 : 0;
            Object onBackClick = composer.P();
            mh0 empty = m11.a;
            if (onBackChanged != 0 || onBackClick == empty) {
                onBackClick = new gj4(onBack, 21);
                composer.k0(onBackClick);
            }
            p72.b(painter, "返回", q20.j(iconModifier, false, null, (qf2) onBackClick, 15), null, null, 0.0f, null, composer, 56, 120);
            pw3 modifier = scope.b(p, bh0.l);
            ao3 rootBoxOuterBorder2 = ye0.d(bh0.g, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 modifierMaterializeOf2 = my6.H(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy$iv$iv, composer, rootBoxOuterBorder2);
            t72.I(setDensity$iv$iv, composer, localMap2);
            qv0.p(compositeKeyHash2, composer, setResolvedCompositeKeyHash$iv$iv, composer, setModifier$iv$iv);
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf2);
            pw3 roundedSurfaceModifier = s23.p(gs5.e(p, 36.0f), Color2.White, zd5.b(18.0f));
            Object remembered = composer.P();
            // When composer.P() gives m11.a, the value comes from qv0.e(composer) instead; unlike
            // the click wrappers, it is not passed to k0 here.
            s34 interactionSource = (s34) (remembered == empty ? qv0.e(composer) : remembered);
            // The same test applies to onSave with its slot value 32, and its gj4 is built with
            // 22.
            int onSaveChanged = ($dirty2 & 112) == 32 ? 1 : 0;
            Object onSaveClick = composer.P();
            if (onSaveChanged != 0 || onSaveClick == empty) {
                onSaveClick = new gj4(onSave, 22);
                composer.k0(onSaveClick);
            }
            pw3 figmaShapeModifier = ys0.P(q20.i(roundedSurfaceModifier, interactionSource, null, false, (qf2) onSaveClick, 28), 12.0f, 0.0f, 2);
            ao3 rootBoxOuterBorder3 = ye0.d(contentAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ip4 localMap3 = composer.l();
            pw3 modifierMaterializeOf3 = my6.H(composer, figmaShapeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy$iv$iv, composer, rootBoxOuterBorder3);
            t72.I(setDensity$iv$iv, composer, localMap3);
            qv0.p(compositeKeyHash3, composer, setResolvedCompositeKeyHash$iv$iv, composer, setModifier$iv$iv);
            t72.I(setMaterializer$iv$iv, composer, modifierMaterializeOf3);
            o86.b("保存", null, Offsets.accent, null, tb2.r(12), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // nv5.v with three true arguments follows the three e0 starts in this function, just
            // as the three composer.p(true) calls do in PersonalIntroContent.
            nv5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        l25 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ua1(onBack, onSave, $changed, 2);
        }
    }
}
