/*
 * Builds a form, either alone or inside a panel that animates in, for a template with a title, an
 * optional second text limited against 30, an optional image and an optional voice clip.
 * renderEditor shows a scrim and, on a second layer, an EditorContent block; renderTemplateForm
 * keeps the editable values as cached states, derives tag labels and an enabled flag from them,
 * and calls renderTitleBar, renderTagList (which repeats renderTag), renderLabel,
 * renderPhotoPicker, and either renderVoicePicker or a recording panel. Every method folds its
 * arguments into a $dirty bit mask, runs its body only when $composer.S accepts bit 0 and a mask
 * comparison, and otherwise calls V. At the end each method stores, in endRestartGroup.d, an
 * object built from its own arguments and the original $changed.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.MediaFiles;
import com.obnoro.amp.core.common.media.VoicePlayerStatus;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members and no instance state, so nothing here is shared between calls except
 * the cached objects that $composer hands back through P.
 */
public abstract class GreetingTemplateUi {

    /**
     * Within this class, used only as the clip shape argument of the form card in
     * renderTemplateForm.
     */
    public static final yd5 ImageCornerShape = zd5.d(30f, 30f, 12);

    /**
     * Within this class, shared by the title field, the text field (as fieldShape) and the picked
     * image in renderPhotoPicker.
     */
    public static final yd5 SmallIconSize = zd5.b(20f);

    /**
     * Within this class, used only by the submit button modifier in renderTemplateForm.
     */
    public static final yd5 IconSize28 = zd5.b(28f);

    /**
     * Within this class, used only as the Shape argument passed to
     * VoiceWaveformUi.VoiceRecordingPanel.
     */
    public static final yd5 ButtonHeight = zd5.b(47f);

    /**
     * Within this class, used only by renderTag for its background modifier chain.
     */
    public static final yd5 IconSize27 = zd5.b(27f);

    // ==================== 文本标签 ====================

    public static final void renderTag(String text, ch2 $composer, int $changed) {
        int $dirty;
        // Renders one text chip in the primary colour over a background derived from the same
        // colour. The integer key passed to c0 is unique to this method; the other methods use
        // different keys.
        $composer.c0(-442105597);

        // Bits 2 and 4 form the slot for text. A caller that already filled them (renderTagList
        // passes 6) keeps them; otherwise f(text) picks 4 or 2. For example, $changed 0 with f
        // true gives $dirty 4, so ($dirty & 3) is 0 and the second argument to S is true; with f
        // false $dirty is 2 and it is false.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            pw3 maxSize = gs5.e(mw3.b, 24.0f);
            pw3 padH = ej2.J(maxSize, IconSize27);
            long tagColor = Offsets.primary;
            pw3 bg = s23.p(padH, fx0.b(tagColor, 0.15f), qg6.s);
            pw3 padded = ys0.P(bg, 8.0f, 0.0f, 2);

            ao3 boxPolicy = ye0.d(bh0.k, false);
            // Every container in this class follows this same sequence: hash from $composer.T,
            // locals from l(), e0, then k(factory) or n0 chosen by the S field, then policy,
            // locals, key, the h entry and finally the modifier through t72.
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 textModifier = my6.H($composer, padded);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            // The S field read here is separate from the S(int, boolean) method used in the mask
            // checks above.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            // The policy, locals, key and modifier writes keep this order in every block; later
            // blocks fold the key write and the t72.F step into one qv0.p call.
            t72.I(f11.f, $composer, boxPolicy);
            t72.I(f11.e, $composer, locals);

            Integer key = hash64;

            t72.I(f11.g, $composer, key);
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, textModifier);

            // ($dirty & 14) moves the text slot bits into the first slot of the text call, and the
            // constant adds the fixed bits for the other arguments.
            o86.b(text, null, tagColor, null, tb2.r(12), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, $composer, ($dirty & 14) | 1597440, 0, 130986);

            $composer.p(true);
        } else {
            // Runs only when the S check fails; the chip is then not rebuilt on this pass.
            $composer.V();
        }

        // The stored LabelContent gets the caller's $changed, not $dirty, so a later rerun
        // recomputes the text bits from scratch.
        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(text, $changed, 4);
        }
    }

    // ==================== 标签列表行 ====================

    public static final void renderTagList(List values, pw3 modifier, ch2 $composer, int $changed) {
        pw3 modifier2;
        // Shows a heading row followed by a second row that holds one renderTag per label, or a
        // single placeholder chip when the list is empty.
        $composer.c0(-1504451432);

        // 48 fills both bits of the modifier slot. h(values) gives 4 or 2, so with $changed 0 the
        // mask is 52 or 50, and ($dirty & 19) is 16 or 18.
        int $dirty = $changed | ($composer.h(values) ? 4 : 2) | 48;

        // 19 covers bit 0, bit 2 of values and bit 16 of the modifier slot; since 48 always sets
        // bit 16, the comparison with 18 fails only when h(values) returned false and bit 0 is
        // clear.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            mw3 emptyModifier = mw3.b;
            pw3 fillModifier = gs5.c(emptyModifier, 1.0f);
            rb0 rowAlignment = bh0.q;
            rz spacing = new rz(10.0f, true, new qi0(9));

            le5 rowPolicy = ke5.a(spacing, rowAlignment, $composer, 54);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 textModifier = my6.H($composer, fillModifier);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            // These references are kept in locals so the inner row block below can reuse them
            // without reading f11 again.
            zq setPolicy = f11.f;
            t72.I(setPolicy, $composer, rowPolicy);

            zq setLocals = f11.e;
            t72.I(setLocals, $composer, locals);

            Integer key = hash64;

            zq setKey = f11.g;
            t72.I(setKey, $composer, key);

            el applyKey = f11.h;
            t72.F(applyKey, $composer);

            zq setModifier = f11.d;
            t72.I(setModifier, $composer, textModifier);

            o86.b("\u5f53\u524d\u7ec4\u5408", null, Offsets.textPrimary, null, tb2.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);

            rz tagSpacing = new rz(6.0f, true, new qi0(9));

            le5 wrapPolicy = ke5.a(tagSpacing, bh0.p, $composer, 6);
            int hash642 = Long.hashCode($composer.T);
            ip4 locals2 = $composer.l();
            // In this branch the modifier argument is replaced by mw3.b, and the stored
            // TagListContent receives that value.
            modifier2 = emptyModifier;
            pw3 wrapModifier = my6.H($composer, modifier2);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, wrapPolicy);
            t72.I(setLocals, $composer, locals2);
            qv0.p(hash642, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, wrapModifier);

            // Each branch opens b0 with its own key and closes with p(false), so switching between
            // the placeholder and the real labels is bracketed by different keys.
            if (values.isEmpty()) {
                $composer.b0(387653911);
                // Passing 6 fills renderTag's text slot, so renderTag skips its own f(text) call
                // for this fixed string.
                renderTag("\u8bf7\u81f3\u5c11\u6dfb\u52a0\u4e00\u79cd", $composer, 6);
                $composer.p(false);
            } else {
                $composer.b0(387718701);

                // The unchecked cast needs every element of values to be a String; any other
                // element throws ClassCastException when the loop reaches it.
                for (String label : (List<String>) values) {
                    renderTag(label, $composer, 0);
                }

                $composer.p(false);
            }

            // Two e0 calls were made above (outer row and inner row), and these two p(true) calls
            // close them innermost first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
            // Only this branch keeps the caller's modifier, which then goes into the stored
            // TagListContent.
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagListContent(values, modifier2, $changed, 1);
        }
    }

    // ==================== 编辑底部弹窗 ====================

    public static final void renderEditor(boolean visible, boolean isEditMode, qf2 onDismiss, kg2 onSubmit, pw3 modifier, String title, String titleInitial, String description, Integer voiceDuration, String voiceFileToken, ch2 $composer, int $changed) {
        pw3 modifier2;
        // getClass on a null reference throws NullPointerException, so both callbacks must be
        // non-null before anything else runs.
        onDismiss.getClass();
        onSubmit.getClass();

        $composer.c0(-102066097);

        // Each argument owns three bits at 3×index+1: visible 2/4, isEditMode 16/32, onDismiss's
        // 128/256 left to $changed, onSubmit 1024/2048, modifier fixed at 24576, then title,
        // titleInitial, description, voiceDuration and voiceFileToken from 65536/131072 up to
        // 268435456/536870912.
        int $dirty = $changed | ($composer.g(visible) ? 4 : 2) | ($composer.g(isEditMode) ? 32 : 16) | ($composer.h(onSubmit) ? 2048 : 1024) | 24576 | ($composer.f(title) ? 131072 : 65536) | ($composer.f(titleInitial) ? 1048576 : 524288) | (($composer.f(description) ? 8388608 : 4194304) | ($composer.f(voiceDuration) ? 67108864 : 33554432) | ($composer.f(voiceFileToken) ? 536870912 : 268435456));

        // 306783379 is bit 0 plus the lower bit (2<<3i) of all ten slots, and 306783378 is that
        // set without bit 0. The comparison is false only when every slot reports its lower bit
        // and bit 0 is clear.
        if ($composer.S($dirty & 1, (306783379 & $dirty) != 306783378)) {
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            mw3 fillModifier = mw3.b;
            pw3 textModifier = my6.H($composer, fillModifier);

            g11.c0.getClass();
            modifier2 = fillModifier;
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            zq setPolicy = f11.f;
            t72.I(setPolicy, $composer, boxPolicy);

            zq setLocals = f11.e;
            t72.I(setLocals, $composer, locals);

            Integer key = hash64;

            zq setKey = f11.g;
            t72.I(setKey, $composer, key);

            el applyKey = f11.h;
            t72.F(applyKey, $composer);

            zq setModifier = f11.d;
            t72.I(setModifier, $composer, textModifier);

            // The first layer uses fadeIn and fadeOut built from dx6.R with 250 and 200; the
            // second layer further down uses 300 and 250 with its own end objects.
            cz1 fadeIn = xy1.a(dx6.R(250, 0, null, 6), 2);
            h12 fadeOut = xy1.b(dx6.R(200, 0, null, 6), 2);
            // The scrim captures onDismiss through ActionContent. Both AnimatedVisibility calls get the same
            // visible value and the same visibleFlags slot bits.
            a01 scrimLambda = s23.L(1405344817, new ActionContent(onDismiss, 0), $composer);

            int visibleFlags = $dirty & 14;
            AppUtils.animatedVisibilityFromBottom(visible, null, fadeIn, fadeOut, null, scrimLambda, $composer, visibleFlags | 200064, 18);

            t52 c = gs5.c;
            ao3 boxPolicy2 = ye0.d(bh0.n, false);
            int hash642 = Long.hashCode($composer.T);
            ip4 locals2 = $composer.l();
            pw3 colModifier = my6.H($composer, c);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, boxPolicy2);
            t72.I(setLocals, $composer, locals2);
            qv0.p(hash642, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, colModifier);

            gg6 slideInDur = dx6.R(300, 0, null, 6);
            // This cached object has no dependency flag, so OperationDispatcher(25) is built on
            // the first pass only and the same instance is reused afterwards; the same holds for
            // OperationDispatcher(26) below.
            Object slideInEnd = $composer.P();
            mh0 empty = m11.a;
            if (slideInEnd == empty) {
                slideInEnd = new OperationDispatcher(25);
                $composer.k0(slideInEnd);
            }
            cz1 slideIn = xy1.f(slideInDur, (sf2) slideInEnd);

            gg6 slideOutDur = dx6.R(250, 0, null, 6);
            Object slideOutEnd = $composer.P();
            if (slideOutEnd == empty) {
                slideOutEnd = new OperationDispatcher(26);
                $composer.k0(slideOutEnd);
            }

            // EditorContent captures all editing arguments plus both callbacks. The second layer
            // therefore changes only when the EditorContent passed to s23.L changes, and it shares
            // visibleFlags with the scrim layer.
            AppUtils.animatedVisibilityFromBottom(visible, null, slideIn, xy1.h(slideOutDur, (sf2) slideOutEnd), null, s23.L(-763016085, new EditorContent(isEditMode, title, titleInitial, description, voiceDuration, voiceFileToken, onDismiss, onSubmit), $composer), $composer, visibleFlags | 196608, 18);

            // These close the inner box opened at 239 and then the outer box opened at 199.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The casts to Action, EditCallback and Descriptor throw ClassCastException if the
            // runtime objects are not those types; modifier2 is mw3.b on the path where the body
            // ran.
            endRestartGroup.d = new ContentLayoutCall(visible, isEditMode, (Action) onDismiss, (EditCallback) onSubmit, (Descriptor) modifier2, title, titleInitial, description, voiceDuration, voiceFileToken, $changed);
        }
    }

    // ==================== 表单 ====================

    public static final void renderTemplateForm(boolean isEditMode, String title, String initialTitle, String description, Integer voiceDuration, String voiceFileToken, qf2 onDismiss, kg2 onSubmit, ch2 $composer, int $changed) {
        // Holds the form's editable values as cached states, derives labels and the enabled flag
        // from them, and lays out the title bar, fields, pickers and the submit box that builds
        // TemplateFormSubmit.
        $composer.c0(-1158083456);

        // Slots follow parameter order at 3×index+1: isEditMode 2/4, title 16/32, initialTitle
        // 128/256, description 1024/2048, voiceDuration 8192/16384, voiceFileToken 65536/131072,
        // onDismiss 524288/1048576, onSubmit 4194304/8388608.
        int $dirty = $changed | ($composer.g(isEditMode) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | (($composer.f(initialTitle) ? 256 : 128) | ($composer.f(description) ? 2048 : 1024) | ($composer.f(voiceDuration) ? 16384 : 8192) | ($composer.f(voiceFileToken) ? 131072 : 65536)) | ($composer.h(onDismiss) ? 1048576 : 524288) | ($composer.h(onSubmit) ? 8388608 : 4194304);

        // 4793491 is bit 0 plus the lower bit of the eight slots, so the body is skipped only when
        // all eight report their lower bit and bit 0 is clear.
        if ($composer.S($dirty & 1, (4793491 & $dirty) != 4793490)) {
            // 112 isolates the title slot; a value of 32 means the title argument was reported as
            // changed. In that case a new state seeded from title replaces the cached one, so any
            // text typed into the field is dropped whenever the caller sends a changed title.
            boolean changedTitle = ($dirty & 112) == 32;
            Object titleRememberedValue = $composer.P();
            mh0 empty = m11.a;
            if (changedTitle || titleRememberedValue == empty) {
                titleRememberedValue = t72.D(title);
                $composer.k0(titleRememberedValue);
            }
            s44 titleState = (s44) titleRememberedValue;

            // descriptionState is seeded from the initialTitle argument; this is the value the
            // second text field edits and that decides the first label.
            boolean changedDescTitle = ($dirty & 896) == 256;
            Object descTitleRememberedValue = $composer.P();
            if (changedDescTitle || descTitleRememberedValue == empty) {
                descTitleRememberedValue = t72.D(initialTitle);
                $composer.k0(descTitleRememberedValue);
            }
            s44 descriptionState = (s44) descTitleRememberedValue;

            // imageFileState is seeded from the description argument; its null check drives the
            // image label and the photo picker branch.
            boolean changedImageToken = ($dirty & 7168) == 2048;
            Object imageTokenRememberedValue = $composer.P();
            if (changedImageToken || imageTokenRememberedValue == empty) {
                imageTokenRememberedValue = t72.D(description);
                $composer.k0(imageTokenRememberedValue);
            }
            s44 imageFileState = (s44) imageTokenRememberedValue;

            // imageUploader is read through j(dq3.a), and a change in it rebuilds the
            // StringConsumer passed to renderPhotoPicker.
            cq3 imageUploader = (cq3) $composer.j(dq3.a);

            // Same rule as the title: a reported change in voiceDuration (slot bits 57344 equal to
            // 16384), or in voiceFileToken below, resets the state to the new argument.
            boolean changedVoiceDuration = ($dirty & 57344) == 16384;
            Object voiceDurationRememberedValue = $composer.P();
            if (changedVoiceDuration || voiceDurationRememberedValue == empty) {
                voiceDurationRememberedValue = t72.D(voiceDuration);
                $composer.k0(voiceDurationRememberedValue);
            }
            s44 voiceDurationState = (s44) voiceDurationRememberedValue;

            boolean changedVoiceToken = ($dirty & 458752) == 131072;
            Object voiceTokenRememberedValue = $composer.P();
            if (changedVoiceToken || voiceTokenRememberedValue == empty) {
                voiceTokenRememberedValue = t72.D(voiceFileToken);
                $composer.k0(voiceTokenRememberedValue);
            }
            s44 voiceFileTokenState = (s44) voiceTokenRememberedValue;

            sf2 context = b82.J($composer);

            // Both StateUpdater objects wrap imageFileState (variants 24 and 25) and are rebuilt
            // only when f reports a change in that state; they are the two callbacks given to
            // MediaFiles.buildMediaPipeline.
            boolean changedImage = $composer.f(imageFileState);
            Object onImagePickedRememberedValue = $composer.P();
            if (changedImage || onImagePickedRememberedValue == empty) {
                onImagePickedRememberedValue = new StateUpdater(imageFileState, 24);
                $composer.k0(onImagePickedRememberedValue);
            }
            sf2 onImagePicked = (sf2) onImagePickedRememberedValue;

            boolean changedImageForCallback = $composer.f(imageFileState);
            Object onImageRemovedRememberedValue = $composer.P();
            if (changedImageForCallback || onImageRemovedRememberedValue == empty) {
                onImageRemovedRememberedValue = new StateUpdater(imageFileState, 25);
                $composer.k0(onImageRemovedRememberedValue);
            }
            MediaPipeline photoPicker = MediaFiles.buildMediaPipeline((Converter3) context, (Converter3) onImagePicked, (Converter3) onImageRemovedRememberedValue, null, 0, (UiComposer) $composer, 0, 56);

            // settingsState.state goes through p72.s, and its value is later read for playingId
            // and status to decide the playing flag.
            VoicePlayer settingsState = ScrollStates.remember($composer);
            dy5 voiceRecorderState = p72.s(settingsState.state, $composer);
            VoiceRecorderHolder voiceRecorder = VoiceRecorderHolderKt.rememberVoiceRecorder($composer);

            // OperationDispatcher(24) is cached with no dependency and handed to b82.P with 6. The
            // resulting PermissionRequester becomes the start callback of the recording panel.
            Object isPlayingRecordingRememberedValue = $composer.P();
            if (isPlayingRecordingRememberedValue == empty) {
                isPlayingRecordingRememberedValue = new OperationDispatcher(24);
                $composer.k0(isPlayingRecordingRememberedValue);
            }
            PermissionRequester isPlayingRecording = b82.P((sf2) isPlayingRecordingRememberedValue, $composer, 6);

            // These three flags are recomputed from the states on every pass, so the labels and
            // the enabled flag follow edits without extra bookkeeping.
            boolean isTextEmpty = pz5.c0((String) descriptionState.getValue());
            boolean isImageEmpty = imageFileState.getValue() == null;
            boolean isVoiceEmpty = ((Integer) voiceDurationState.getValue()) == null;

            // Labels are added in a fixed order, text then image then voice, so the list holds
            // between zero and three entries.
            lg3 tagLabels = my6.x();

            if (!isTextEmpty) {
                tagLabels.add("\u6587\u5b57");
            }

            if (!isImageEmpty) {
                tagLabels.add("\u56fe\u7247");
            }

            if (!isVoiceEmpty) {
                tagLabels.add("\u8bed\u97f3\u6761");
            }

            // The snapshot, not tagLabels, goes to renderTagList and TemplateFormSubmit. Labels are
            // rebuilt from the states on every pass.
            lg3 tagListSnapshot = my6.n(tagLabels);

            // For example, a title that pz5.c0 does not flag plus only an image gives a one-item
            // snapshot and isEnabled true; with no text, image or voice the snapshot is empty and
            // isEnabled is false whatever the title.
            boolean isEnabled = !pz5.c0((String) titleState.getValue()) && !tagListSnapshot.isEmpty();

            mw3 emptyModifier = mw3.b;
            pw3 cardModifier = gs5.c(emptyModifier, 1.0f);
            pw3 cardSizedModifier = ej2.J(cardModifier, ImageCornerShape);
            long surfaceColor = fx0.e;
            jy0 rectangle = qg6.s;
            pw3 cardBgModifier = s23.p(cardSizedModifier, surfaceColor, rectangle);

            Object nestedScrollConnectionRememberedValue = $composer.P();
            if (nestedScrollConnectionRememberedValue == empty) {
                nestedScrollConnectionRememberedValue = qv0.e($composer);
            }
            s34 nestedScroll = (s34) nestedScrollConnectionRememberedValue;

            // ServiceDefinitionProvider(12) is built once and passed to q20.i as the card's click
            // action, together with the nested value read above.
            Object dismissRememberedValue = $composer.P();
            if (dismissRememberedValue == empty) {
                dismissRememberedValue = new ServiceDefinitionProvider(12);
                $composer.k0(dismissRememberedValue);
            }

            pw3 cardConsumedScrollModifier = q20.i(cardBgModifier, nestedScroll, null, false, (qf2) dismissRememberedValue, 28);
            pw3 cardClickableModifier = ql6.D(cardConsumedScrollModifier);
            pw3 cardAnimatedModifier = ys0.R(cardClickableModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);

            qb0 columnAlignment = bh0.s;
            // The outer column holds the padded inner column, and after it the submit box and the
            // bottom spacers.
            yx0 columnPolicy = wx0.a(as1.e, columnAlignment, $composer, 0);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 textModifier = my6.H($composer, cardAnimatedModifier);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            zq setPolicy = f11.f;
            t72.I(setPolicy, $composer, columnPolicy);

            zq setLocals = f11.e;
            t72.I(setLocals, $composer, locals);

            Integer key = hash64;

            zq setKey = f11.g;
            t72.I(setKey, $composer, key);

            el applyKey = f11.h;
            t72.F(applyKey, $composer);

            zq setModifier = f11.d;
            t72.I(setModifier, $composer, textModifier);

            pw3 columnFillModifier = gs5.c(emptyModifier, 1.0f);
            // The inner column's modifier uses ys0.P with 12.0f; the submit modifier repeats that
            // call because the submit box sits outside this column.
            pw3 columnPaddingModifier = ys0.P(columnFillModifier, 12.0f, 0.0f, 2);
            rz columnSpacing = new rz(16.0f, true, new qi0(9));

            yx0 columnPolicy2 = wx0.a(columnSpacing, columnAlignment, $composer, 6);
            int hash642 = Long.hashCode($composer.T);
            ip4 locals2 = $composer.l();
            pw3 contentModifier = my6.H($composer, columnPaddingModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, columnPolicy2);
            t72.I(setLocals, $composer, locals2);
            qv0.p(hash642, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, contentModifier);

            // Worked shift: isEditMode keeps bits 2/4; onDismiss's bits 524288/1048576 shifted
            // right by 15 become 16/32, the onClose slot of renderTitleBar, so that method skips
            // its own h(onClose) call.
            renderTitleBar(($dirty & 14) | (($dirty >> 15) & 112), onDismiss, $composer, null, isEditMode);

            // Passing 0 as $changed makes renderTagList test h on the snapshot itself.
            renderTagList(tagListSnapshot, null, $composer, 0);

            // labelStyle 6 has bit 4 set, so renderLabel treats the trailing text as defaulted and
            // shows no trailing text; 6 as labelIndex fills the label text slot.
            renderLabel(6, 6, $composer, null, "\u6a21\u7248\u540d\u79f0", null);

            pw3 sizeModifier = gs5.c(emptyModifier, 1.0f);
            pw3 heightModifier = gs5.e(sizeModifier, 48.0f);
            yd5 fieldShape = SmallIconSize;
            pw3 clippedModifier = ej2.J(heightModifier, fieldShape);
            long fieldBackground = Offsets.inputBackground;
            pw3 bgModifier = s23.p(clippedModifier, fieldBackground, rectangle);
            long fieldBorder = Offsets.border;
            pw3 roundedModifier = dj2.Q(bgModifier, 1.0f, fieldBorder, fieldShape);
            pw3 textFieldPaddingModifier = ys0.P(roundedModifier, 13.0f, 0.0f, 2);

            ao3 boxPolicy = ye0.d(bh0.j, false);
            int hash643 = Long.hashCode($composer.T);
            ip4 locals3 = $composer.l();
            pw3 textFieldContentModifier = my6.H($composer, textFieldPaddingModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, boxPolicy);
            t72.I(setLocals, $composer, locals3);
            qv0.p(hash643, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, textFieldContentModifier);

            // The hint text is shown only when the title length is exactly 0; it is independent of
            // the pz5.c0 test used for isEnabled.
            if (((String) titleState.getValue()).length() == 0) {
                $composer.b0(-1972372660);
                o86.b("\u5982\uff1a\u591c\u804a\u7834\u51b0", null, Offsets.textHint, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                $composer.p(false);
            } else {
                $composer.b0(-1972184304);
                $composer.p(false);
            }

            String titleValue = (String) titleState.getValue();
            long textColor = Offsets.textPrimary;
            k96 titleConfig = new k96(textColor, tb2.r(14), null, null, 0L, 0, 0L, null, null, 16777212);

            long cursorColor = Offsets.primary;
            mv5 titleTextField = new mv5(cursorColor);

            pw3 titleFieldModifier = gs5.c(emptyModifier, 1.0f);

            // StateUpdater(titleState, 26) is rebuilt only when f reports titleState changed, so
            // the field's change callback always targets the current state object.
            boolean changedTitleVisible = $composer.f(titleState);
            Object onTitleChangeRememberedValue = $composer.P();
            if (changedTitleVisible || onTitleChangeRememberedValue == empty) {
                onTitleChangeRememberedValue = new StateUpdater(titleState, 26);
                $composer.k0(onTitleChangeRememberedValue);
            }

            l80.b(titleValue, (sf2) onTitleChangeRememberedValue, titleFieldModifier, false, titleConfig, null, null, true, 0, 0, null, null, null, titleTextField, null, $composer, 100663680, 0, 48856);

            $composer.p(true);

            String contentLabel = "\u6587\u5b57";
            // The trailing counter comes from pp2.g with the current length and the two fixed
            // pieces; with 12 characters typed the length argument is 12.
            renderLabel(6, 2, $composer, null, contentLabel, pp2.g(((String) descriptionState.getValue()).length(), "\u9009\u586b ", "/30"));

            pw3 inputDescriptor = gs5.c(emptyModifier, 1.0f);
            pw3 inputHeightModifier = gs5.e(inputDescriptor, 100.0f);
            pw3 inputSizedModifier = ej2.J(inputHeightModifier, fieldShape);
            pw3 inputBgModifier = s23.p(inputSizedModifier, fieldBackground, rectangle);
            pw3 inputRoundedModifier = dj2.Q(inputBgModifier, 1.0f, fieldBorder, fieldShape);
            pw3 inputPaddingModifier = ys0.N(inputRoundedModifier, 13.0f);

            ao3 boxPolicy2 = ye0.d(bh0.g, false);
            int hash644 = Long.hashCode($composer.T);
            ip4 locals4 = $composer.l();
            pw3 inputContentModifier = my6.H($composer, inputPaddingModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, boxPolicy2);
            t72.I(setLocals, $composer, locals4);
            qv0.p(hash644, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, inputContentModifier);

            // Same rule as the title hint: the placeholder shows only for an exact length of 0.
            if (((String) descriptionState.getValue()).length() == 0) {
                $composer.b0(693501856);
                o86.b("\u8f93\u5165\u60f3\u5bf9\u7528\u6237\u8bf4\u7684\u7b2c\u4e00\u53e5\u8bdd...", null, Offsets.textHint, null, tb2.r(14), null, null, 0L, null, tb2.r(20), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
                $composer.p(false);
            } else {
                $composer.b0(693741145);
                $composer.p(false);
            }

            String descriptionValue = (String) descriptionState.getValue();
            k96 descriptionConfig = new k96(textColor, tb2.r(14), null, null, 0L, 0, tb2.r(20), null, null, 16646140);

            mv5 descriptionTextField = new mv5(cursorColor);

            t52 descriptionFieldModifier = gs5.c;

            boolean changedDescriptionVisible = $composer.f(descriptionState);
            Object onDescriptionChangeRememberedValue = $composer.P();
            if (changedDescriptionVisible || onDescriptionChangeRememberedValue == empty) {
                onDescriptionChangeRememberedValue = new StateUpdater(descriptionState, 27);
                $composer.k0(onDescriptionChangeRememberedValue);
            }

            l80.b(descriptionValue, (sf2) onDescriptionChangeRememberedValue, descriptionFieldModifier, false, descriptionConfig, null, null, false, 0, 0, null, null, null, descriptionTextField, null, $composer, 384, 0, 49112);

            $composer.p(true);

            // With an image set, isImageEmpty is false and the middle value is 1, giving a
            // trailing text that ends in 1/1; with none it ends in 0/1.
            renderLabel(6, 2, $composer, null, "\u56fe\u7247", "\u9009\u586b " + (isImageEmpty ? 0 : 1) + "/1");

            Object imageTokenValue = imageFileState.getValue();

            // The pick action wraps photoPicker and the remove action wraps imageFileState; each
            // is rebuilt only when its own dependency is reported changed.
            boolean changedPhotoPicker = $composer.h(photoPicker);
            Object onImagePickActionRememberedValue = $composer.P();
            if (changedPhotoPicker || onImagePickActionRememberedValue == empty) {
                onImagePickActionRememberedValue = new UiCallback(photoPicker, 3);
                $composer.k0(onImagePickActionRememberedValue);
            }

            boolean changedImageTokenForCall = $composer.f(imageFileState);
            Object onImageRemoveActionRememberedValue = $composer.P();
            if (changedImageTokenForCall || onImageRemoveActionRememberedValue == empty) {
                onImageRemoveActionRememberedValue = new SelectionCallback(imageFileState, 10);
                $composer.k0(onImageRemoveActionRememberedValue);
            }

            boolean changedUploader = $composer.h(imageUploader);
            Object onImageClickRememberedValue = $composer.P();
            if (changedUploader || onImageClickRememberedValue == empty) {
                onImageClickRememberedValue = new StringConsumer(imageUploader, 0);
                $composer.k0(onImageClickRememberedValue);
            }

            // imageTokenValue goes in as the picker's first argument, so its null test there picks
            // between the add icon and the image view.
            renderPhotoPicker(imageTokenValue, (qf2) onImagePickActionRememberedValue, (qf2) onImageRemoveActionRememberedValue, null, (sf2) onImageClickRememberedValue, $composer, 0);

            // 390 is 256+128+4+2, so renderLabel finds the trailing slot already filled and skips
            // f(trailingText); labelStyle 2 leaves the trailing text shown.
            renderLabel(390, 2, $composer, null, "\u8bed\u97f3\u6761", "\u9009\u586b");

            Integer voiceDurationValue = (Integer) voiceDurationState.getValue();

            // A non-null duration shows the playback row; null shows the recording panel. The two
            // b0 keys keep the branches apart when the state flips.
            if (voiceDurationValue != null) {
                $composer.b0(2079323545);

                int voiceSeconds = voiceDurationValue;
                // The row counts as playing only when t23.u matches playingId against this fixed
                // id and the status is PLAYING; another playing id or a paused status gives false.
                boolean isPlayingVoiceValue = t23.u(((VoicePlayerState) voiceRecorderState.getValue()).playingId, "greeting-edit-voice") && ((VoicePlayerState) voiceRecorderState.getValue()).status == VoicePlayerStatus.PLAYING;

                // SwitchTask and ActionTask are rebuilt when settingsState or any voice state they
                // capture is reported changed, so they never act on a replaced state object.
                boolean changedVoicePlayerToken = $composer.f(voiceFileTokenState) | $composer.h(settingsState);
                Object onPlayActionRememberedValue = $composer.P();
                if (changedVoicePlayerToken || onPlayActionRememberedValue == empty) {
                    onPlayActionRememberedValue = new SwitchTask(11, settingsState, voiceFileTokenState);
                    $composer.k0(onPlayActionRememberedValue);
                }

                boolean changedVoiceDurationToken = $composer.h(settingsState) | $composer.f(voiceDurationState) | $composer.f(voiceFileTokenState);
                Object onRemoveVoiceActionRememberedValue = $composer.P();
                if (changedVoiceDurationToken || onRemoveVoiceActionRememberedValue == empty) {
                    onRemoveVoiceActionRememberedValue = new ActionTask(settingsState, voiceDurationState, voiceFileTokenState, 21);
                    $composer.k0(onRemoveVoiceActionRememberedValue);
                }

                renderVoicePicker(voiceSeconds, isPlayingVoiceValue, (qf2) onPlayActionRememberedValue, (qf2) onRemoveVoiceActionRememberedValue, null, $composer, 0);

                $composer.p(false);
            } else {
                $composer.b0(2080083603);

                boolean changedPlaying = $composer.h(isPlayingRecording);
                Object startRecordingRememberedValue = $composer.P();
                if (changedPlaying || startRecordingRememberedValue == empty) {
                    startRecordingRememberedValue = new UnitAction(isPlayingRecording, 6);
                    $composer.k0(startRecordingRememberedValue);
                }

                // UnitAction2 captures both voice states, so whatever it writes lands in the same
                // states that decide this branch on the next pass.
                boolean changedVoiceFileToken = $composer.f(voiceFileTokenState) | $composer.f(voiceDurationState);
                Object voiceRecordingFilepathRememberedValue = $composer.P();
                if (changedVoiceFileToken || voiceRecordingFilepathRememberedValue == empty) {
                    voiceRecordingFilepathRememberedValue = new UnitAction2(voiceFileTokenState, voiceDurationState, 1);
                    $composer.k0(voiceRecordingFilepathRememberedValue);
                }

                pw3 recordingButtonModifier = gs5.e(gs5.c(emptyModifier, 1.0f), 44.0f);
                // The hint content comes from GreetingTemplateLambdas.voiceRecordHint, and
                // ButtonHeight is passed in the Shape position.
                VoiceWaveformUi.VoiceRecordingPanel(voiceRecorder, (Action) startRecordingRememberedValue, (gg2) voiceRecordingFilepathRememberedValue, (Modifier) recordingButtonModifier, (Shape) ButtonHeight, null, false, GreetingTemplateLambdas.voiceRecordHint, (Composer) $composer, 12610568, 96);

                $composer.p(false);
            }

            // Closes the inner column opened at 453; the submit box and spacers below belong to
            // the outer column.
            $composer.p(true);

            pw3 submitButtonModifier = ej2.J(gs5.e(ys0.R(ys0.P(gs5.c(emptyModifier, 1.0f), 12.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 0.0f, 13), 48.0f), IconSize28);
            // isEnabled only picks the background: Offsets.primaryGradient or an mv5 built from
            // the border colour. The click action below is attached in both cases.
            pw3 submitButtonRoundedModifier = s23.o(submitButtonModifier, isEnabled ? Offsets.primaryGradient : new mv5(fieldBorder), null, 6);

            // The ($dirty & 29360128) == 8388608 term is true when the onSubmit slot reports a
            // change, so a new caller callback replaces the cached TemplateFormSubmit along with
            // any changed state or snapshot.
            boolean changedSubmitDeps = $composer.f(titleState) | $composer.h(tagListSnapshot) | (($dirty & 29360128) == 8388608) | $composer.f(descriptionState) | $composer.f(imageFileState) | $composer.f(voiceFileTokenState) | $composer.f(voiceDurationState);

            Object onSubmitActionRememberedValue = $composer.P();
            if (changedSubmitDeps || onSubmitActionRememberedValue == empty) {
                onSubmitActionRememberedValue = new TemplateFormSubmit(tagListSnapshot, onSubmit, titleState, descriptionState, imageFileState, voiceFileTokenState, voiceDurationState);
                $composer.k0(onSubmitActionRememberedValue);
            }

            pw3 submitClickableModifier = q20.j(submitButtonRoundedModifier, false, null, (qf2) onSubmitActionRememberedValue, 15);

            ao3 boxPolicy3 = ye0.d(bh0.k, false);
            int hash645 = Long.hashCode($composer.T);
            ip4 locals5 = $composer.l();
            pw3 submitButtonContentModifier = my6.H($composer, submitClickableModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, boxPolicy3);
            t72.I(setLocals, $composer, locals5);
            qv0.p(hash645, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, submitButtonContentModifier);

            // The fixed flag value gives the text's own slot without calling f, because the string
            // is constant.
            o86.b("\u63d0\u4ea4\u6a21\u7248", null, surfaceColor, null, tb2.r(14), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, $composer, 1597830, 0, 130986);

            $composer.p(true);

            // A fixed 24.0f spacer is followed by a second spacer whose size comes from
            // l36.j($composer).e through xl.N.
            pw3 keyboardSpacerModifier = gs5.e(emptyModifier, 24.0f);
            u82.i($composer, keyboardSpacerModifier);

            WeakHashMap mainWindowExtraPaddingMap = sv6.v;
            ye0.a(xl.N(l36.j($composer).e), $composer, 0);

            // Closes the outer column opened at 419; all four inner boxes and the inner column
            // were closed earlier.
            $composer.p(true);
        } else {
            $composer.V();
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ActionLambda2 gets the original arguments and $changed; onDismiss and onSubmit must
            // be Action and Callback3 at runtime or the casts throw.
            endRestartGroup.d = new ActionLambda2(isEditMode, title, initialTitle, description, voiceDuration, voiceFileToken, (Action) onDismiss, (Callback3) onSubmit, $changed);
        }
    }

    // ==================== 图片选择器 ====================

    public static final void renderPhotoPicker(Object imageFileToken, qf2 onPickImage, qf2 onRemoveImage, pw3 modifier, sf2 onRender, ch2 $composer, int $changed) {
        pw3 modifier2;
        // Shows an add icon when the token is null, otherwise the image with a remove button
        // placed at bh0.i and shifted by -6 and 6.
        $composer.c0(1509069395);

        // Slots: token 2/4, onPickImage 16/32, onRemoveImage 128/256, modifier fixed at 3072,
        // onRender 8192/16384. 9363 is bit 0 plus the lower bit of those five slots.
        int $dirty = $changed | ($composer.h(imageFileToken) ? 4 : 2) | ($composer.h(onPickImage) ? 32 : 16) | (($composer.h(onRemoveImage) ? 256 : 128) | 3072 | ($composer.h(onRender) ? 16384 : 8192));

        if ($composer.S($dirty & 1, (9363 & $dirty) != 9362)) {
            mw3 emptyModifier = mw3.b;
            // In this branch the whole add icon, sized by gs5.j with 120.0f, is the click target
            // for onPickImage.
            if (imageFileToken == null) {
                $composer.b0(1263897729);

                p72.b(kd2.t(R.drawable.ic_greeting_add_photo, $composer, 0), "\u6dfb\u52a0\u56fe\u7247", q20.j(gs5.j(emptyModifier, 120.0f), false, null, onPickImage, 15), null, null, 0.0f, null, $composer, 56, 120);

                $composer.p(false);
            } else {
                $composer.b0(1264218114);

                pw3 maxHeightModifier = gs5.j(emptyModifier, 120.0f);
                ao3 boxPolicy = ye0.d(bh0.g, false);
                int hash64 = Long.hashCode($composer.T);
                ip4 locals = $composer.l();
                pw3 textModifier = my6.H($composer, maxHeightModifier);

                g11.c0.getClass();
                j21 factory = f11.b;

                $composer.e0();

                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }

                t72.I(f11.f, $composer, boxPolicy);
                t72.I(f11.e, $composer, locals);

                Integer key = hash64;

                t72.I(f11.g, $composer, key);
                t72.F(f11.h, $composer);
                t72.I(f11.d, $composer, textModifier);

                pw3 imageSizedModifier = ej2.J(gs5.c, SmallIconSize);

                // == binds tighter than |, so this is a boolean OR of three tests: the onPickImage
                // slot equals 32, the onRender slot equals 16384, or h(imageFileToken) is true.
                // Any one rebuilds the ActionTask.
                boolean changedRender = ($dirty & 112) == 32 | ((($dirty & 57344) == 16384) | $composer.h(imageFileToken));
                Object clickableModifierRememberedValue = $composer.P();
                if (changedRender || clickableModifierRememberedValue == m11.a) {
                    clickableModifierRememberedValue = new ActionTask(onRender, imageFileToken, onPickImage, 22);
                    $composer.k0(clickableModifierRememberedValue);
                }

                pw3 imageModifier = q20.j(imageSizedModifier, false, null, (qf2) clickableModifierRememberedValue, 15);
                // ($dirty & 14) passes the token's slot bits on to f31.a, and 48 fills the slot of
                // the fixed description string.
                f31.a(imageFileToken, "\u6a21\u7248\u914d\u56fe", imageModifier, null, null, null, null, null, $composer, ($dirty & 14) | 48, 248);

                zl4 removeIcon = kd2.t(R.drawable.ic_greeting_image_remove, $composer, 0);
                sb0 topEnd = bh0.i;
                pw3 deleteButtonModifier = hn3.B(jf0.a.b(emptyModifier, topEnd), -6.0f, 6.0f);

                p72.b(removeIcon, "\u5220\u9664", q20.j(gs5.j(deleteButtonModifier, 20.0f), false, null, onRemoveImage, 15), null, null, 0.0f, null, $composer, 56, 120);

                $composer.p(true);
                $composer.p(false);
            }
            // Reached after either branch, so the stored PhotoPickerContent always gets mw3.b when
            // the body ran.
            modifier2 = emptyModifier;
        } else {
            $composer.V();
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoPickerContent(imageFileToken, onPickImage, onRemoveImage, modifier2, onRender, $changed, 7);
        }
    }

    // ==================== 语音选择器 ====================

    public static final void renderVoicePicker(int duration, boolean isPlaying, qf2 onPlayPause, qf2 onRemove, pw3 modifier, ch2 $composer, int $changed) {
        pw3 modifier2;
        // Lays out a row with the playback control from VoiceRecordHint.render and a delete icon
        // that calls onRemove.
        $composer.c0(-1001100776);

        // Slots: duration 2/4 through d(int), isPlaying 16/32, onPlayPause 128/256, onRemove
        // 1024/2048, modifier fixed at 24576.
        int $dirty = $changed | ($composer.d(duration) ? 4 : 2) | ($composer.g(isPlaying) ? 32 : 16) | (($composer.h(onPlayPause) ? 256 : 128) | ($composer.h(onRemove) ? 2048 : 1024) | 24576);

        if ($composer.S($dirty & 1, (9363 & $dirty) != 9362)) {
            rb0 rowAlignment = bh0.q;
            rz spacing = new rz(12.0f, true, new qi0(9));
            le5 rowPolicy = ke5.a(spacing, rowAlignment, $composer, 54);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            mw3 modifier3 = mw3.b;
            pw3 textModifier = my6.H($composer, modifier3);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(f11.f, $composer, rowPolicy);
            t72.I(f11.e, $composer, locals);

            Integer key = hash64;

            t72.I(f11.g, $composer, key);
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, textModifier);

            // Shifting by 3 moves each slot up one position: isPlaying's 16/32 becomes 128/256
            // (mask 896) and onPlayPause's 128/256 becomes 1024/2048 (mask 7168). This matches the
            // callee's order, where slot 1 is the null argument.
            int shiftedDirty = $dirty << 3;
            VoiceRecordHint.render(duration, null, isPlaying, onPlayPause, $composer, ($dirty & 14) | (shiftedDirty & 896) | (shiftedDirty & 7168), 2);

            // Uses the same drawable as the image remove button in renderPhotoPicker, with its own
            // description string.
            p72.b(kd2.t(R.drawable.ic_greeting_image_remove, $composer, 0), "\u5220\u9664\u8bed\u97f3", q20.j(gs5.j(modifier3, 20.0f), false, null, onRemove, 15), null, null, 0.0f, null, $composer, 56, 120);

            $composer.p(true);
            modifier2 = modifier3;
        } else {
            $composer.V();
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VoicePickerContent(duration, isPlaying, onPlayPause, onRemove, modifier2, $changed);
        }
    }

    // ==================== 标签 ====================

    public static final void renderLabel(int labelIndex, int labelStyle, ch2 $composer, pw3 modifier, String labelText, String trailingText) {
        pw3 modifier2;
        // labelIndex acts as the incoming change mask and labelStyle as the default mask; bit 4 of
        // labelStyle means trailingText was not supplied.
        $composer.c0(-465873140);

        // 48 fills the modifier slot. With the default bit set, 432 also fills the trailing slot;
        // otherwise f(trailingText) adds 256 or 128, unless labelIndex already carries bits in
        // 384.
        int $dirty = labelIndex | 48;
        int trailingDefault = labelStyle & 4;
        String trailing;
        if (trailingDefault != 0) {
            $dirty = labelIndex | 432;
            trailing = trailingText;
        } else if ((labelIndex & 384) == 0) {
            trailing = trailingText;
            $dirty |= $composer.f(trailingText) ? 256 : 128;
        } else {
            trailing = trailingText;
        }

        // Example: labelIndex 6, labelStyle 2, f true gives 54|256 = 310, and 310 & 147 is 18, so
        // the second argument is true; with f false it is 182, and 182 & 147 is 146, so it is
        // false.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // A defaulted trailing text is forced to null here, so any text passed alongside bit 4
            // is ignored.
            if (trailingDefault != 0) {
                trailing = null;
            }

            mw3 emptyModifier = mw3.b;
            pw3 rowFillModifier = gs5.c(emptyModifier, 1.0f);
            le5 rowPolicy = ke5.a(as1.g, bh0.q, $composer, 54);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 textModifier = my6.H($composer, rowFillModifier);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(f11.f, $composer, rowPolicy);
            t72.I(f11.e, $composer, locals);

            Integer key = hash64;

            t72.I(f11.g, $composer, key);
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, textModifier);

            o86.b(labelText, null, Offsets.textPrimary, null, tb2.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);

            if (trailing != null) {
                $composer.b0(-1332636842);

                // Shifting right by 6 turns the trailing slot bits 128/256 into 2/4, the text slot
                // of this call.
                o86.b(trailing, null, Offsets.textHint, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($dirty >> 6) & 14) | 24576, 0, 262122);

                $composer.p(false);
            } else {
                $composer.b0(-1332507758);
                $composer.p(false);
            }

            $composer.p(true);
            modifier2 = emptyModifier;
        } else {
            $composer.V();
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // LabelBlock gets the trailing value after the default rule, so a defaulted call is
            // stored with null and the unchanged labelStyle.
            endRestartGroup.d = new LabelBlock(labelText, modifier2, trailing, labelIndex, labelStyle, 5);
        }
    }

    // ==================== 标题栏 ====================

    public static final void renderTitleBar(int groupMarker, qf2 onClose, ch2 $composer, pw3 modifier, boolean isEditMode) {
        int $dirty;
        pw3 modifier2;
        // Draws the title in a full-width box with one of two strings chosen by isEditMode, and a
        // close icon placed at bh0.l that calls onClose.
        $composer.c0(1603889540);

        // groupMarker is the incoming change mask. The onClose slot (48) is computed only when the
        // caller left it empty, and 384 marks the modifier slot as fixed.
        int $dirty2 = ($composer.g(isEditMode) ? 4 : 2) | groupMarker;
        $dirty = ((groupMarker & 48) == 0 ? $dirty2 | ($composer.h(onClose) ? 32 : 16) : $dirty2) | 384;

        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            mw3 emptyModifier = mw3.b;
            pw3 c = gs5.c(emptyModifier, 1.0f);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 descriptorH = my6.H($composer, c);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(f11.f, $composer, boxPolicy);
            t72.I(f11.e, $composer, locals);

            Integer key = hash64;

            t72.I(f11.g, $composer, key);
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, descriptorH);

            String title = isEditMode ? "\u7f16\u8f91\u6253\u62db\u547c\u6a21\u677f" : "\u65b0\u5efa\u6253\u62db\u547c\u6a21\u677f";
            o86.b(title, null, Offsets.textPrimary, null, tb2.r(16), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, $composer, 1597440, 0, 130986);

            zl4 closeIcon = kd2.t(R.drawable.ic_greeting_close, $composer, 0);
            pw3 closeModifier = gs5.j(jf0.a.b(emptyModifier, bh0.l), 24.0f);
            Object interactionRememberedValue = $composer.P();
            // The cached value is used only when it differs from the sentinel m11.a; otherwise a
            // new one from qv0.e is used for this pass.
            s34 interactionSource = (s34) (interactionRememberedValue == m11.a ? qv0.e($composer) : interactionRememberedValue);
            modifier2 = emptyModifier;

            pw3 boxClickableModifier = q20.i(closeModifier, interactionSource, null, false, onClose, 28);
            p72.b(closeIcon, "\u5173\u95ed", boxClickableModifier, null, null, 0.0f, null, $composer, 56, 120);

            $composer.p(true);
        } else {
            $composer.V();
            modifier2 = modifier;
        }

        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ContentLambda receives groupMarker unchanged, so a rerun reuses the caller's bits
            // rather than the computed $dirty.
            endRestartGroup.d = new ContentLambda(isEditMode, onClose, (Modifier2) modifier2, groupMarker);
        }
    }

    // ==================== 录音引导 ====================

    public static final void renderVoiceRecordHint(if0 state, ch2 $composer, int $changed) {
        int changed;
        // Draws a bordered box whose base modifier comes from state.a(), holding a row of an icon
        // and a fixed text; it takes no callbacks.
        $composer.c0(-1269112610);
        if (($changed & 6) == 0) {
            changed = $changed | ($composer.f(state) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if ($composer.S(changed & 1, (changed & 3) != 2)) {
            // Border and background colours are fixed, and the 47.0f passed to f31.o is the same
            // number used for ButtonHeight.
            pw3 modifier = s23.p(state.a(), Offsets.inputBackground, qg6.s);
            pw3 containerModifier = f31.o(modifier, Offsets.outline, 47.0f);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int hash64 = Long.hashCode($composer.T);
            ip4 locals = $composer.l();
            pw3 textModifier = my6.H($composer, containerModifier);

            g11.c0.getClass();
            j21 factory = f11.b;

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            zq setPolicy = f11.f;
            t72.I(setPolicy, $composer, boxPolicy);

            zq setLocals = f11.e;
            t72.I(setLocals, $composer, locals);

            Integer key = hash64;

            zq setKey = f11.g;
            t72.I(setKey, $composer, key);

            el applyKey = f11.h;
            t72.F(applyKey, $composer);

            zq setModifier = f11.d;
            t72.I(setModifier, $composer, textModifier);

            rb0 rowArrangement = bh0.q;
            rz hintRowSpacingArrangement = new rz(4.0f, true, new qi0(9));

            le5 rowPolicy = ke5.a(hintRowSpacingArrangement, rowArrangement, $composer, 54);
            int hash642 = Long.hashCode($composer.T);
            ip4 locals2 = $composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 hintRowModifier = my6.H($composer, emptyModifier);

            $composer.e0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }

            t72.I(setPolicy, $composer, rowPolicy);
            t72.I(setLocals, $composer, locals2);
            qv0.p(hash642, $composer, setKey, $composer, applyKey);
            t72.I(setModifier, $composer, hintRowModifier);

            // The icon is given no description string, and the flag 440 covers that null argument
            // as well as the icon and modifier.
            p72.b(kd2.t(R.drawable.ic_greeting_record_voice, $composer, 0), null, gs5.j(emptyModifier, 22.0f), null, null, 0.0f, null, $composer, 440, 120);

            o86.b("\u957f\u6309\u5f55\u5236\u8bed\u97f3", null, Offsets.textPrimary, null, tb2.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);

            // Closes the inner row and then the outer box, in that order.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        l25 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VoiceHintContent(state, $changed, 3);
        }
    }
}
