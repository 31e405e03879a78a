/*
 * Compose UI for recording a voice signature. VoiceRecordScreen obtains a RingingController, reads
 * its state and remembers callbacks, then passes them to VoiceRecordContent, which stacks
 * SignatureBar, an optional TipBlock and VoiceRecorderBar inside nested layout nodes. Each
 * function packs per-parameter change information into 3-bit slots of an int and decides from
 * those bits whether to emit its body. On exit it stores a restart lambda holding the same
 * arguments. The bit shifts at each call site must keep slots aligned with the callee's parameter
 * positions, and each opened node must stay paired with its closing call.
 */
package unnamed;

import android.content.Context;

import com.recruits.shengyou.R;

public abstract class VoiceRecordScreenKt {

    /**
     * Two shapes are built once by zd5.b and shared: spacing20 for the tip card outline and
     * spacing44 for the tip's button.
     */
    public static final yd5 spacing20 = zd5.b(20.0F);
    public static final yd5 spacing44 = zd5.b(44.0F);

    public static final void TipBlock(int $changed, qf2 onClick, ch2 $composer, String title, String message, boolean showButton) {
        $composer.c0(1963102369);
        int dirty;
        // Slot layout: title uses bits 1–3, message 4–6, showButton 7–9 and onClick 10–12,
        // following the restart lambda's argument order rather than the signature order. A slot is
        // filled here only when the caller left its two low bits zero. The check result then picks
        // the higher value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(showButton) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set, meaning every slot holds its lower value. For example, dirty = 2|16|128|1024 = 1170
        // goes to V, while a 4 in title's slot runs the body.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            yd5 shape = spacing20;
            pw3 rowModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 20.0F);
            qb0 verticalAlignment = bh0.t;
            yx0 rowPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), verticalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materialized = my6.H($composer, rowModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, rowPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, keyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materialized);
            long titleSize = tb2.r(16);
            xb2 medium = xb2.h;
            // dirty & 0xe forwards title's slot unchanged into the first slot of this text call's
            // flags.
            o86.b(title, null, AppColors.textPrimary, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            long messageSize = tb2.r(14);
            long secondary = AppColors.textSecondary;
            long lineHeight = tb2.r(22);
            // dirty >> 3 & 0xe shifts message's slot down from bits 4–6 to bits 1–3 for this call.
            o86.b(message, gs5.c(companion, 1.0F), secondary, null, messageSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer,
                    dirty >> 3 & 0xe | 0x6030, 48, 260072);
            // Each branch opens its own b0 group under a different key and closes it with
            // p(false). onClick is attached only inside the true branch, so the button is absent
            // while showButton is false.
            if (showButton) {
                $composer.b0(-615914001);
                pw3 buttonHeight = gs5.e(companion, 36.0F);
                yd5 buttonShape = spacing44;
                pw3 bordered = dj2.Q(ej2.J(buttonHeight, buttonShape), 1.0F, AppColors.divider, buttonShape);
                Object remembered = $composer.P();
                pw3 buttonModifier = ys0.P(q20.i(bordered, (s34) (remembered == m11.a ? qv0.e($composer) : remembered), null, false, onClick, 28), 20.0F, 0.0F, 2);
                ao3 boxPolicy = ye0.d(bh0.k, false);
                int buttonKeyHash = Long.hashCode($composer.T);
                ip4 buttonLocalMap = $composer.l();
                pw3 buttonMaterialized = my6.H($composer, buttonModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, boxPolicy);
                t72.I(setLocalMap, $composer, buttonLocalMap);
                qv0.p(buttonKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, buttonMaterialized);
                o86.b("换一换", null, secondary, null, tb2.r(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        1597446, 0, 262058);
                // The first call closes the button box node and the second closes the branch
                // group. The p(true) after the branch closes the row.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(-615168265);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        // This runs whether or not the body was emitted. The stored lambda carries the original
        // $changed, not dirty.
        l25 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new TipBlockLambda(title, message, showButton, onClick, $changed);
        }
    }

    public static final void VoiceRecordContent(VoiceSignatureUiState state, pw3 modifier, qf2 onBack, qf2 onSave, qf2 onChangePrompt, qf2 onRequest, qf2 onStopRecord, qf2 onTogglePlay, qf2 onReRecord, ch2 $composer,
            int $changed) {
        $composer.c0(1411266678);
        int dirty;
        // Nine slots, in the order state, modifier, onBack, onSave, onChangePrompt, onRequest,
        // onStopRecord, onTogglePlay, onReRecord. Slot i uses bits 3i+1 to 3i+3. For example,
        // onChangePrompt is slot 4 at bits 13–15, taking 16384 or 8192.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onSave) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onChangePrompt) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onRequest) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onStopRecord) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(onTogglePlay) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & $changed) == 0 ? dirty | ($composer.h(onReRecord) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0 and the lower bit of each of the nine slots. Equality with
        // 0x2492492 means every slot holds its lower value and bit 0 is clear, which is the only
        // case that skips the body.
        if ($composer.S(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            pw3 screenModifier = ql6.Q(s23.p(modifier.d(gs5.c), AppColors.background, qg6.s));
            pz arrangement = as1.e;
            qb0 alignment = bh0.s;
            yx0 columnPolicy = wx0.a(arrangement, alignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materialized = my6.H($composer, screenModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, keyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materialized);
            // dirty2 >> 6 & 0x7e moves onBack (bits 7–9) and onSave (bits 10–12) into
            // SignatureBar's first two slots, bits 1–6.
            SignatureBar(onBack, onSave, $composer, dirty2 >> 6 & 0x7e);
            mw3 companion = mw3.b;
            pw3 contentModifier = ys0.R(ys0.P(zx0.a(gs5.c(companion, 1.0F), 1.0F), 12.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            yx0 contentPolicy = wx0.a(arrangement, alignment, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            ip4 contentLocalMap = $composer.l();
            pw3 contentMaterialized = my6.H($composer, contentModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, contentPolicy);
            t72.I(setLocalMap, $composer, contentLocalMap);
            qv0.p(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, contentMaterialized);
            // A null promptText leaves the tip out entirely. The two b0 keys differ by one, so
            // each branch gets its own group.
            String promptText = state.promptText;
            if (promptText == null) {
                $composer.b0(-1224119487);
                $composer.p(false);
            } else {
                $composer.b0(-1224119486);
                // dirty2 >> 3 & 0x1c00 moves onChangePrompt's slot into TipBlock's onClick slot
                // (bits 10–12) and leaves the other three slots zero, so TipBlock checks title,
                // message and showButton itself. The change button appears only when promptTotal
                // exceeds 1: two prompts show it, one hides it.
                TipBlock(dirty2 >> 3 & 0x1c00, onChangePrompt, $composer, state.promptTitle, promptText, state.promptTotal > 1);
                $composer.p(false);
            }
            pw3 recorderModifier = zx0.a(gs5.c(companion, 1.0F), 1.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int recorderKeyHash = Long.hashCode($composer.T);
            ip4 recorderLocalMap = $composer.l();
            pw3 recorderMaterialized = my6.H($composer, recorderModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, boxPolicy);
            t72.I(setLocalMap, $composer, recorderLocalMap);
            qv0.p(recorderKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, recorderMaterialized);
            // dirty2 << 3 & 0x7ff80000 shifts onRequest, onStopRecord, onTogglePlay and onReRecord
            // from bits 16–27 up to bits 19–30, matching their positions as the seventh to tenth
            // arguments here. status, the seconds values and the literal arguments get zero slots.
            VoiceRecorderBarKt.VoiceRecorderBar(state.status, state.elapsedSeconds, state.recordedSeconds, null, 5, 30, onRequest, onStopRecord, onTogglePlay, onReRecord, (Composer) $composer,
                    dirty2 << 3 & 0x7ff80000);
            // The three true flags correspond to the three nodes still open: the recorder box, the
            // content column and the outer column.
            nv5.v($composer, true, true, true);
        } else {
            $composer.V();
        }
        l25 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new VoiceRecordContentLambda(state, modifier, onBack, onSave, onChangePrompt, onRequest, onStopRecord, onTogglePlay, onReRecord, $changed);
        }
    }

    public static final void VoiceRecordScreen(pw3 modifier, qf2 onBack, RingingController viewModel, ch2 $composer, int $changed) {
        $composer.c0(443041616);
        // The modifier and viewModel slots are forced (6 fills bits 1–2 and 0x80 sets bit 7), so
        // only onBack is checked. Because bits 1 and 7 are then always set, the test below skips
        // the body only when onBack's slot holds 16 and bit 0 of $changed is clear.
        int dirty = $changed | 6 | ($composer.h(onBack) ? 32 : 16) | 0x80;
        boolean notChanged = false;
        pw3 modifier2;
        RingingController viewModel2;
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.X();
            int dirty2;
            // When bit 0 of $changed is set and B() returns false, the caller's modifier and
            // viewModel are kept. Otherwise the view model is fetched from the store owner with
            // its factory and extras, and modifier is replaced by mw3.b. Both paths clear bits 7–9
            // from dirty.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                gq6 storeOwner = bj3.a($composer);
                // Without a store owner, qi0.m is called with the message and the function returns
                // before q() and before any restart lambda is stored.
                if (storeOwner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(storeOwner, $composer);
                // Creation extras come from the owner when it is a qp2; otherwise r81.b is used.
                t81 extras = storeOwner instanceof qp2 ? ((qp2) storeOwner).getDefaultViewModelCreationExtras() : r81.b;
                viewModel2 = (RingingController) q82.K(m45.a(RingingController.class), storeOwner, factory, extras, $composer);
                dirty2 = dirty & ~0x380;
                modifier2 = mw3.b;
            }
            $composer.q();
            dy5 uiState = p72.s(viewModel2.state, $composer);
            Context context = (Context) $composer.j(zl.b);
            boolean requesterChanged = $composer.h(viewModel2) | $composer.h(context);
            Object rememberedRequest = $composer.P();
            mh0 empty = m11.a;
            // Each callback below is rebuilt and stored with k0 only when an h check on its inputs
            // returns true or the slot read via P still holds the m11.a sentinel. Otherwise the
            // stored object is reused, so the child receives the same callback instance.
            if (requesterChanged || rememberedRequest == empty) {
                // This callback captures both the view model and the current Context, so it is
                // rebuilt when either check reports a change.
                rememberedRequest = new LambdaDispatcher3(22, viewModel2, context);
                $composer.k0(rememberedRequest);
            }
            PermissionRequester requester = b82.P((sf2) rememberedRequest, $composer, 0);
            VoiceSignatureUiState state = (VoiceSignatureUiState) uiState.getValue();
            // (dirty2 & 0x70) == 32 holds when onBack's slot has its higher value. The save
            // callback captures onBack, so it is rebuilt for a new onBack as well as for a new
            // view model.
            boolean saveChanged = $composer.h(viewModel2) | ((dirty2 & 0x70) == 32 ? true : notChanged);
            Object rememberedSave = $composer.P();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new TaskDispatcher3(23, viewModel2, onBack);
                $composer.k0(rememberedSave);
            }
            qf2 onSave = (qf2) rememberedSave;
            boolean promptChanged = $composer.h(viewModel2);
            Object rememberedPrompt = $composer.P();
            if (promptChanged || rememberedPrompt == empty) {
                // This is a bound reference to the view model's onChangePrompt. The following
                // blocks repeat the pattern for request on the requester and for onStopRecord,
                // onTogglePlay and onReRecord on the view model.
                MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel2, RingingController.class, "onChangePrompt", "onChangePrompt()V", 0, 0, 9);
                $composer.k0(reference);
                rememberedPrompt = reference;
            }
            qf2 onChangePrompt = (qf2) (sg2) rememberedPrompt;
            boolean requestChanged = $composer.h(requester);
            Object rememberedOnRequest = $composer.P();
            if (requestChanged || rememberedOnRequest == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, requester, PermissionRequester.class, "request", "request()V", 0, 0, 10);
                $composer.k0(reference);
                rememberedOnRequest = reference;
            }
            qf2 onRequest = (qf2) (sg2) rememberedOnRequest;
            boolean stopChanged = $composer.h(viewModel2);
            Object rememberedStop = $composer.P();
            if (stopChanged || rememberedStop == empty) {
                rememberedStop = new MethodReferenceLambda(0, viewModel2, RingingController.class, "onStopRecord", "onStopRecord()V", 0, 0, 11);
                $composer.k0(rememberedStop);
            }
            qf2 onStopRecord = (qf2) (sg2) rememberedStop;
            boolean playChanged = $composer.h(viewModel2);
            Object rememberedPlay = $composer.P();
            if (playChanged || rememberedPlay == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel2, RingingController.class, "onTogglePlay", "onTogglePlay()V", 0, 0, 12);
                $composer.k0(reference);
                rememberedPlay = reference;
            }
            qf2 onTogglePlay = (qf2) (sg2) rememberedPlay;
            boolean reRecordChanged = $composer.h(viewModel2);
            Object rememberedReRecord = $composer.P();
            if (reRecordChanged || rememberedReRecord == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel2, RingingController.class, "onReRecord", "onReRecord()V", 0, 0, 13);
                $composer.k0(reference);
                rememberedReRecord = reference;
            }
            // dirty2 << 3 & 0x3f0 shifts modifier and onBack from slots 0–1 into
            // VoiceRecordContent's slots 1–2 (bits 4–9). state and the remembered callbacks get
            // zero slots.
            VoiceRecordContent(state, modifier2, onBack, onSave, onChangePrompt, onRequest, onStopRecord, onTogglePlay, (qf2) (sg2) rememberedReRecord, $composer, dirty2 << 3 & 0x3f0);
        } else {
            $composer.V();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        l25 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier2 and viewModel2 rather than the
            // incoming arguments.
            restartScope.d = new VoiceRecordScreenRestart(modifier2, onBack, viewModel2, $changed, 17);
        }
    }

    public static final void SignatureBar(qf2 onBack, qf2 onSave, ch2 $composer, int $changed) {
        $composer.c0(669090750);
        int dirty;
        // There are two slots: onBack at bits 1–3 (4 or 2) and onSave at bits 4–6 (32 or 16). The
        // body is skipped only when both hold their lower value and bit 0 is clear, that is, when
        // dirty2 & 0x13 equals 0x12.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(onBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(onSave) ? 32 : 16) : dirty;
        if ($composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            mw3 companion = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(companion, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            sb0 center = bh0.k;
            ao3 boxPolicy = ye0.d(center, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materialized = my6.H($composer, barModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, boxPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, keyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materialized);
            long titleSize = tb2.r(16);
            xb2 semiBold = xb2.i;
            o86.b("语音签名", null, AppColors.textSecondary, null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597446, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, $composer, 0);
            sb0 centerStart = bh0.j;
            jf0 boxScope = jf0.a;
            pw3 backModifier = ej2.J(gs5.j(boxScope.b(companion, centerStart), 36.0F), zd5.a);
            Object rememberedBackSource = $composer.P();
            mh0 empty = m11.a;
            // The interaction source is taken from the slot read via P unless that slot holds the
            // m11.a sentinel, in which case qv0.e supplies one.
            s34 backInteraction = (s34) (rememberedBackSource == empty ? qv0.e($composer) : rememberedBackSource);
            // backChanged is 1 when onBack's slot holds 4. The ActionWrapper around onBack is then
            // rebuilt and stored via k0; otherwise it is reused from the slot.
            int backChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object backClick = $composer.P();
            if (backChanged != 0 || backClick == empty) {
                backClick = new ActionWrapper(onBack, 11);
                $composer.k0(backClick);
            }
            // The back icon carries the content description 返回 and is made clickable with the
            // wrapped onBack.
            p72.b(backIcon, "返回", q20.i(backModifier, backInteraction, null, false, (qf2) backClick, 28), null, null, 0.0F, null, $composer, 56, 120);
            // The save button is a separate box placed with bh0.l, clipped to zd5.b(18f), filled
            // with BrandColors.primary and made clickable with the wrapped onSave. It holds the 保存
            // label.
            pw3 saveModifier = s23.p(ej2.J(gs5.e(boxScope.b(companion, bh0.l), 36.0F), zd5.b(18.0F)), BrandColors.primary, qg6.s);
            Object rememberedSaveSource = $composer.P();
            s34 saveInteraction = (s34) (rememberedSaveSource == empty ? qv0.e($composer) : rememberedSaveSource);
            int saveChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object saveClick = $composer.P();
            if (saveChanged != 0 || saveClick == empty) {
                saveClick = new ActionWrapper(onSave, 12);
                $composer.k0(saveClick);
            }
            pw3 savePadded = ys0.P(q20.i(saveModifier, saveInteraction, null, false, (qf2) saveClick, 28), 12.0F, 0.0F, 2);
            ao3 saveBoxPolicy = ye0.d(center, false);
            int saveKeyHash = Long.hashCode($composer.T);
            ip4 saveLocalMap = $composer.l();
            pw3 saveMaterialized = my6.H($composer, savePadded);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, saveBoxPolicy);
            t72.I(setLocalMap, $composer, saveLocalMap);
            qv0.p(saveKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, saveMaterialized);
            long saveSize = tb2.r(12);
            xb2 medium = xb2.h;
            o86.b("保存", null, AppColors.textPrimary, null, saveSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                    262058);
            // The first call closes the save box and the second closes the outer bar box.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        l25 restartScope = $composer.t();
        if (restartScope != null) {
            // Both callbacks are cast to Action and passed with the original $changed.
            restartScope.d = new ComposableAdapter((Action) onBack, (Action) onSave, $changed, 3);
        }
    }
}
