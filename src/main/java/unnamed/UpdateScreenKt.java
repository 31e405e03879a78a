package unnamed;

import android.content.Context;

import com.recruits.shengyou.R;

/**
 * Groups two shared constants with the static render functions; it is abstract and has no instance
 * members.
 */
public abstract class UpdateScreenKt {
    /**
     * The 20.0F value goes through zd5.b, and UpdateDialogContent passes the result as the shape
     * argument to both q82.f and cj2.b around its card, not as padding.
     */
    public static final yd5 contentPadding = zd5.b(20.0F);
    public static final long linkColor = lt.g(4289115647L);

    // Bit 4 of defaults leaves value unset, bit 8 leaves showBadge unset.
    public static final void optionRow(int i, int defaults, qf2 onClick, ch2 composer, String title, String value,
            boolean showBadge) {
        composer.c0(1824885102);
        // Each parameter owns a slot: title bits 1-3 (mask 6), onClick bits 4-6 (0x30), value bits
        // 7-9 (0x180), showBadge bits 10-12 (0xc00). If the caller already set a slot in i, the
        // composer check for it is skipped; otherwise a true check writes the higher value (4, 32,
        // 256, 2048) and a false one the lower (2, 16, 128, 1024).
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String valueText;
        if (valueDefault != 0) {
            // With the value default bit set, 0x180 fills the whole slot, so composer.f is never
            // asked about value; the argument is replaced by null once the main branch runs.
            dirty |= 0x180;
            valueText = value;
        } else if ((i & 0x180) == 0) {
            valueText = value;
            dirty |= composer.f(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        int badgeDefault = defaults & 8;
        // Same pattern as value: 0xc00 fills the badge slot without calling composer.g, and
        // showBadge is forced to false inside the main branch.
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Example: title 2, onClick
        // 16, value 128, badge 1024 sum to 1170, so the test is false; a true title check gives 4,
        // which sets bit 2 instead of bit 1 and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only on this path, so when composer.V() runs instead,
            // OptionRowBlock receives the caller's raw value and showBadge.
            if (valueDefault != 0) {
                valueText = null;
            }
            showBadge = badgeDefault != 0 ? false : showBadge;
            mw3 modifierCompanion = mw3.b;
            pw3 fillWidth = gs5.c(modifierCompanion, 1.0F);
            Object rememberedValue = composer.P();
            mh0 empty = m11.a;
            // The s34 is whatever composer.P() returned unless that equals the m11.a marker, in
            // which case qv0.e(composer) supplies one.
            s34 interactionSource = (s34) (rememberedValue == empty ? qv0.e(composer) : rememberedValue);
            // The handler is rebuilt only when onClick's slot is exactly 32, meaning
            // composer.h(onClick) was true or the caller passed 32, or when composer.P() returned
            // the m11.a marker; otherwise the held ActionBlock is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickHandler = composer.P();
            if (clickChanged != 0 || onClickHandler == empty) {
                onClickHandler = new ActionBlock(onClick, 6);
                composer.k0(onClickHandler);
            }
            // The handler goes on the full-width outer row's modifier rather than on a child, so
            // the title group, the value group and the arrow share one click target.
            pw3 clickable = q20.i(fillWidth, interactionSource, null, false, (qf2) onClickHandler, 28);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            // Each layout node in this file repeats this sequence: hash, local map and
            // materialized modifier are read before composer.e0(), the composer.S branch picks
            // k(constructor) or n0(), then policy, local map, hash, apply block and modifier are
            // written under the f11 keys f, e, g, h and d. Every composer.e0() here is balanced by
            // a later composer.p(true).
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, hashCodeValue);
            el applyBlock = f11.h;
            t72.F(applyBlock, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // Inner group for the left side: the caption, then the optional badge; it is closed by
            // the composer.p(true) after the badge branch.
            le5 titlePolicy = ke5.a(new rz(6.0F, true, new qi0(9)), centerVertically, composer, 54);
            int titleHashCode = Long.hashCode(composer.T);
            ip4 titleLocalMap = composer.l();
            pw3 titleModifier = my6.H(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, titlePolicy);
            t72.I(setLocalMap, composer, titleLocalMap);
            // qv0.p receives the same hash key and apply block that the outer node passed to t72.I
            // and t72.F separately.
            qv0.p(titleHashCode, composer, setCompositeHash, composer, applyBlock);
            t72.I(setModifier, composer, titleModifier);
            // caption gets only the title slot, which is never zero here, so caption's own (i & 6)
            // test skips checking the title again.
            caption(title, composer, dirty & 0xe);
            // Each branch opens a b0 group with a different key, and the single composer.p(false)
            // after them closes whichever one was opened.
            if (showBadge) {
                composer.b0(-798515215);
                qg6.b(null, 0.0F, composer, 0);
            } else {
                composer.b0(1015842684);
            }
            composer.p(false);
            composer.p(true);
            // Inner group for the right side: the value text when present, then the arrow icon in
            // every case.
            le5 valuePolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int valueHashCode = Long.hashCode(composer.T);
            ip4 valueLocalMap = composer.l();
            pw3 valueModifier = my6.H(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, valuePolicy);
            t72.I(setLocalMap, composer, valueLocalMap);
            qv0.p(valueHashCode, composer, setCompositeHash, composer, applyBlock);
            t72.I(setModifier, composer, valueModifier);
            if (valueText != null) {
                composer.b0(-1521135857);
                long fontSize = tb2.r(14);
                xb2 weight = xb2.h;
                // Java evaluates 0xe & (dirty >> 6), which moves the value slot from bits 7-9 to
                // bits 1-3, o86.b's first-parameter slot, because valueText is its first argument;
                // e.g. 128 >> 6 = 2. The result is ORed with 0x186000.
                o86.b(valueText, null, hx0.l, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0xe & dirty >> 6 | 0x186000, 0, 262058);
                composer.p(false);
            } else {
                composer.b0(-1520933613);
                composer.p(false);
            }
            // The arrow is drawn whether or not valueText is null, at the 20.0F size given through
            // gs5.j.
            p72.b(kd2.t(R.drawable.ic_arrow_right, composer, 0), null, gs5.j(modifierCompanion, 20.0F), null, null, 0.0F,
                    null, composer, 440, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // OptionRowBlock captures every argument together with defaults, so the stored block
            // can repeat this call with the same inputs.
            scope.d = new OptionRowBlock(title, onClick, valueText, showBadge, i, defaults);
        }
    }

    /**
     * Draws a padded card column with four rows separated by divider: check for updates ("检查更新"),
     * update via the app market ("去应用市场更新"), user agreement ("用户协议") and privacy policy ("隐私政策").
     * Slots are state bits 1-3, action 4-6, action2 7-9, action3 10-12 and action4 13-15.
     */
    public static final void UpdateDialogContent(AboutUsUiState aboutUsUiState, qf2 action, qf2 action2, qf2 action3,
            qf2 action4, ch2 composer, int i) {
        composer.c0(118551927);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(aboutUsUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(action2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(action3) ? 2048 : 1024;
        }
        int dirtyAll = (i & 0x6000) == 0 ? dirty | (composer.h(action4) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots; 9362 is 0x2492, so the
        // test is false only when bit 0 is clear and every check gave its lower value.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            pw3 paddedWidth = ys0.P(gs5.c(mw3.b, 1.0F), 12.0F, 0.0F, 2);
            yd5 shape = UpdateScreenKt.contentPadding;
            // The card modifier wraps the full-width row: ys0.P with 12.0F, then q82.f and cj2.b
            // with the contentPadding shape, then ys0.N with 16.0F.
            pw3 cardModifier = ys0.N(cj2.b(q82.f(paddedWidth, shape, 0.0F, 14), shape, 6), 16.0F);
            yx0 columnPolicy = wx0.a(new rz(16.0F, true, new qi0(9)), bh0.s, composer, 6);
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            t72.I(f11.g, composer, hashCodeValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // The first row's value text is chosen in order: "检查中…" (checking) while
            // checkingUpdate is true, "有新版本" (new version) when newVersion is set, else the
            // version string. The badge depends only on newVersion, so during a check with a known
            // newVersion the text reads checking and the badge still shows.
            boolean checking = aboutUsUiState.checkingUpdate;
            String newVersion = aboutUsUiState.newVersion;
            // dirtyAll & 0x70 keeps action's slot in optionRow's onClick position, and 6 fills the
            // title slot so the literal title is not checked. With defaults 0, value and badge
            // come from the arguments; their slots are 0, so optionRow checks them itself.
            optionRow(dirtyAll & 0x70 | 6, 0, action, composer, "检查更新",
                    checking ? "检查中…" : newVersion != null ? "有新版本" : aboutUsUiState.version, newVersion != null);
            divider(composer, 0);
            // Shifting by 3, 6 and 9 moves action2 (bits 7-9), action3 (10-12) and action4 (13-15)
            // into bits 4-6; e.g. 256 >> 3 = 32. Defaults 12 sets both the 4 and 8 bits, so these
            // rows get a null value and no badge, showing only title and arrow.
            optionRow(dirtyAll >> 3 & 0x70 | 6, 12, action2, composer, "去应用市场更新", null, false);
            divider(composer, 0);
            optionRow(dirtyAll >> 6 & 0x70 | 6, 12, action3, composer, "用户协议", null, false);
            divider(composer, 0);
            optionRow(dirtyAll >> 9 & 0x70 | 6, 12, action4, composer, "隐私政策", null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateDialogContentBlock(aboutUsUiState, action, action2, action3, action4, i, 1);
        }
    }

    /**
     * Draws a full-width ye0.a element 0.5F high via gs5.e, passing hx0.h and qg6.s to s23.p. The
     * second flag argument is i != 0, so the call from UpdateDialogContent with 0 passes (0,
     * false).
     */
    public static final void divider(ch2 composer, int i) {
        composer.c0(-1926253052);
        if (composer.S(i & 1, i != 0)) {
            ye0.a(s23.p(gs5.e(gs5.c(mw3.b, 1.0F), 0.5F), hx0.h, qg6.s), composer, 0);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerBlock(i, 7);
        }
    }

    /**
     * Draws str with size tb2.r(14), weight xb2.h and color hx0.j. (dirty & 3) != 2 is false only
     * when bit 0 is clear and the str slot is 2; that slot goes to o86.b unchanged, since str is
     * its first argument.
     */
    public static final void caption(String str, ch2 composer, int i) {
        composer.c0(2049825522);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = tb2.r(14);
            xb2 weight = xb2.h;
            o86.b(str, null, hx0.j, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionBlock(str, i, 1);
        }
    }

    /**
     * Slots are state 1-3, descriptor 4-6, action 7-9, action2 10-12, action3 13-15, action4
     * 16-18, action5 19-21, z 22-24, action6 25-27, action7 28-30. Only action goes to the top
     * bar; action2, action6 and action7 go to the option rows; action3, action4 and action5 go to
     * the update prompt.
     */
    public static final void UpdateDialog(AboutUsUiState aboutUsUiState, pw3 descriptor, qf2 action, qf2 action2,
            qf2 action3, qf2 action4, qf2 action5, boolean z, qf2 action6, qf2 action7, ch2 composer, int i) {
        composer.c0(-739521283);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(aboutUsUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(descriptor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(action2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(action3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(action4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(action5) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.g(z) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.h(action6) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & i) == 0 ? dirty | (composer.h(action7) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten slots; 306783378 is 0x12492492, the
        // value when every check gave its lower result.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // The Context is used only to build the ContextHolder for the market row, whose cached
            // handler is rebuilt when composer.h(context) reports a change.
            Context context = (Context) composer.j(zl.b);
            pw3 screenModifier = ql6.Q(s23.p(descriptor.d(gs5.c), hx0.g, qg6.s));
            pz top = as1.e;
            yx0 columnPolicy = wx0.a(top, bh0.s, composer, 0);
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, screenModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, hashCodeValue);
            el applyBlock = f11.h;
            t72.F(applyBlock, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // Shifting by 6 moves action from bits 7-9 into bits 1-3, AboutTopBar's first slot;
            // the same value supplies the action2 slot below.
            int shifted = dirtyAll >> 6;
            AboutTopBar(action, composer, shifted & 0xe);
            mw3 modifierCompanion = mw3.b;
            pw3 scrollModifier = qe0.y(gs5.c(modifierCompanion, 1.0F).d(new i93(1.0F, true)), qe0.x(composer), true,
                    true, null);
            yx0 contentPolicy = wx0.a(top, bh0.t, composer, 48);
            int contentHashCode = Long.hashCode(composer.T);
            ip4 contentLocalMap = composer.l();
            pw3 contentModifier = my6.H(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, contentPolicy);
            t72.I(setLocalMap, composer, contentLocalMap);
            qv0.p(contentHashCode, composer, setCompositeHash, composer, applyBlock);
            t72.I(setModifier, composer, contentModifier);
            // u82.i with gs5.e heights of 60.0F before and 50.0F after puts fixed gaps around
            // AppHeader.
            u82.i(composer, gs5.e(modifierCompanion, 60.0F));
            int stateBits = dirtyAll & 0xe;
            AppHeader(aboutUsUiState, composer, stateBits);
            u82.i(composer, gs5.e(modifierCompanion, 50.0F));
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.P();
            if (contextChanged || rememberedValue == m11.a) {
                rememberedValue = new ContextHolder(context, 1);
                composer.k0(rememberedValue);
            }
            qf2 onMarketClick = (qf2) rememberedValue;
            int shiftedHigh = dirtyAll >> 15;
            // shifted & 0x70 moves action2 (bits 10-12) to bits 4-6. dirtyAll >> 15 moves action6
            // (bits 25-27) to 10-12 and action7 (28-30) to 13-15, the action3 and action4 slots of
            // UpdateDialogContent. The slot for onMarketClick stays 0, so UpdateDialogContent
            // checks it with composer.h.
            UpdateDialogContent(aboutUsUiState, action2, onMarketClick, action6, action7, composer,
                    shifted & 0x70 | stateBits | shiftedHigh & 0x1c00 | shiftedHigh & 0xe000);
            composer.p(true);
            CopyrightFooter(aboutUsUiState, composer, stateBits);
            composer.p(true);
            boolean showDialog = aboutUsUiState.showUpdateDialog;
            String newVersion = aboutUsUiState.newVersion;
            // The prompt appears only when showUpdateDialog is true and newVersion is non-null.
            // The button label is "立即安装" (install now) when z is true and "立即更新" (update now)
            // otherwise.
            if (showDialog && newVersion != null) {
                composer.b0(2105237094);
                lt.c(newVersion == null ? "" : newVersion, aboutUsUiState.releaseNotes, action5, action3, null,
                        aboutUsUiState.forceUpdate, action4, z ? "立即安装" : "立即更新", composer,
                        dirtyAll >> 12 & 0x380 | dirtyAll >> 3 & 0x1c00 | 0x380000 & dirtyAll << 3, 16);
                composer.p(false);
            } else {
                composer.b0(2105605157);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateDialogBlock2(aboutUsUiState, descriptor, action, action2, action3, action4, action5, z,
                    action6, action7, i);
        }
    }

    /**
     * Slots are descriptor bits 1-3, forced to 6, action 4-6, action2 7-9, action3 10-12, and
     * updateViewModel 13-15, set to 0x2000. The three action slots always come from composer.h,
     * whatever i holds. action drives the back icon, action2 the user-agreement row and action3
     * the privacy-policy row.
     */
    public static final void UpdateScreen(pw3 descriptor, qf2 action, qf2 action2, qf2 action3,
            VersionUpdater updateViewModel, ch2 composer, int i) {
        composer.c0(1204892231);
        int dirty = i | 6 | (composer.h(action) ? 32 : 16) | (composer.h(action2) ? 256 : 128)
                | (composer.h(action3) ? 2048 : 1024) | 0x2000;
        pw3 modifier;
        VersionUpdater viewModel;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAll;
            // When bit 0 of i is set and composer.B() is false, the caller's descriptor and
            // updateViewModel are kept. Otherwise a VersionUpdater is obtained through bj3.a's
            // owner, the u82.q factory and either the owner's getDefaultViewModelCreationExtras()
            // or r81.b, and the modifier becomes mw3.b even if a descriptor was passed.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = dirty & ~0xe000;
                modifier = descriptor;
                viewModel = updateViewModel;
            } else {
                gq6 owner = bj3.a(composer);
                // With no owner, qi0.m gets the message and the method returns at once, before
                // composer.q() and before any block is stored in scope.d.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                viewModel = (VersionUpdater) q82.K(m45.a(VersionUpdater.class), owner, factory, extras, composer);
                // Clearing 0xe000 drops the view-model slot, which has no counterpart among
                // UpdateDialog's parameters.
                dirtyAll = dirty & ~0xe000;
                modifier = mw3.b;
            }
            composer.q();
            dy5 uiState = p72.s(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.P();
            mh0 empty = m11.a;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new CallbackDispatcher(2, viewModel);
                composer.k0(rememberedValue);
            }
            // handle comes from b82.L over the cached CallbackDispatcher and is used only by the
            // confirm handler below.
            cp4 handle = b82.L((sf2) rememberedValue, composer);
            AboutUsUiState state = (AboutUsUiState) uiState.getValue();
            boolean checkChanged = composer.h(viewModel);
            Object checkValue = composer.P();
            // Each cached callback is rebuilt only when composer.h(viewModel) reports a change or
            // composer.P() returns the m11.a marker, so the same objects are reused while the view
            // model stays the same.
            if (checkChanged || checkValue == empty) {
                checkValue = new PreviewListener(5, viewModel);
                composer.k0(checkValue);
            }
            qf2 onCheckUpdate = (qf2) checkValue;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissValue = composer.P();
            if (dismissChanged || dismissValue == empty) {
                // The reference names VersionUpdater's dismissUpdateDialog method with signature
                // ()V; the skip handler below follows the same form with skipVersion.
                CallActionContinuation dismissReference = new CallActionContinuation(0, viewModel,
                        VersionUpdater.class, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 4);
                composer.k0(dismissReference);
                dismissValue = dismissReference;
            }
            qf2 onDismiss = (qf2) (sg2) dismissValue;
            boolean skipChanged = composer.h(viewModel);
            Object skipValue = composer.P();
            if (skipChanged || skipValue == empty) {
                CallActionContinuation skipReference = new CallActionContinuation(0, viewModel, VersionUpdater.class,
                        "skipVersion", "skipVersion()V", 0, 0, 5);
                composer.k0(skipReference);
                skipValue = skipReference;
            }
            qf2 onSkip = (qf2) (sg2) skipValue;
            // The non-short-circuit | means composer.h(handle) is called even when the view-model
            // check is already true.
            boolean confirmChanged = composer.h(viewModel) | composer.h(handle);
            Object confirmValue = composer.P();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new TaskDispatcher(12, viewModel, handle);
                composer.k0(confirmValue);
            }
            qf2 onConfirmUpdate = (qf2) confirmValue;
            // Read directly from updateManager.downloadedApk on every pass through this branch; it
            // becomes UpdateDialog's z and selects the install-now label.
            boolean readyToInstall = viewModel.updateManager.downloadedApk.getValue() != null;
            int shifted = dirtyAll << 18;
            // dirtyAll << 3 & 0x3f0 moves bits 1-6 to bits 4-9, the descriptor and action slots;
            // the forced 6 becomes 48. << 18 moves action2 (7-9) to 25-27 and action3 (10-12) to
            // 28-30, the action6 and action7 slots. The callback slots stay 0, so UpdateDialog
            // checks them itself.
            UpdateDialog(state, modifier, action, onCheckUpdate, onDismiss, onSkip, onConfirmUpdate, readyToInstall,
                    action2, action3, composer, dirtyAll << 3 & 0x3f0 | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.V();
            modifier = descriptor;
            viewModel = updateViewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScreenBlock(modifier, action, action2, action3, viewModel, i);
        }
    }

    /**
     * Draws "关于我们" (about us) in a full-width box 44.0F high and a 36.0F back icon aligned by
     * bh0.j, with content description "返回" (back). Tapping the icon runs ActionBlock(action, 5).
     */
    public static final void AboutTopBar(qf2 action, ch2 composer, int i) {
        composer.c0(1523322826);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.h(action) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 modifierCompanion = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(modifierCompanion, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            t72.I(f11.g, composer, hashCodeValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(16);
            xb2 weight = xb2.i;
            o86.b("关于我们", null, hx0.j, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 centerStart = bh0.j;
            pw3 iconModifier = ej2.J(gs5.j(jf0.a.b(modifierCompanion, centerStart), 36.0F), zd5.a);
            Object rememberedValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (rememberedValue == empty ? qv0.e(composer) : rememberedValue);
            // The back handler is rebuilt when action's slot is exactly 4 or when composer.P()
            // returns the m11.a marker.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickHandler = composer.P();
            if (backChanged != 0 || onClickHandler == empty) {
                onClickHandler = new ActionBlock(action, 5);
                composer.k0(onClickHandler);
            }
            p72.b(backIcon, "返回", q20.i(iconModifier, interactionSource, null, false, (qf2) onClickHandler, 28), null,
                    null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBlock2(action, i, 2);
        }
    }

    public static final void CopyrightFooter(AboutUsUiState aboutUsUiState, ch2 composer, int i) {
        composer.c0(-1812565352);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(aboutUsUiState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(zl.b);
            pw3 footerModifier = ql6.J(gs5.c(mw3.b, 1.0F));
            Object rememberedValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (rememberedValue == empty ? qv0.e(composer) : rememberedValue);
            // The non-short-circuit | calls composer.h(context) even when the state slot is
            // already 4. The handler is rebuilt when either check is true, so it never keeps an
            // outdated state or context.
            boolean changed = (dirty & 0xe) == 4 | composer.h(context);
            Object onClickHandler = composer.P();
            if (changed || onClickHandler == empty) {
                onClickHandler = new TaskDispatcher(11, context, aboutUsUiState);
                composer.k0(onClickHandler);
            }
            pw3 clickable = ys0.Q(q20.i(footerModifier, interactionSource, null, false, (qf2) onClickHandler, 28),
                    24.0F, 12.0F, 24.0F, 24.0F);
            qb0 centerHorizontally = bh0.t;
            yx0 columnPolicy = wx0.a(as1.e, centerHorizontally, composer, 48);
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            t72.I(f11.g, composer, hashCodeValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // String.concat throws NullPointerException on a null argument, so appName,
            // recordNumber and beianUrl must be non-null.
            String copyright = "版权所有 © ".concat(aboutUsUiState.appName);
            long fontSize = tb2.r(10);
            long textColor = hx0.k;
            long lineHeight = tb2.r(16);
            o86.b(copyright, null, textColor, null, fontSize, null, null, 0L, new y56(3), lineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 259050);
            String filing = "APP备案编号：".concat(aboutUsUiState.recordNumber);
            long filingFontSize = tb2.r(10);
            long filingLineHeight = tb2.r(16);
            o86.b(filing, null, textColor, null, filingFontSize, null, null, 0L, new y56(3), filingLineHeight, 0, false,
                    0, 0, null, composer, 24576, 48, 259050);
            String queryLink = "查询链接：".concat(aboutUsUiState.beianUrl);
            long linkFontSize = tb2.r(10);
            long linkLineHeight = tb2.r(16);
            y56 textAlign = new y56(3);
            o86.b(queryLink, null, UpdateScreenKt.linkColor, null, linkFontSize, null, null, 0L, textAlign,
                    linkLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterBlock(aboutUsUiState, i, 0);
        }
    }

    /**
     * Draws a centered column with the logo at size 90.0F, whose content description is appName,
     * above an inner column with appName at size 20 in weight xb2.j and the slogan at size 14 in
     * weight xb2.h, color hx0.l. Both texts use font family rg6.c and tb2.r(4).
     */
    public static final void AppHeader(AboutUsUiState aboutUsUiState, ch2 composer, int i) {
        composer.c0(-1338073652);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(aboutUsUiState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            qb0 centerHorizontally = bh0.t;
            yx0 columnPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int compositeHashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            mw3 modifierCompanion = mw3.b;
            pw3 materialized = my6.H(composer, modifierCompanion);
            g11.c0.getClass();
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer hashCodeValue = compositeHashCode;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, hashCodeValue);
            el applyBlock = f11.h;
            t72.F(applyBlock, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            p72.b(kd2.t(R.drawable.ic_app_logo, composer, 0), aboutUsUiState.appName, gs5.j(modifierCompanion, 90.0F),
                    null, k51.a, 0.0F, null, composer, 24968, 104);
            yx0 textPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int textHashCode = Long.hashCode(composer.T);
            ip4 textLocalMap = composer.l();
            pw3 textModifier = my6.H(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, textPolicy);
            t72.I(setLocalMap, composer, textLocalMap);
            qv0.p(textHashCode, composer, setCompositeHash, composer, applyBlock);
            t72.I(setModifier, composer, textModifier);
            String appName = aboutUsUiState.appName;
            xa2 fontFamily = rg6.c;
            xb2 boldWeight = xb2.j;
            long nameFontSize = tb2.r(20);
            o86.b(appName, null, hx0.j, null, nameFontSize, boldWeight, fontFamily, tb2.r(4), new y56(3), 0L, 0, false,
                    0, 0, null, composer, 102260736, 0, 260650);
            String subtitle = aboutUsUiState.slogan;
            xb2 mediumWeight = xb2.h;
            long subtitleFontSize = tb2.r(14);
            o86.b(subtitle, null, hx0.l, null, subtitleFontSize, mediumWeight, fontFamily, tb2.r(4), new y56(3), 0L, 0,
                    false, 0, 0, null, composer, 102260736, 0, 260650);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterBlock(aboutUsUiState, i, 1);
        }
    }
}
