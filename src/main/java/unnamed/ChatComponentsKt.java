/*
 * Builds the chat screen's UI tree. `showUserProfile` gets a `ChatViewModel`, reads its state and
 * keeps local flags (sheets, dialogs, selected message, panel height, reset key) in holders it
 * creates once. It lays out a top bar, peer card, message list, loading ring and the input panel
 * from `showChatInputPanel`, then a message menu, greeting sheet, more sheet, remark dialog and
 * gift dialog. The small `show*` functions are leaves: each packs its arguments into 3-bit slots
 * of a `dirty` word, runs its body only when `composer.S` returns true, and ends by handing a
 * non-null `composer.t()` scope an object built from its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.VoicePlayerStatus;
import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members. The two shape fields below are shared by the buttons, cards, recorder
 * and text field, so one edit changes all of them together.
 */
public abstract class ChatComponentsKt {

    /**
     * Built once from the `lt.g` colour, 20.0f and 25. Only `showChatInputPanel` reads it, passing
     * it to `q20.y` with the bottom-sheet state on the panel's outer column.
     */
    public static final hq2 bubbleShape = new hq2(my6.F(new jq2(lt.g(2583691263L))), 20.0f, 25);
    /**
     * `zd5.b(30.0f)`. It is the shape argument in `showSuggestionCard`, `showLabeledIconButton`
     * and `showMessageInputField`, and goes to `VoiceRecordingPanel` as its `Shape`.
     */
    public static final yd5 circleSize = zd5.b(30.0f);

    /**
     * Pill button: icon, then text, in a row that calls `onClick`. Slots: icon 0 (mask 6), list 1
     * (48), text 2 (384), onClick 3 (3072), modifier 4 (24576). A slot is tested only when the
     * caller left its bits zero. The test sets the upper value (4 for slot 0) when the composer
     * call returns true and the lower value (2) when it returns false. Both callers pass 432 (bits
     * 4, 5, 7, 8), which fills slots 1 and 2. So list and text are never compared there, while
     * icon, onClick and modifier are.
     */
    public static final void showSuggestionCard(final int icon, List list, final String text, final qf2 onClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-1815431528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and bits 1, 4, 7, 10 and 13, the lower bit of each of the five slots;
        // 9362 is the same without bit 0. The second argument is false only when every slot holds
        // its lower value and bit 0 is clear. One true test, e.g. a new `onClick` putting 2048 in
        // slot 3, clears bit 10 and makes it true.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Built from inside out: 34.0f via `gs5.e`, the `circleSize` shape, the caller's
            // colour list through `ai6.x`, the click handler through `q20.j`, and last the 12.0f
            // padding call. Each step wraps the one before it, so changing their order changes
            // which step applies to which.
            pw3 rowModifier = ys0.P(q20.j(s23.o(ej2.J(gs5.e(modifier, 34.0f), circleSize), ai6.x(list, 0.0f, 14), null, 6), false, null, onClick, 15), 12.0f, 0.0f, 2);
            le5 rowPolicy = ke5.a(new rz(4.0f, true, new qi0(false)), bh0.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, rowModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // Each layout node in this file opens this way. First `e0`, then `k(nodeFactory)` when
            // the field `composer.S` is true or `n0` when it is false. Then the measure policy
            // goes to `f11.f`, the local map to `f11.e`, the hash to `f11.g` with `f11.h` applied,
            // and the materialized modifier to `f11.d`. Later a `composer.p(true)` or
            // `composer.r()` closes it. Here that is `p(true)` after the icon and text.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, localMap);
            t72.I(f11.g, composer, Integer.valueOf(hashCode));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // `dirty & 14` passes the icon's slot 0 through unchanged, since the icon id is also
            // `kd2.t`'s first argument; the drawn icon is 20.0f.
            p72.b(kd2.t(icon, composer, dirty & 14), null, gs5.j(mw3.b, 20.0f), null, null, 0.0f, null, composer, 440, 120);
            // `(dirty >> 6) & 14` moves text from slot 2 (bits 7–9) to slot 0 (bits 1–3), its
            // position as `o86.b`'s first argument. The other bits are the constant 1597824.
            o86.b(text, null, fx0.e, null, tb2.r(12), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, composer, ((dirty >> 6) & 14) | 1597824, 0, 130986);
            composer.p(true);
        } else {
            composer.V();
        }
        // `composer.t()` may return null. Only when it does not is an `r7` stored, built from the
        // same five arguments and the original `changed` (not `dirty`).
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new r7(icon, list, text, onClick, modifier, changed);
        }
    }

    /**
     * Fixed greeting icon with a fixed content description, 34.0f in `zd5.a` shape, clickable
     * through `q20.j`. There is one slot: `onGreetClick` in bits 1–3.
     */
    public static final void showGreetButton(final qf2 onGreetClick, ch2 composer, int changed) {
        composer.c0(1401540978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGreetClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the mask is 3 (bits 0 and 1). It equals 2 only when `composer.h`
        // returned false and bit 0 is clear. `showChatInputPanel` calls this with `(dirty >> 18) &
        // 14`, so its own slot-6 result decides it.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p72.b(kd2.t(R.drawable.ic_chat_input_greeting, composer, 0), "打招呼", q20.j(ej2.J(gs5.j(mw3.b, 34.0f), zd5.a), false, null, onGreetClick, 15), null, k51.f, 0.0f, null, composer, 24632, 104);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // Keeps the callback, the original `changed` and the constant 10 in an `f3`.
            scope.d = new f3(onGreetClick, changed, 10);
        }
    }

    /**
     * Two-row input panel with an emoji area below. Parameter names do not match their use.
     * `onVoiceClick` is the image-picker result callback. `onShowSnackbar` goes to the recorder
     * `VoiceWaveformUi.VoiceRecordingPanel`. `onPhotoClick` drives the greet button. `onVoiceEnded` is wrapped with the focus
     * manager as the modifier's height handler. Ten slots fill bits 1–30 of `dirty`, so resetKey
     * (slot 0) and modifier (slot 1) live in a second word, `dirty1`.
     */
    public static final void showChatInputPanel(gq2 bottomSheetState, List list, sf2 onSendMessage, gg2 onShowSnackbar, sf2 onVoiceClick, qf2 onGiftClick, qf2 onPhotoClick, qf2 onVoiceCallClick, qf2 onVideoCallClick, sf2 onVoiceEnded, int resetKey, pw3 modifier, ch2 composer, int changed) {
        // The whole panel is skipped only when both `dirty` and `dirty1` show no slot changed.
        composer.c0(1528081078);
        // Slots 1–8 are tested here. Slot 0 (`bottomSheetState`) and slot 9 (`onVoiceEnded`) are
        // never tested, so their bits come only from `changed`. The one caller in this file passes
        // 805306374 = 6 + 805306368, which sets bits 1, 2, 28 and 29, filling slot 0 and slot 9.
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.h(onSendMessage) ? 256 : 128) | (composer.h(onShowSnackbar) ? 2048 : 1024)
                | (composer.h(onVoiceClick) ? 16384 : 8192) | (composer.h(onGiftClick) ? 131072 : 65536) | (composer.h(onPhotoClick) ? 1048576 : 524288)
                | (composer.h(onVoiceCallClick) ? 8388608 : 4194304) | (composer.h(onVideoCallClick) ? 67108864 : 33554432);
        // `changed` is not merged into this word, so its bit 0 is always clear. `resetKey` gives 4
        // or 2 in bits 1–3, `modifier` 32 or 16 in bits 4–6.
        int dirty1 = (composer.d(resetKey) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 306783379 is bit 0 plus bit 3k+1 for each of the ten slots k = 0..9; 19 is bits 0, 1 and
        // 4 of `dirty1`. With the caller's 805306374, bit 1 and bit 28 are always set, so slots 0
        // and 9 always match. `dirty1` equals 18 only when both its tests returned false (2 + 16).
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            gg pickerContract = new gg(2);
            // Bits 13–15 are slot 4, `onVoiceClick`. The value is 16384 only when
            // `composer.h(onVoiceClick)` returned true.
            boolean pickerCallbackChanged = (dirty & 57344) == 16384;
            Object pickerCallback = composer.P();
            mh0 empty = m11.a;
            // Each `composer.P()` read is compared with `empty`. When they match, or when the key
            // test before it is true, a new object is built and stored with `composer.k0`.
            // Otherwise the object read back is reused. Later reads must keep this same order on
            // every pass, or each would pick up another's object.
            if (pickerCallbackChanged || pickerCallback == empty) {
                pickerCallback = new ValueForwardCallback(onVoiceClick, 1);
                composer.k0(pickerCallback);
            }
            // The picker is created from the `gg(2)` contract and the cached wrapper of
            // `onVoiceClick`. The image button in the action row is what opens it, through `c5(19,
            // imagePicker)`.
            am3 imagePicker = td1.u(pickerContract, (sf2) pickerCallback, composer);
            Object textState = composer.P();
            if (textState == empty) {
                // The text, voice-mode (starts false) and panel (starts `ChatInputPanel.None`)
                // holders are built once each, with no key. Every toggle, the text field and the
                // emoji area below share these same three objects.
                textState = t72.D(new d86(6, 0L, ""));
                composer.k0(textState);
            }
            s44 inputText = (s44) textState;
            Object voiceModeState = composer.P();
            if (voiceModeState == empty) {
                voiceModeState = t72.D(Boolean.FALSE);
                composer.k0(voiceModeState);
            }
            s44 voiceMode = (s44) voiceModeState;
            Object panelState = composer.P();
            if (panelState == empty) {
                panelState = t72.D(ChatInputPanel.None);
                composer.k0(panelState);
            }
            s44 panel = (s44) panelState;
            WeakHashMap insetsCache = sv6.v;
            // The flag read from `l36.j(composer)` is used twice. `composer.g` on it decides
            // whether `FlagKeyedEffect(1, …, panel, flag)` is rebuilt, and its boxed form is the
            // key passed to `f31.h`.
            Boolean imeVisible = (Boolean) l36.j(composer).c.d.getValue();
            boolean imeVisibleValue = imeVisible;
            boolean imeChanged = composer.g(imeVisibleValue);
            Object imeEffect = composer.P();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new FlagKeyedEffect(1, null, panel, imeVisibleValue);
                composer.k0(imeEffect);
            }
            f31.h((gg2) imeEffect, composer, imeVisible);
            // Bits 1–3 of `dirty1` read 4 only when `composer.d(resetKey)` returned true.
            boolean resetKeyChanged = (dirty1 & 14) == 4;
            Object resetEffect = composer.P();
            if (resetKeyChanged || resetEffect == empty) {
                resetEffect = new ChatPanelResetEffect(resetKey, panel, null);
                composer.k0(resetEffect);
            }
            // The key is the boxed resetKey. A new number from the caller, e.g. 0 to 1, gives a
            // fresh `ChatPanelResetEffect` holding the panel state.
            f31.h((gg2) resetEffect, composer, Integer.valueOf(resetKey));
            // `keyboardController` keys the emoji toggle; `focusManager` keys the height handler
            // built below.
            jv5 keyboardController = (jv5) composer.j(l21.q);
            fk1 focusManager = (fk1) composer.j(l21.h);
            // The recorder holder goes only to `VoiceRecordingPanel` in the voice branch, but it
            // is created on every pass of the body, whichever branch runs.
            VoiceRecorderHolder recorderState = VoiceRecorderHolderKt.rememberVoiceRecorder(composer);
            Object permissionCallback = composer.P();
            if (permissionCallback == empty) {
                // `SwitchTransform(25)` is cached with no key. The launcher `b82.P` builds from it
                // then keys `ChatPermissionRequestAction(permissionLauncher, 1)` in the voice
                // branch.
                permissionCallback = new SwitchTransform(25);
                composer.k0(permissionCallback);
            }
            cp4 permissionLauncher = b82.P((sf2) permissionCallback, composer, 6);
            pw3 fillWidth = gs5.c(modifier, 1.0f);
            boolean focusManagerChanged = composer.f(focusManager);
            Object heightHandler = composer.P();
            if (focusManagerChanged || heightHandler == empty) {
                // The key test covers only `focusManager`. `onVoiceEnded` is slot 9, which this
                // method never tests, so the handler keeps the `onVoiceEnded` it was first built
                // with until `focusManager` changes.
                heightHandler = new ActionDispatcher2(22, onVoiceEnded, focusManager);
                composer.k0(heightHandler);
            }
            // Order: full width, the height handler via `dx6.D`, a background from `lt.g` and
            // `qg6.s`, then `q20.y` with `bottomSheetState` and `bubbleShape`, and last a padding
            // call where 6.0f is the only nonzero float.
            pw3 columnModifier = ys0.R(q20.y(s23.p(dx6.D(fillWidth, (sf2) heightHandler), lt.g(2583691263L), qg6.s), bottomSheetState, bubbleShape), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            qb0 start = bh0.t;
            yx0 columnPolicy = wx0.a(as1.e, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, columnModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            zq setHash = f11.g;
            t72.I(setHash, composer, Integer.valueOf(hashCode));
            el applyHash = f11.h;
            t72.F(applyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            mw3 base = mw3.b;
            pw3 topRowModifier = ys0.P(gs5.c(base, 1.0f), 12.0f, 0.0f, 2);
            rb0 centerVertically = bh0.p;
            // Both rows use `new qi0(9)` with different spacing: 8.0f here, 6.0f for the action
            // row. The argument 54 goes to `ke5.a` in every row of this file.
            le5 topRowPolicy = ke5.a(new rz(8.0f, true, new qi0(9)), centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.T);
            ip4 topRowLocals = composer.l();
            pw3 topRowMaterialized = my6.H(composer, topRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, topRowPolicy);
            t72.I(setLocalMap, composer, topRowLocals);
            // `qv0.p` takes the hash and both setters and replaces the two hash lines used for the
            // column above. The rest of the node setup is the same.
            qv0.p(topRowHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, topRowMaterialized);
            // Icon and label follow `voiceMode`. True gives the keyboard icon with "键盘输入", false
            // the voice icon with "语音输入", so the button always shows the mode it switches to.
            int modeIcon = ((Boolean) voiceMode.getValue()).booleanValue() ? R.drawable.ic_chat_input_keyboard : R.drawable.ic_chat_input_voice;
            pw3 modeIconModifier = gs5.j(base, 34.0f);
            String modeLabel = ((Boolean) voiceMode.getValue()).booleanValue() ? "键盘输入" : "语音输入";
            Object toggleMode = composer.P();
            if (toggleMode == empty) {
                // Cached with no key because the two holders it captures are themselves created
                // once above. Clicking it acts on those shared holders.
                toggleMode = new ChatPanelSwitchAction(voiceMode, panel, 0);
                composer.k0(toggleMode);
            }
            // 3120 sets bits 4, 5, 10 and 11, filling slots 1 and 3, so `showIconButton` skips the
            // `onClick` comparison and tests icon and label. Both change with `voiceMode`.
            showIconButton(modeIcon, 3120, (qf2) toggleMode, composer, modeIconModifier, modeLabel);
            // The two groups use different `b0` keys, 1446521055 for voice and 1447010855 for
            // text. Each closes with `p(false)`, so only one of recorder or text field sits
            // between the mode button and the greet button.
            if ((Boolean) voiceMode.getValue()) {
                composer.b0(1446521055);
                boolean launcherChanged = composer.h(permissionLauncher);
                Object requestPermission = composer.P();
                if (launcherChanged || requestPermission == empty) {
                    requestPermission = new ChatPermissionRequestAction(permissionLauncher, 1);
                    composer.k0(requestPermission);
                }
                // `(dirty >> 3) & 896` moves onShowSnackbar's slot 3 (bits 10–12) to slot 2 (bits
                // 7–9), matching its position as `VoiceRecordingPanel`'s third argument.
                VoiceWaveformUi.VoiceRecordingPanel(recorderState, (Action) requestPermission, onShowSnackbar, (Modifier) gs5.e(new i93(1.0f, true), 34.0f), (Shape) circleSize, bottomSheetState, true, null, (Composer) composer, ((dirty >> 3) & 896) | 1794056, 128);
                composer.p(false);
            } else {
                composer.b0(1447010855);
                d86 textValue = (d86) inputText.getValue();
                Object textChange = composer.P();
                if (textChange == empty) {
                    textChange = new p0(inputText, 18);
                    composer.k0(textChange);
                }
                sf2 onTextChange = (sf2) textChange;
                // Slot 2 (bits 7–9) is `onSendMessage`. The send wrapper `l1` is rebuilt only when
                // that test returned true (256).
                boolean sendChanged = (dirty & 896) == 256;
                Object send = composer.P();
                if (sendChanged || send == empty) {
                    send = new l1(onSendMessage, inputText, 2);
                    composer.k0(send);
                }
                qf2 onSend = (qf2) send;
                Object focus = composer.P();
                if (focus == empty) {
                    focus = new m9(panel, 17);
                    composer.k0(focus);
                }
                qf2 onFocused = (qf2) focus;
                i93 weight = new i93(1.0f, true);
                // In order these become `showMessageInputField`'s value, `onBodyClick`,
                // `onLeftIconClick` and `onRightIconClick`. 3120 fills that function's slots 1 and
                // 3, which it never tests itself.
                showMessageInputField(textValue, onTextChange, onSend, onFocused, weight, composer, 3120);
                composer.p(false);
            }
            // `onPhotoClick` is slot 6, bits 19–21. Shifting right by 18 and masking with 14 moves
            // it to bits 1–3, the greet button's only slot.
            showGreetButton(onPhotoClick, composer, (dirty >> 18) & 14);
            pw3 emojiModifier = gs5.j(base, 34.0f);
            boolean keyboardChanged = composer.f(keyboardController);
            Object toggleEmoji = composer.P();
            if (keyboardChanged || toggleEmoji == empty) {
                // Captures the keyboard controller and both holders; index 0 sets it apart from
                // the other `ChatKeyboardPanelAction`s built in `showUserProfile` (1, 2, 3).
                toggleEmoji = new ChatKeyboardPanelAction(keyboardController, voiceMode, panel, 0);
                composer.k0(toggleEmoji);
            }
            // 432 fills slots 1 and 2 (modifier and label), leaving icon and `onClick` to be
            // compared.
            showIconButton(R.drawable.ic_chat_input_emoji, 432, (qf2) toggleEmoji, composer, emojiModifier, "表情");
            // Closes the top row. The column opened earlier stays open until the last `p(true)`
            // below.
            composer.p(true);
            // Second row: image button, voice and video suggestion cards, gift button, spaced
            // 6.0f. Each of the two cards takes `i93(1.0f, true)`.
            pw3 actionRowModifier = ys0.O(gs5.c(base, 1.0f), 12.0f, 10.0f);
            le5 actionRowPolicy = ke5.a(new rz(6.0f, true, new qi0(9)), centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(composer.T);
            ip4 actionRowLocals = composer.l();
            pw3 actionRowMaterialized = my6.H(composer, actionRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, actionRowPolicy);
            t72.I(setLocalMap, composer, actionRowLocals);
            qv0.p(actionRowHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, actionRowMaterialized);
            pw3 imageModifier = gs5.m(base, 54.0f);
            boolean pickerChanged = composer.h(imagePicker);
            Object openPicker = composer.P();
            if (pickerChanged || openPicker == empty) {
                // Rebuilt when `imagePicker` changes; clicking the image button opens the picker
                // set up above, whose result flows into `onVoiceClick`.
                openPicker = new c5(19, imagePicker);
                composer.k0(openPicker);
            }
            showLabeledIconButton(R.drawable.ic_chat_input_image, 432, (qf2) openPicker, composer, imageModifier, "图片");
            // Each card gets a two-entry list of colours from `lt.g` constants, built anew on
            // every pass.
            fx0[] voiceCallColors = new fx0[2];
            voiceCallColors[0] = new fx0(lt.g(4280934318L));
            voiceCallColors[1] = new fx0(lt.g(4279678918L));
            // `onVoiceCallClick` is slot 7, bits 22–24; `>> 12` with mask 7168 puts it in bits
            // 10–12, the card's `onClick` slot. 432 fills list and text.
            showSuggestionCard(R.drawable.ic_chat_input_voice_call_v2, yw0.W(voiceCallColors), "打语音", onVoiceCallClick, new i93(1.0f, true), composer, ((dirty >> 12) & 7168) | 432);
            fx0[] videoCallColors = new fx0[2];
            videoCallColors[0] = new fx0(lt.g(4293628159L));
            videoCallColors[1] = new fx0(lt.g(4287330815L));
            // Same move for `onVideoCallClick`: slot 8 (bits 25–27) shifted right by 15 lands in
            // bits 10–12.
            showSuggestionCard(R.drawable.ic_chat_input_video_call_v2, yw0.W(videoCallColors), "打视频", onVideoCallClick, new i93(1.0f, true), composer, ((dirty >> 15) & 7168) | 432);
            // `onGiftClick` is slot 5, bits 16–18; `>> 6` with mask 7168 makes it the button's
            // slot 3 (`onClick`).
            showLabeledIconButton(R.drawable.ic_chat_input_gift, ((dirty >> 6) & 7168) | 432, onGiftClick, composer, gs5.m(base, 54.0f), "礼物");
            composer.p(true);
            // The visibility flag is true only while the shared panel holder equals
            // `ChatInputPanel.Emoji`. The content lambda `n1` captures the emoji list and the text
            // holder, so emoji content can reach the same text the field shows.
            ns0.a((ChatInputPanel) panel.getValue() == ChatInputPanel.Emoji, null, s23.L(-425351970, new n1(list, inputText, 16), composer), composer, 384);
            dr imeInsets = l36.j(composer).c;
            dr navigationInsets = l36.j(composer).e;
            // Fields `c` and `e` of `l36.j(composer)` are combined into a `ti6`, and `u82.i` gets
            // that as the column's last child, under the emoji area.
            u82.i(composer, xl.N(new ti6(imeInsets, navigationInsets)));
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // `ht0` gets all twelve arguments and the original `changed`, not `dirty` or `dirty1`.
            scope.d = new ht0(bottomSheetState, list, onSendMessage, onShowSnackbar, onVoiceClick, onGiftClick, onPhotoClick, onVoiceCallClick, onVideoCallClick, onVoiceEnded, resetKey, modifier, changed);
        }
    }

    /**
     * Unlike the other leaves, the icon is always compared with `composer.d`, even when `changed`
     * fills slot 0. Slot 1 (`modifier`) is never tested, so it comes only from `changed`. Both
     * callers fill it: 3120 and 432 each set bits 4 and 5. Mask 1171 is bits 0, 1, 4, 7 and 10.
     */
    public static final void showIconButton(final int icon, int changed, final qf2 onClick, ch2 composer, pw3 modifier, final String contentDescription) {
        composer.c0(-1708567437);
        int dirty = (composer.d(icon) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // `(dirty >> 3) & 112` moves the label from slot 2 to slot 1, its position as
            // `p72.b`'s second argument; the modifier is shaped with `zd5.a` before `q20.j` adds
            // the click.
            p72.b(kd2.t(icon, composer, dirty & 14), contentDescription, q20.j(ej2.J(modifier, zd5.a), false, null, onClick, 15), null, k51.f, 0.0f, null, composer, 24584 | ((dirty >> 3) & 112), 104);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is what sets this `ft0` apart from the one `showLabeledIconButton`
            // stores with 1.
            scope.d = new ft0(icon, modifier, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * `changed | 6` always fills slot 0 (`profilePanelModifier`), and 524288 (bit 19) always puts
     * 2 in slot 6 (`viewModel`). Only slots 1–5 (the five callbacks) and bit 0 decide the `599187`
     * test. The other bits of 599187 are bits 1 and 19, and both are always set.
     */
    public static final void showUserProfile(pw3 profilePanelModifier, qf2 userId, qf2 nickname, qf2 onGiftDialogAction, sf2 onFollowChanged, sf2 onFloatinProfileNicknameUpdated, ChatViewModel viewModel, ch2 composer, int changed) {
        composer.c0(395039548);
        int dirty = changed | 6 | (composer.h(userId) ? 32 : 16) | (composer.h(nickname) ? 256 : 128) | (composer.h(onGiftDialogAction) ? 2048 : 1024)
                | (composer.h(onFollowChanged) ? 16384 : 8192) | (composer.h(onFloatinProfileNicknameUpdated) ? 131072 : 65536) | 524288;
        ChatViewModel resultViewModel;
        pw3 resultModifier;
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            // `composer.X()` and the `composer.q()` below enclose the default handling, so both
            // branches between them must reach `q()`; only the missing-owner branch leaves by
            // `return`.
            composer.X();
            pw3 base = mw3.b;
            ChatViewModel model;
            int dirtyDefaults;
            pw3 currentModifier;
            // When bit 0 of `changed` is set and `composer.B()` is false, both arguments are kept.
            // Otherwise the plain `mw3.b` modifier and an owner-provided `ChatViewModel` replace them,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                // Both branches clear bits 19–21 (3670016), dropping slot 6, so `dirtyDefaults`
                // carries only slots 0–5 into the key tests below.
                dirtyDefaults = dirty & ~3670016;
                currentModifier = profilePanelModifier;
            } else {
                gq6 owner = bj3.a(composer);
                if (owner == null) {
                    // With no owner, `qi0.m` gets the message and the method returns at once:
                    // nothing below runs and no object is stored in the scope.
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 viewModelFactory = u82.q(owner, composer);
                // Extras come from the owner itself when it is a `qp2`; any other owner gets
                // `r81.b`.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                model = (ChatViewModel) q82.K(m45.a(ChatViewModel.class), owner, viewModelFactory, extras, composer);
                dirtyDefaults = dirty & ~3670016;
                currentModifier = base;
            }
            composer.q();
            n3.h(composer, 0);
            boolean modelChanged = composer.h(model);
            Object disposeEffect = composer.P();
            mh0 empty = m11.a;
            if (modelChanged || disposeEffect == empty) {
                // Rebuilt per model and given to `f31.e` with `Unit` as its only key, so the model
                // is the only thing that brings a new callback.
                disposeEffect = new ChatModelCallback(model, 1);
                composer.k0(disposeEffect);
            }
            kotlin.Unit unit = vi6.a;
            f31.e(unit, (sf2) disposeEffect, composer);
            // `uiState` holds `ChatUiState`. The code reads it both by direct cast and through
            // `getUiState`, the same cast.
            s44 uiState = p72.s(model.state, composer);
            Object listHaze = composer.P();
            if (listHaze == empty) {
                listHaze = new gq2();
                composer.k0(listHaze);
            }
            // `listHazeState` goes on the list as a source and into `showChatInputPanel` as
            // `bottomSheetState`. `screenHazeState` goes on the outer column and to the greeting
            // sheet, more sheet and gift dialog.
            gq2 listHazeState = (gq2) listHaze;
            Object screenHaze = composer.P();
            if (screenHaze == empty) {
                screenHaze = new gq2();
                composer.k0(screenHaze);
            }
            gq2 screenHazeState = (gq2) screenHaze;
            Object giftDialog = composer.P();
            if (giftDialog == empty) {
                giftDialog = t72.D(Boolean.FALSE);
                composer.k0(giftDialog);
            }
            s44 giftDialogVisible = (s44) giftDialog;
            VoicePlayer voicePlayer = cc2.y(composer);
            dy5 playerState = p72.s(voicePlayer.state, composer);
            zc3 listState = ad3.a(composer);
            jv5 keyboardController = (jv5) composer.j(l21.q);
            Object resetKey = composer.P();
            if (resetKey == empty) {
                resetKey = t72.D(0);
                composer.k0(resetKey);
            }
            // Starts at 0 and is never written in this method. It is read as `resetKey` for the
            // input panel, and the more, gift and greet handlers and the list tap handler all
            // capture it.
            s44 panelResetKey = (s44) resetKey;
            Object greetingSheet = composer.P();
            if (greetingSheet == empty) {
                greetingSheet = t72.D(Boolean.FALSE);
                composer.k0(greetingSheet);
            }
            s44 greetingSheetVisible = (s44) greetingSheet;
            Object moreSheet = composer.P();
            if (moreSheet == empty) {
                moreSheet = t72.D(Boolean.FALSE);
                composer.k0(moreSheet);
            }
            s44 moreSheetVisible = (s44) moreSheet;
            Object remarkDialog = composer.P();
            if (remarkDialog == empty) {
                remarkDialog = t72.D(Boolean.FALSE);
                composer.k0(remarkDialog);
            }
            s44 remarkDialogVisible = (s44) remarkDialog;
            Object selected = composer.P();
            if (selected == empty) {
                selected = t72.D(null);
                composer.k0(selected);
            }
            s44 selectedMessage = (s44) selected;
            Object anchor = composer.P();
            if (anchor == empty) {
                anchor = t72.D(null);
                composer.k0(anchor);
            }
            s44 menuAnchor = (s44) anchor;
            // `458752` is bits 16–18, slot 5 (`onFloatinProfileNicknameUpdated`). The action is
            // rebuilt when the model changed or that slot reads 131072. The peer card, the list
            // avatars and the more sheet all share it.
            boolean profileKeysChanged = composer.h(model) | ((dirtyDefaults & 458752) == 131072);
            Object profileAction = composer.P();
            if (profileKeysChanged || profileAction == empty) {
                profileAction = new TaskDispatcher(26, model, onFloatinProfileNicknameUpdated);
                composer.k0(profileAction);
            }
            qf2 openProfile = (qf2) profileAction;
            boolean voiceGrantedKey = composer.h(model);
            Object voiceGranted = composer.P();
            if (voiceGrantedKey || voiceGranted == empty) {
                voiceGranted = new ChatCallGrantedAction(model, 0);
                composer.k0(voiceGranted);
            }
            // The same `ChatCallGrantedAction` type with index 0 and 1; `b82.K` gets `false` for
            // the voice one and `true` for the video one.
            cp4 voiceCallPermission = b82.K(false, (qf2) voiceGranted, composer);
            boolean videoGrantedKey = composer.h(model);
            Object videoGranted = composer.P();
            if (videoGrantedKey || videoGranted == empty) {
                videoGranted = new ChatCallGrantedAction(model, 1);
                composer.k0(videoGranted);
            }
            cp4 videoCallPermission = b82.K(true, (qf2) videoGranted, composer);
            Object panelHeight = composer.P();
            if (panelHeight == empty) {
                // Starts at 130.0f. `p0(inputPanelHeight, 20)` is passed to the panel as
                // `onVoiceEnded`, the height handler, so later values come from the panel. The
                // list reads the same holder for its bottom padding.
                panelHeight = t72.D(new gq1(130.0f));
                composer.k0(panelHeight);
            }
            s44 inputPanelHeight = (s44) panelHeight;
            // `xw0.y0` on the message list gives a `ChatItem` or null; null leaves `lastMessageId`
            // null too.
            ChatItem lastMessage = (ChatItem) xw0.y0(((ChatUiState) uiState.getValue()).messages);
            String lastMessageId = lastMessage != null ? lastMessage.getId() : null;
            float panelHeightValue = ((gq1) inputPanelHeight.getValue()).b;
            gq1 panelHeightKey = new gq1(panelHeightValue);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.P();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ChatScrollToEndEffect(listState, null);
                composer.k0(scrollEffect);
            }
            // `f31.i` gets the panel height and the last message id as its two keys, so a new
            // message at the end or a new panel height each give it a new key. The effect object
            // itself changes only with `listState`.
            f31.i(panelHeightKey, lastMessageId, (gg2) scrollEffect, composer);
            boolean playerKeysChanged = composer.f(playerState) | composer.h(voicePlayer);
            Object stopPlayback = composer.P();
            if (playerKeysChanged || stopPlayback == empty) {
                stopPlayback = new ActionDispatcher2(24, voicePlayer, playerState);
                composer.k0(stopPlayback);
            }
            // Despite its name this is `ActionDispatcher2(24, voicePlayer, playerState)`. The
            // recall and delete menu entries capture it, and it is rebuilt when either player
            // value changes.
            sf2 onMessageRemoved = (sf2) stopPlayback;
            // Whether the currently playing voice clip still belongs to a listed voice message
            Iterable messageItems = (Iterable) ((ChatUiState) uiState.getValue()).messages;
            boolean hasPlayingVoice = false;
            // An empty `Collection` skips the loop and leaves false. Otherwise the loop stops at
            // the first hit. Example: messages [text "a", voice "b"] with `playingId` "b" gives
            // true at the second item.
            if (!(messageItems instanceof Collection) || !((Collection) messageItems).isEmpty()) {
                for (ChatItem message : (Iterable<ChatItem>) messageItems) {
                    String id = message.getId();
                    // A match needs both the id test against the player's id and the message being
                    // a `ChatVoiceItem`. An id match on another message type does not count.
                    if (t23.u(id, ((VoicePlayerState) playerState.getValue()).playingId) && message instanceof ChatVoiceItem) {
                        hasPlayingVoice = true;
                        break;
                    }
                }
            }
            Boolean hasPlayingVoiceKey = hasPlayingVoice;
            boolean playingChanged = composer.g(hasPlayingVoice) | composer.h(voicePlayer);
            Object playingEffect = composer.P();
            if (playingChanged || playingEffect == empty) {
                // The flag goes in both as the effect's field and, boxed, as its key, so it
                // changes whenever a playing voice message appears in the list or leaves it.
                playingEffect = new FlagKeyedEffect(2, null, voicePlayer, hasPlayingVoice);
                composer.k0(playingEffect);
            }
            f31.h((gg2) playingEffect, composer, hasPlayingVoiceKey);
            t52 fillMaxSize = gs5.c;
            // The root box starts from `currentModifier`, which is `mw3.b` whenever defaults were
            // applied, and adds `fillMaxSize`.
            pw3 rootModifier = currentModifier.d(fillMaxSize);
            sb0 topStart = bh0.g;
            ao3 rootPolicy = ye0.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 rootMaterialized = my6.H(composer, rootModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rootPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            zq setHash = f11.g;
            t72.I(setHash, composer, Integer.valueOf(hashCode));
            el applyHash = f11.h;
            t72.F(applyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, rootMaterialized);
            long background = hx0.g;
            jy0 rectangle = qg6.s;
            // The column is drawn over `hx0.g` and marked with `screenHazeState` through `p72.B`;
            // everything up to the second-last `composer.r()` sits inside it.
            pw3 columnModifier = p72.B(s23.p(fillMaxSize, background, rectangle), screenHazeState);
            pz top = as1.e;
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocalMap, composer, columnLocals);
            qv0.p(columnHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, columnMaterialized);
            PeerState header = ((ChatUiState) uiState.getValue()).peer;
            // Key -243644847 opens an empty group when there is no peer. Top bar, peer card, list,
            // loading ring and input panel are then skipped, but the menu and dialogs below still
            // run.
            if (header == null) {
                composer.b0(-243644847);
                composer.p(false);
            } else {
                composer.b0(-243644846);
                boolean followKey = composer.h(model);
                Object toggleFollow = composer.P();
                if (followKey || toggleFollow == empty) {
                    // Holds the model, `ChatViewModel.class`, the name and the descriptor
                    // "toggleFollow()V", and is rebuilt per model. It reaches `showFollowButton`
                    // as the top bar's third argument.
                    toggleFollow = new CallActionContinuation(0, model, ChatViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 19);
                    composer.k0(toggleFollow);
                }
                qf2 onToggleFollow = (qf2) toggleFollow;
                boolean moreKey = composer.f(keyboardController);
                Object openMore = composer.P();
                if (moreKey || openMore == empty) {
                    // Captures the reset key and the more-sheet flag. It becomes the top bar's
                    // fourth argument, which drives the "更多" icon.
                    openMore = new ChatKeyboardPanelAction(keyboardController, panelResetKey, moreSheetVisible, 1);
                    composer.k0(openMore);
                }
                qf2 onMoreClick = (qf2) openMore;
                // `dirtyDefaults & 112` keeps `userId`'s slot 1 as slot 1 of `showChatTopBar`, the
                // back button's callback. The other slots are tested there.
                showChatTopBar(header, userId, onToggleFollow, onMoreClick, null, composer, dirtyDefaults & 112);
                boolean profileExpanded = ((ChatUiState) uiState.getValue()).expanded;
                boolean toggleProfileKey = composer.h(model);
                Object toggleProfile = composer.P();
                if (toggleProfileKey || toggleProfile == empty) {
                    toggleProfile = new CallActionContinuation(0, model, ChatViewModel.class, "toggleProfile", "toggleProfile()V", 0, 0, 20);
                    composer.k0(toggleProfile);
                }
                qf2 onToggleProfile = (qf2) toggleProfile;
                pw3 profileModifier = ys0.P(new rx6(1.0f), 12.0f, 0.0f, 2);
                boolean openProfileKey = composer.f(openProfile);
                Object profileClick = composer.P();
                if (openProfileKey || profileClick == empty) {
                    profileClick = new ChatProfileOpenAction(openProfile, 27);
                    composer.k0(profileClick);
                }
                // Gets the peer, the `expanded` flag, the toggle built from "toggleProfile()V", a
                // padded modifier and `ChatProfileOpenAction(openProfile, 27)`. The list's avatar
                // handler uses index 28 on the same `openProfile`.
                ChatPeerCard.a(header, profileExpanded, onToggleProfile, profileModifier, (qf2) profileClick, composer, 3072);
                i93 weight = new i93(1.0f, true);
                ao3 contentPolicy = ye0.d(topStart, false);
                int contentHash = Long.hashCode(composer.T);
                ip4 contentLocals = composer.l();
                // This box takes `i93(1.0f, true)` directly as its modifier and holds the list,
                // the loading ring and the input panel aligned with `bh0.n`.
                pw3 contentMaterialized = my6.H(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t72.I(setMeasurePolicy, composer, contentPolicy);
                t72.I(setLocalMap, composer, contentLocals);
                qv0.p(contentHash, composer, setHash, composer, applyHash);
                t72.I(setModifier, composer, contentMaterialized);
                pw3 listBackground = s23.p(fillMaxSize, background, rectangle);
                pw3 listHazeSource = p72.B(listBackground, listHazeState);
                boolean tapKey = composer.f(keyboardController);
                Object tapHandler = composer.P();
                if (tapKey || tapHandler == empty) {
                    // Rebuilt when the keyboard controller changes and keyed by `Unit` in `i26.a`,
                    // so the pointer handler on the list box captures the controller and the reset
                    // key holder.
                    tapHandler = new ChatListTapHandler(0, keyboardController, panelResetKey);
                    composer.k0(tapHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                pw3 listModifier = i26.a(listHazeSource, unit, handler);
                ao3 listPolicy = ye0.d(topStart, false);
                int listHash = Long.hashCode(composer.T);
                ip4 listLocals = composer.l();
                pw3 listMaterialized = my6.H(composer, listModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t72.I(setMeasurePolicy, composer, listPolicy);
                t72.I(setLocalMap, composer, listLocals);
                qv0.p(listHash, composer, setHash, composer, applyHash);
                t72.I(setModifier, composer, listMaterialized);
                List listItems = ((ChatUiState) uiState.getValue()).messages;
                vk4 listPadding = new vk4(12.0f, 12.0f, 12.0f, 12.0f);
                // The list's bottom padding equals the latest height the input panel reported,
                // starting from 130.0f.
                float bottomPadding = ((gq1) inputPanelHeight.getValue()).b;
                // Loading more is offered only while `locked` (a reload from the newest message) is false.
                boolean canLoadMore = !((ChatUiState) uiState.getValue()).locked;
                boolean loadMoreKey = composer.h(model);
                Object loadMore = composer.P();
                if (loadMoreKey || loadMore == empty) {
                    loadMore = new CallActionContinuation(0, model, ChatViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 0, 21);
                    composer.k0(loadMore);
                }
                qf2 onLoadMore = (qf2) loadMore;
                String playingId = ((VoicePlayerState) playerState.getValue()).playingId;
                // The id is passed on only while status is `PLAYING`. For any other status, e.g.
                // paused with id "b", the list gets null.
                if (playingId == null || ((VoicePlayerState) playerState.getValue()).status != VoicePlayerStatus.PLAYING) {
                    playingId = null;
                }
                boolean playVoiceKeys = composer.h(model) | composer.h(voicePlayer);
                Object playVoice = composer.P();
                if (playVoiceKeys || playVoice == empty) {
                    playVoice = new ActionDispatcher2(23, model, voicePlayer);
                    composer.k0(playVoice);
                }
                sf2 onVoiceMessageClick = (sf2) playVoice;
                boolean messageActionKey = composer.h(model);
                Object messageAction = composer.P();
                if (messageActionKey || messageAction == empty) {
                    messageAction = new ChatModelCallback(model, 0);
                    composer.k0(messageAction);
                }
                // Rebuilt per model; `ChatModelCallback(model, 0)`, while the effect given to
                // `f31.e` above uses index 1.
                sf2 onMessageAction = (sf2) messageAction;
                Object longPress = composer.P();
                if (longPress == empty) {
                    // Cached with no key: it captures only the selected-message and anchor
                    // holders, which the menu below reads.
                    longPress = new ChatMessageLongPress(selectedMessage, menuAnchor, 0);
                    composer.k0(longPress);
                }
                gg2 onMessageLongPress = (gg2) longPress;
                boolean avatarKey = composer.f(openProfile);
                Object avatarClick = composer.P();
                if (avatarKey || avatarClick == empty) {
                    avatarClick = new ChatProfileOpenAction(openProfile, 28);
                    composer.k0(avatarClick);
                }
                qf2 onAvatarClick = (qf2) avatarClick;
                // `3120` is the only bits word passed to `ChatMessageList`, along with the padding
                // 12.0f on every side.
                PaddingSpec.ChatMessageList(listItems, fillMaxSize, listState, listPadding, bottomPadding, canLoadMore, onLoadMore, playingId, onVoiceMessageClick, onMessageAction, onMessageLongPress, onAvatarClick, composer, 3120);
                boolean loadingHistory = getUiState(uiState).busy;
                jf0 boxScope = jf0.a;
                // Indicator appears only while `busy` is true: an 18-unit progress ring, stroke 2, in
                // a 28-unit box 8 below the top centre.
                if (loadingHistory) {
                    composer.b0(1371646539);
                    sb0 topCenter = bh0.h;
                    pw3 indicatorBox = gs5.j(ys0.R(boxScope.b(base, topCenter), 0.0f, 8.0f, 0.0f, 0.0f, 13), 28.0f);
                    int colorConstant = fx0.j;
                    pw3 indicatorBackground = s23.p(indicatorBox, xl.B(), zd5.e());
                    ao3 indicatorPolicy = ye0.d(bh0.k, false);
                    // This node gets its hash from `t23.J`, its locals from `composer.z()`, its
                    // factory and setters from `f11.a()`, `f11.b()` and `f11.c()`, and tests
                    // `composer.D()`. It closes with `r()` then `s()`, while the other nodes use
                    // the fields read directly.
                    int indicatorHash = Long.hashCode(t23.J(composer));
                    ip4 indicatorLocals = composer.z();
                    pw3 indicatorMaterialized = my6.H(composer, indicatorBackground);
                    j21 indicatorFactory = f11.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(indicatorFactory);
                    } else {
                        composer.n0();
                    }
                    t72.I(f11.b(), composer, indicatorPolicy);
                    t72.I(f11.c(), composer, indicatorLocals);
                    pp2.w(composer, indicatorHash, composer, composer, indicatorMaterialized);
                    pw3 progressModifier = gs5.j(base, 18.0f);
                    long progressColor = hx0.f;
                    yy4.a(progressModifier, progressColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(1372323083);
                    composer.s();
                }
                // Closes the list box; the `r()` after the input panel closes the content box.
                composer.r();
                List emojis = getUiState(uiState).emojis;
                boolean sendKey = composer.h(model);
                Object send = composer.P();
                if (sendKey || send == empty) {
                    // The same `ActionDispatcher3` type, with 18 for send and 19 for a picked
                    // image, each rebuilt per model.
                    send = new ActionDispatcher3(model, 18);
                    composer.k0(send);
                }
                sf2 onSendText = (sf2) send;
                boolean voiceRecordKey = composer.h(model);
                Object voiceRecord = composer.P();
                if (voiceRecordKey || voiceRecord == empty) {
                    voiceRecord = new ActionDispatcher(model);
                    composer.k0(voiceRecord);
                }
                gg2 onVoiceRecorded = (gg2) voiceRecord;
                boolean imagePickedKey = composer.h(model);
                Object imagePicked = composer.P();
                if (imagePickedKey || imagePicked == empty) {
                    imagePicked = new ActionDispatcher3(model, 19);
                    composer.k0(imagePicked);
                }
                sf2 onImagePicked = (sf2) imagePicked;
                boolean giftKey = composer.f(keyboardController);
                Object giftClick = composer.P();
                if (giftKey || giftClick == empty) {
                    giftClick = new ChatKeyboardPanelAction(keyboardController, panelResetKey, giftDialogVisible, 2);
                    composer.k0(giftClick);
                }
                // Gift and greet use indices 2 and 3 of `ChatKeyboardPanelAction`. Each captures
                // the reset key holder and its own flag: the gift dialog's or the greeting
                // sheet's.
                qf2 onGiftClick = (qf2) giftClick;
                boolean greetKey = composer.f(keyboardController);
                Object greetClick = composer.P();
                if (greetKey || greetClick == empty) {
                    greetClick = new ChatKeyboardPanelAction(keyboardController, panelResetKey, greetingSheetVisible, 3);
                    composer.k0(greetClick);
                }
                qf2 onGreetClick = (qf2) greetClick;
                boolean voicePermissionKey = composer.h(voiceCallPermission);
                Object voiceCall = composer.P();
                if (voicePermissionKey || voiceCall == empty) {
                    voiceCall = new ChatPermissionRequestAction(voiceCallPermission, 2);
                    composer.k0(voiceCall);
                }
                qf2 onVoiceCallClick = (qf2) voiceCall;
                boolean videoPermissionKey = composer.h(videoCallPermission);
                Object videoCall = composer.P();
                if (videoPermissionKey || videoCall == empty) {
                    videoCall = new ChatPermissionRequestAction(videoCallPermission, 3);
                    composer.k0(videoCall);
                }
                qf2 onVideoCallClick = (qf2) videoCall;
                Object heightCallback = composer.P();
                if (heightCallback == empty) {
                    heightCallback = new p0(inputPanelHeight, 20);
                    composer.k0(heightCallback);
                }
                sf2 onPanelHeightChanged = (sf2) heightCallback;
                int resetValue = ((Number) panelResetKey.getValue()).intValue();
                pw3 panelModifier = boxScope.b(base, bh0.n);
                // By position: `listHazeState` → `bottomSheetState`, send → `onSendMessage`,
                // recorder → `onShowSnackbar`, picker → `onVoiceClick`, greet → `onPhotoClick`,
                // height → `onVoiceEnded`. 805306374 fills slots 0 and 9.
                showChatInputPanel(listHazeState, emojis, onSendText, onVoiceRecorded, onImagePicked, onGiftClick, onGreetClick, onVoiceCallClick, onVideoCallClick, onPanelHeightChanged, resetValue, panelModifier, composer, 805306374);
                composer.r();
                composer.s();
            }
            // Closes the column even when there is no peer, since the column was opened before the
            // peer check.
            composer.r();
            ChatItem selectedValue = (ChatItem) selectedMessage.getValue();
            // The menu is shown exactly while a message is selected; `m9(selectedMessage, 19)` is
            // the dismiss handler.
            boolean menuVisible = selectedValue != null;
            y25 anchorValue = (y25) menuAnchor.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new m9(selectedMessage, 19);
                composer.k0(dismissMenu);
            }
            qf2 onDismissMenu = (qf2) dismissMenu;
            List menuItems;
            if (selectedValue != null) {
                composer.b0(891698717);
                Context context = (Context) composer.j(zl.b);
                // Recall (index 0) and delete (index 1) are rebuilt when the playback handler, the
                // selected message or the model changes.
                boolean recallKeys = composer.f(onMessageRemoved) | composer.h(selectedValue) | composer.h(model);
                Object recall = composer.P();
                if (recallKeys || recall == empty) {
                    recall = new ChatMessageMenuAction(onMessageRemoved, selectedValue, model, 0);
                    composer.k0(recall);
                }
                qf2 onRecall = (qf2) recall;
                boolean deleteKeys = composer.f(onMessageRemoved) | composer.h(selectedValue) | composer.h(model);
                Object delete = composer.P();
                if (deleteKeys || delete == empty) {
                    delete = new ChatMessageMenuAction(onMessageRemoved, selectedValue, model, 1);
                    composer.k0(delete);
                }
                qf2 onDelete = (qf2) delete;
                boolean isTextMessage = selectedValue instanceof ChatTextItem;
                // Only text, image and voice messages can be recalled, and only the host's own (`isSelf`). Any
                // other message type can never be recalled.
                boolean canRecall = isTextMessage ? ((ChatTextItem) selectedValue).isSelf
                        : selectedValue instanceof ChatImageItem ? ((ChatImageItem) selectedValue).isSelf : selectedValue instanceof ChatVoiceItem ? ((ChatVoiceItem) selectedValue).isSelf : false;
                // Order: "复制" only for text, "撤回" only when `canRecall`, and "删除" always last with
                // `true`. Example: the host's own voice message gives recall and delete; a peer's
                // text gives copy and delete.
                lg3 items = my6.x();
                if (isTextMessage) {
                    items.add(new MenuAction(new TaskDispatcher(25, context, selectedValue), "复制", false));
                }
                if (canRecall) {
                    items.add(new MenuAction(onRecall, "撤回", false));
                }
                items.add(new MenuAction(onDelete, "删除", true));
                menuItems = my6.n(items);
                composer.s();
            } else {
                composer.b0(892200793);
                composer.s();
                // With nothing selected `menuItems` is `qx1.b`, and the menu is still called, with
                // a false visibility flag.
                menuItems = qx1.b;
            }
            o6.a(menuVisible, anchorValue, onDismissMenu, menuItems, composer, 384);
            boolean greetingVisible = (Boolean) greetingSheetVisible.getValue();
            List greetings = getUiState(uiState).greetTemplates;
            boolean greetingsLoading = getUiState(uiState).greetLoading;
            boolean refreshKey = composer.h(model);
            Object refreshGreetings = composer.P();
            if (refreshKey || refreshGreetings == empty) {
                refreshGreetings = new CallActionContinuation(model);
                composer.k0(refreshGreetings);
            }
            String playingVoiceId = ((VoicePlayerState) playerState.getValue()).playingId;
            // Same rule as the list: the id is kept only while status is `PLAYING`.
            String playingGreetingId = playingVoiceId != null && ((VoicePlayerState) playerState.getValue()).status == VoicePlayerStatus.PLAYING ? playingVoiceId : null;
            Object closeGreeting = composer.P();
            if (closeGreeting == empty) {
                closeGreeting = new m9(greetingSheetVisible, 20);
                composer.k0(closeGreeting);
            }
            qf2 onCloseGreeting = (qf2) closeGreeting;
            boolean greetingSelectKey = composer.h(model);
            Object greetingSelect = composer.P();
            if (greetingSelectKey || greetingSelect == empty) {
                greetingSelect = new ChatSheetChoiceCallback(model, greetingSheetVisible, 0);
                composer.k0(greetingSelect);
            }
            sf2 onGreetingSelected = (sf2) greetingSelect;
            // Slot 2 (`nickname`) decides both greeting actions. `y30` indices 1 and 2 each
            // capture `nickname` and the greeting flag.
            boolean nicknameChanged = (dirtyDefaults & 896) == 256;
            Object greetingAction = composer.P();
            if (nicknameChanged || greetingAction == empty) {
                greetingAction = new y30(nickname, greetingSheetVisible, 1);
                composer.k0(greetingAction);
            }
            qf2 onGreetingAction = (qf2) greetingAction;
            Object greetingSecondaryAction = composer.P();
            if (nicknameChanged || greetingSecondaryAction == empty) {
                greetingSecondaryAction = new y30(nickname, greetingSheetVisible, 2);
                composer.k0(greetingSecondaryAction);
            }
            qf2 onGreetingSecondaryAction = (qf2) greetingSecondaryAction;
            boolean playerKey = composer.h(voicePlayer);
            Object playGreeting = composer.P();
            if (playerKey || playGreeting == empty) {
                playGreeting = new GreetingVoiceCallback(voicePlayer, 0);
                composer.k0(playGreeting);
            }
            sf2 onPlayGreeting = (sf2) playGreeting;
            ChatGreetingSheet.e(greetingVisible, greetings, screenHazeState, onCloseGreeting, onGreetingSelected, onGreetingAction, onGreetingSecondaryAction, null, greetingsLoading, (qf2) refreshGreetings, playingGreetingId, onPlayGreeting, composer, 3456);
            PeerState moreHeader = getUiState(uiState).peer;
            // The more sheet exists only while a peer is known; key 893576262 is the empty group.
            if (moreHeader == null) {
                composer.b0(893576262);
                composer.s();
            } else {
                composer.b0(893576263);
                boolean moreVisible = (Boolean) moreSheetVisible.getValue();
                String remark = getUiState(uiState).remark;
                // `isBlack` goes to the more sheet with the remark.
                boolean moreFlag = getUiState(uiState).isBlack;
                Object closeMore = composer.P();
                if (closeMore == empty) {
                    closeMore = new m9(moreSheetVisible, 21);
                    composer.k0(closeMore);
                }
                qf2 onCloseMore = (qf2) closeMore;
                boolean viewProfileKey = composer.f(openProfile);
                Object viewProfile = composer.P();
                if (viewProfileKey || viewProfile == empty) {
                    viewProfile = new y30(openProfile, moreSheetVisible, 3);
                    composer.k0(viewProfile);
                }
                qf2 onViewProfile = (qf2) viewProfile;
                Object editRemark = composer.P();
                if (editRemark == empty) {
                    // Cached with no key. It captures the more-sheet flag and the remark-dialog
                    // flag, so the edit-remark entry links the two holders.
                    editRemark = new ChatPanelSwitchAction(moreSheetVisible, remarkDialogVisible, 1);
                    composer.k0(editRemark);
                }
                qf2 onEditRemark = (qf2) editRemark;
                // Slot 4 (`onFollowChanged`) and the model decide the follow action. `ActionTask`
                // index 13 also captures the more-sheet flag.
                boolean followChangedKey = (57344 & dirtyDefaults) == 16384;
                boolean followKeys = composer.h(model) | followChangedKey;
                Object follow = composer.P();
                if (followKeys || follow == empty) {
                    follow = new ActionTask(onFollowChanged, model, moreSheetVisible, 13);
                    composer.k0(follow);
                }
                qf2 onFollow = (qf2) follow;
                boolean firstActionKey = composer.h(model);
                Object firstAction = composer.P();
                if (firstActionKey || firstAction == empty) {
                    // Indices 0 and 1 of `ChatBlacklistAction` each capture the model and the
                    // more-sheet flag, and are rebuilt per model.
                    firstAction = new ChatBlacklistAction(model, moreSheetVisible, 0);
                    composer.k0(firstAction);
                }
                qf2 onFirstAction = (qf2) firstAction;
                boolean secondActionKey = composer.h(model);
                Object secondAction = composer.P();
                if (secondActionKey || secondAction == empty) {
                    secondAction = new ChatBlacklistAction(model, moreSheetVisible, 1);
                    composer.k0(secondAction);
                }
                qf2 onSecondAction = (qf2) secondAction;
                ChatMoreSheet.d(moreVisible, moreHeader, screenHazeState, onCloseMore, onViewProfile, onEditRemark, onFollow, onFirstAction, onSecondAction, null, remark, moreFlag, composer, 200064);
                composer.s();
            }
            if ((Boolean) remarkDialogVisible.getValue()) {
                composer.b0(894751814);
                String remark = getUiState(uiState).remark;
                // When `pz5.c0(remark)` is true the dialog gets the fixed prompt; otherwise it
                // gets the current remark.
                String remarkHint = pz5.c0(remark) ? "请输入备注，留空清除备注" : remark;
                boolean saveRemarkKey = composer.h(model);
                Object saveRemark = composer.P();
                if (saveRemarkKey || saveRemark == empty) {
                    // Index 1 of `ChatSheetChoiceCallback`, paired with the remark flag; index 0
                    // earlier pairs with the greeting flag.
                    saveRemark = new ChatSheetChoiceCallback(model, remarkDialogVisible, 1);
                    composer.k0(saveRemark);
                }
                sf2 onSaveRemark = (sf2) saveRemark;
                Object closeRemark = composer.P();
                if (closeRemark == empty) {
                    closeRemark = new m9(remarkDialogVisible, 22);
                    composer.k0(closeRemark);
                }
                xl.b(onSaveRemark, (qf2) closeRemark, null, null, remarkHint, 20, null, null, composer, 1573254);
                composer.s();
            } else {
                composer.b0(895123008);
                composer.s();
            }
            if ((Boolean) giftDialogVisible.getValue()) {
                composer.b0(895264027);
                // The dialog is keyed to the model's `targetId` field, not to any parameter of
                // this method.
                String giftTarget = model.targetId;
                Object closeGift = composer.P();
                if (closeGift == empty) {
                    closeGift = new m9(giftDialogVisible, 23);
                    composer.k0(closeGift);
                }
                // onGiftDialogAction keeps its slot 3 unshifted, since it is also `ChatGiftDialog.d`'s fourth
                // argument. 432 fixes slots 1 and 2.
                ChatGiftDialog.d(giftTarget, screenHazeState, (qf2) closeGift, onGiftDialogAction, null, null, composer, (dirtyDefaults & 7168) | 432);
                composer.s();
            } else {
                composer.b0(895576352);
                composer.s();
            }
            composer.r();
            // These are what the scope object gets, so the defaults chosen above are stored, not
            // the original arguments.
            resultViewModel = model;
            resultModifier = currentModifier;
        } else {
            composer.V();
            // When the body is skipped, the passed modifier and view model are handed on as they
            // came.
            resultModifier = profilePanelModifier;
            resultViewModel = viewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // This method stores through `scope.e`, while every other `show*` function here
            // assigns `scope.d`.
            scope.e(new pt0(resultModifier, userId, nickname, onGiftDialogAction, onFollowChanged, onFloatinProfileNicknameUpdated, resultViewModel, changed));
        }
    }

    /**
     * Boxes the flag with `Boolean.valueOf` before writing it; other holders in this file are read
     * with a `Boolean` cast.
     */
    public static final void setStateValue(s44 s, boolean value) {
        s.setValue(Boolean.valueOf(value));
    }

    /**
     * Cast throws ClassCastException if the state ever holds something other than a `ChatUiState`.
     */
    public static final ChatUiState getUiState(s44 s) {
        return (ChatUiState) s.getValue();
    }

    /**
     * Same slots and mask as `showIconButton`, except that the icon and modifier slots are tested
     * only when `changed` leaves them zero. The modifier also gets 34.0f and `circleSize` instead
     * of `zd5.a`. Both callers pass 432, so modifier and label are never compared.
     */
    public static final void showLabeledIconButton(final int icon, int changed, final qf2 onClick, ch2 composer, pw3 modifier, final String label) {
        composer.c0(1321766233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // `(dirty >> 3) & 112` moves the label from slot 2 to slot 1, its place in `p72.b`.
            p72.b(kd2.t(icon, composer, dirty & 14), label, q20.j(ej2.J(gs5.e(modifier, 34.0f), circleSize), false, null, onClick, 15), null, k51.f, 0.0f, null, composer, 24584 | ((dirty >> 3) & 112), 104);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ft0(icon, modifier, label, onClick, changed, 1);
        }
    }

    /**
     * Slots: `chatRoomVO` 0, `onBackClick` 1, `onUserClick` 2, `onFollowClick` 3. 24576 always
     * fills slot 4 (`modifier`). Inside the body the bar is built from `mw3.b`, and the scope gets
     * `mw3.b`; the passed modifier reaches the scope only on the skip branch.
     */
    public static final void showChatTopBar(final PeerState chatRoomVO, final qf2 onBackClick, final qf2 onUserClick, final qf2 onFollowClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-1157635598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatRoomVO) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onUserClick) ? 256 : 128;
        }
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.h(onFollowClick) ? 2048 : 1024) : dirty) | 24576;
        pw3 resultModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            WeakHashMap insetsCache = sv6.v;
            // The float taken from field `f` of `l36.j(composer)` becomes the top padding of the
            // full-width bar, before the 12.0f and 8.0f padding.
            float statusBarTop = my6.m(l36.j(composer).f, composer).d();
            mw3 base = mw3.b;
            pw3 barModifier = ys0.O(ys0.R(gs5.c(base, 1.0f), 0.0f, statusBarTop, 0.0f, 0.0f, 13), 12.0f, 8.0f);
            rb0 centerVertically = bh0.q;
            // `as1.g` arranges the two groups: the left group (back, title) and the right group
            // (follow, more).
            le5 barPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 barMaterialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, barPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            zq setHash = f11.g;
            t72.I(setHash, composer, Integer.valueOf(hashCode));
            el applyHash = f11.h;
            t72.F(applyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, barMaterialized);
            le5 leftPolicy = ke5.a(new rz(12.0f, true, new qi0(9)), centerVertically, composer, 54);
            int leftHash = Long.hashCode(composer.T);
            ip4 leftLocals = composer.l();
            pw3 leftMaterialized = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, leftPolicy);
            t72.I(setLocalMap, composer, leftLocals);
            qv0.p(leftHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, leftMaterialized);
            // `(dirtyAll << 3) & 896` moves `onBackClick` from slot 1 to slot 2, the `onClick`
            // slot; 48 fills `contentDescription`, a constant string here.
            showTopBarIconButton(R.drawable.ic_back, "返回", onBackClick, composer, ((dirtyAll << 3) & 896) | 48);
            yx0 titlePolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            ip4 titleLocals = composer.l();
            pw3 titleMaterialized = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, titlePolicy);
            t72.I(setLocalMap, composer, titleLocals);
            qv0.p(titleHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, titleMaterialized);
            le5 nameRowPolicy = ke5.a(new rz(4.0f, true, new qi0(9)), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            ip4 nameRowLocals = composer.l();
            pw3 nameRowMaterialized = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, nameRowPolicy);
            t72.I(setLocalMap, composer, nameRowLocals);
            qv0.p(nameRowHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, nameRowMaterialized);
            // The name (size 16) and `description` (size 10) sit one above the other in the title
            // column; the name row is closed by the first `p(true)`.
            String name = chatRoomVO.name;
            long nameSize = tb2.r(16);
            xb2 nameWeight = xb2.i;
            long nameColor = hx0.j;
            k96 textStyle = rg6.b;
            resultModifier = base;
            o86.b(name, null, nameColor, null, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            composer.p(true);
            String status = chatRoomVO.description;
            long statusSize = tb2.r(10);
            o86.b(status, null, hx0.o, null, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24576, 0, 131050);
            composer.p(true);
            // The three `p(true)` calls close, in order, the name row, the title column and the
            // left group.
            composer.p(true);
            le5 actionsPolicy = ke5.a(new rz(10.0f, true, new qi0(9)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            ip4 actionsLocals = composer.l();
            pw3 actionsMaterialized = my6.H(composer, resultModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, actionsPolicy);
            t72.I(setLocalMap, composer, actionsLocals);
            qv0.p(actionsHash, composer, setHash, composer, applyHash);
            t72.I(setModifier, composer, actionsMaterialized);
            // The field `muted` is what picks the followed or not-followed icon and label.
            boolean followed = chatRoomVO.muted;
            // One shift serves both calls: `onUserClick` moves from slot 2 to slot 1 (mask 112)
            // and `onFollowClick` from slot 3 to slot 2 (mask 896).
            int shifted = dirtyAll >> 3;
            showFollowButton(followed, onUserClick, composer, shifted & 112);
            showTopBarIconButton(R.drawable.ic_more, "更多", onFollowClick, composer, (shifted & 896) | 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new b4(chatRoomVO, onBackClick, onUserClick, onFollowClick, resultModifier, changed, 4);
        }
    }

    /**
     * Slots: icon 0, `contentDescription` 1, `onClick` 2. Mask 147 is bits 0, 1, 4 and 7. A 36.0f
     * clickable icon in `zd5.a` shape.
     */
    public static final void showTopBarIconButton(int icon, String contentDescription, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-15348214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // `dirty & 112` keeps `contentDescription` at slot 1, since it is `p72.b`'s second
            // argument as well.
            p72.b(kd2.t(icon, composer, dirty & 14), contentDescription, q20.j(ej2.J(gs5.j(mw3.b, 36.0f), zd5.a), false, null, onClick, 15), null, null, 0.0f, null, composer, 8 | (dirty & 112), 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new p4(icon, contentDescription, onClick, changed, 2);
        }
    }

    /**
     * One boolean picks both the drawable and the label, so icon and text always agree. The button
     * is 62.0f by 30.0f with shape `zd5.b(43.0f)`.
     */
    public static final void showFollowButton(boolean followed, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-987820722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 is bits 0, 1 and 4. It equals 18 only when both slots hold their lower value.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            p72.b(kd2.t(followed ? R.drawable.ic_followed : R.drawable.ic_follow, composer, 0), followed ? "已关注" : "关注", q20.j(ej2.J(gs5.k(mw3.b, 62.0f, 30.0f), zd5.b(43.0f)), false, null, onClick, 15), null, null, 0.0f, null, composer, 8, 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new o4(followed, onClick, changed, 1);
        }
    }

    /**
     * Slots 0 (value), 2 (`onLeftIconClick`) and 4 (`modifier`) are tested here. Slots 1
     * (`onBodyClick`) and 3 (`onRightIconClick`) are never tested and come only from `changed`.
     * The one caller passes 3120, which fills both.
     */
    public static final void showMessageInputField(final d86 textFieldValue, final sf2 onBodyClick, final qf2 onLeftIconClick, final qf2 onRightIconClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(1316561195);
        int dirty = changed | (composer.f(textFieldValue) ? 4 : 2) | (composer.h(onLeftIconClick) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            pw3 sized = gs5.e(modifier, 34.0f);
            yd5 shape = circleSize;
            // Inside out: 34.0f height, `circleSize`, background `hx0.g`, `dj2.Q` with 0.5f and
            // `hx0.i` on the same shape, then horizontal padding 16.0f.
            pw3 fieldModifier = ys0.P(dj2.Q(s23.p(ej2.J(sized, shape), hx0.g, qg6.s), 0.5f, hx0.i, shape), 16.0f, 0.0f, 2);
            ao3 boxPolicy = ye0.d(bh0.j, false);
            int hashCode = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, fieldModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            t72.I(f11.g, composer, Integer.valueOf(hashCode));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(14);
            long textColor = hx0.j;
            long letterSpacing = tb2.q(0.2);
            // Colour `hx0.j`, size 14, spacing 0.2; the cursor brush uses `hx0.f`.
            k96 textStyle = new k96(textColor, fontSize, null, null, letterSpacing, 0, 0L, null, null, 16777084);
            mv5 cursorBrush = new mv5(hx0.f);
            j73 keyboardOptions = new j73(0, 4, 119);
            boolean sendChanged = (dirty & 896) == 256;
            Object sendAction = composer.P();
            mh0 empty = m11.a;
            if (sendChanged || sendAction == empty) {
                // `onLeftIconClick` is wrapped with index 3 and placed fourth in the `i73`
                // actions. In `showChatInputPanel` this callback is the send wrapper, so that
                // action sends the text.
                sendAction = new ForwardingBooleanCallback(onLeftIconClick, 3);
                composer.k0(sendAction);
            }
            sf2 onSendAction = (sf2) sendAction;
            i73 keyboardActions = new i73(null, null, null, onSendAction, 31);
            pw3 fillWidth = gs5.c(mw3.b, 1.0f);
            Object focusAction = composer.P();
            if (focusAction == empty) {
                // Cached with no key, so the first `onRightIconClick` stays in use. Its one caller
                // passes the panel-focus handler `m9(panel, 17)`, which is itself built once.
                focusAction = new ForwardingBooleanCallback(onRightIconClick, 4);
                composer.k0(focusAction);
            }
            // `onBodyClick` is passed right after the value and receives each edit. `(dirty & 14)`
            // passes slot 0 on. The decoration lambda captures the current value through
            // `LambdaDispatcher2(4, …)`.
            l80.a(textFieldValue, onBodyClick, qg6.y(fillWidth, (sf2) focusAction), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    s23.L(1715784558, new LambdaDispatcher2(4, textFieldValue), composer), composer,
                    (dirty & 14) | 102236208);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // `p9` gets the five arguments, the original `changed` and 4.
            scope.d = new p9(textFieldValue, onBodyClick, onLeftIconClick, onRightIconClick, modifier, changed, 4);
        }
    }
}
