/*
 * Composes a voice recorder control: a progress wheel around a tappable status icon, an
 * elapsed-time label, a hint line and, once there is a recording, a redo button. The status picks
 * the icon, labels and progress source. A remembered RecordClickHandler is rebuilt only when the
 * status, the record, stop or play callbacks, or the minimum-length check change. It follows the
 * restartable pattern: it builds dirty bits from changed, skips when allowed, and registers
 * VoiceRecorderContent with the same arguments for reruns. Every startNode or replace group must
 * be closed by a matching endGroup in nesting order.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;

public abstract class VoiceRecorderBarKt {

    /**
     * Shared by the hint line and the redo label.
     */
    public static final long HintTextColor = ColorKt.Color(4287335331L);

    public static final void VoiceRecorderBar(VoiceRecorderStatus status, int elapsedSeconds, int playbackSeconds,
            Modifier2 modifier, int minSeconds, int maxSeconds, qf2 onRecord, qf2 onStop, qf2 onPlay,
            qf2 onRerecord, Composer composer, int changed) {
        // A null status fails here, before any group is opened.
        status.getClass();
        // Must be paired with the endRestartGroup at the end on both the execute and the skip
        // path.
        composer.startRestartGroup(-706314286);

        // Change-tracking bits for each parameter
        int dirty;
        // A parameter's slot that the caller already filled in changed is kept as given. Otherwise
        // the composer is asked, and the slot gets one bit for changed or another for unchanged.
        // For example, status gets 4 when its ordinal differs from the previous composition and 2
        // when it does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(elapsedSeconds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(playbackSeconds) ? 256 : 128;
        }
        // The modifier slot is set without asking the composer, so no comparison is made for the
        // modifier.
        dirty |= 3072;

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(minSeconds) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(maxSeconds) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(onRecord) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(onStop) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(onPlay) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(onRerecord) ? 536870912 : 268435456;
        }

        Modifier2 resolvedModifier;
        // The body runs unless the composer allows a skip, judged from bit 0 of dirty and the
        // masked slot bits.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {

            // Example: 4 elapsed seconds with minSeconds 5 gives false, so the hint asks for the
            // minimum and the handler is told the recording is too short.
            boolean recordingDone = elapsedSeconds >= minSeconds;
            float progress;

            switch (status) {

                case RECORDING:
                    // Recording progress is elapsed over maximum, for example 15 of 60 gives 0.25.
                    // A maxSeconds of 0 or less gives 0 instead of dividing.
                    progress = maxSeconds > 0 ? MathUtil.clamp((float) elapsedSeconds / maxSeconds, 0.0F, 1.0F) : 0.0f;
                    break;
                case PLAYING:
                    // Playback progress divides elapsedSeconds by playbackSeconds, for example 3
                    // of 12 gives 0.25. Clamping keeps overshoot at 1.
                    progress = playbackSeconds > 0 ? MathUtil.clamp((float) elapsedSeconds / playbackSeconds, 0.0F, 1.0F) : 0.0f;
                    break;

                case IDLE:
                case RECORDED:
                default:
                    progress = 0.0f;
                    break;
            }

            // Animates toward the target over a 1000 ms tween, so jumps in the seconds counters
            // move the wheel smoothly.
            float animatedProgress = ((Number) AnimatableKt.animateFloat(progress, Logger2.tween(1000, 0, null, 6),
                    "voiceRecorderProgress", composer, 3120, 20).getValue()).floatValue();
            boolean isActive = status == VoiceRecorderStatus.RECORDING || status == VoiceRecorderStatus.PLAYING;
            int resId;

            switch (status) {

                case IDLE:
                case RECORDING:
                    resId = R.drawable.ic_voice_record_mic;
                    break;
                case PLAYING:
                    resId = R.drawable.ic_voice_record_pause;
                    break;

                case RECORDED:
                    resId = R.drawable.ic_voice_record_play;
                    break;
                default:
                    ExhaustiveErrors.unreachable();
                    return;
            }


            String statusText;

            switch (status) {


                case IDLE:
                    statusText = "0s";
                    break;
                case RECORDING:
                case PLAYING:
                    // Recording and playing show elapsedSeconds, while a finished recording shows
                    // its playbackSeconds, each with an s suffix.
                    statusText = StringFormat.withUnit(elapsedSeconds, "s");
                    break;


                case RECORDED:
                    statusText = StringFormat.withUnit(playbackSeconds, "s");
                    break;
                default:
                    ExhaustiveErrors.unreachable();
                    return;
            }

            String hintText;

            switch (status) {

                case IDLE:
                    hintText = "点击录制";
                    break;

                case RECORDING:
                    // Until minSeconds is reached the hint states the minimum, built from
                    // minSeconds with a prefix and suffix; after that it switches to the stop
                    // prompt.
                    hintText = !recordingDone ? FloatMath.formatWithAffix(minSeconds, "至少录制 ", "s") : "点击停止";
                    break;
                case PLAYING:
                    hintText = "点击停止";
                    break;
                case RECORDED:
                    hintText = "点击播放";
                    break;

                default:
                    ExhaustiveErrors.unreachable();
                    return;
            }
            // Each mask test checks whether the composer reported that parameter's slot as
            // changed; onRerecord is not tested because the handler does not capture it.
            // Non-short-circuit | makes composer.changed(recordingDone) run on every pass, keeping
            // the slot order stable.
            boolean handlerChanged = (dirty & 14) == 4 | (dirty & 3670016) == 1048576 | composer.changed(recordingDone)
                    | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
            Object rememberedHandler = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;

            // EMPTY means nothing was remembered yet, as on first composition.
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new RecordClickHandler(status, onRecord, recordingDone, onStop, onPlay);
                composer.updateRememberedValue(rememberedHandler);
            }

            Function0 handler = (Function0) rememberedHandler;

            // The outer column stacks its children with 16 spacing and centres them.
            ColumnMeasurePolicy columnPolicy = BoxLayouts.measure(
                    new SpacedArrangement(16.0F, true, new CoroutineLog(9)), Alignments.center, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef columnScope = composer.currentCompositionLocalScope();
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = FlowCollectorUtils.materializeModifier(composer, emptyModifier);
            // On first insertion a node is created, otherwise the existing one is reused. The
            // setters then apply the measure policy, composition locals, key hash and modifier.
            composer.startNode();

            if (composer.inserting) composer.createNode(ComposeNodes.CONSTRUCTOR);
            else composer.useNode();
            Strings.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            Strings.set(ComposeNodes.setDensity, composer, columnScope);
            Strings.set(ComposeNodes.setCompositeKey, composer, Integer.valueOf(columnKeyHash));
            Strings.update(ComposeNodes.setInit, composer);
            Strings.set(ComposeNodes.setModifier, composer, columnModifier);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topCenter, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef boxScope = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = FlowCollectorUtils.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) composer.createNode(ComposeNodes.CONSTRUCTOR);
            else composer.useNode();
            Strings.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Strings.set(ComposeNodes.setDensity, composer, boxScope);
            StringFormat.reconcile(boxKeyHash, composer, ComposeNodes.setCompositeKey, composer, ComposeNodes.setInit);
            Strings.set(ComposeNodes.setModifier, composer, boxModifier);
            // The 150-size wheel draws behind itself with a ProgressDrawer that is rebuilt
            // whenever isActive or animatedProgress changes, which happens on every animation
            // frame.
            Modifier2 wheelModifier = SizeModifiers.size(emptyModifier, 150.0f);
            boolean drawerChanged = composer.changed(isActive) | composer.changed(animatedProgress);
            Object rememberedDrawer = composer.rememberedValue();

            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new ProgressDrawer(animatedProgress, isActive);
                composer.updateRememberedValue(rememberedDrawer);
            }

            CompositeEncoder.drawBehind(wheelModifier, (BooleanCallback) rememberedDrawer, composer, 6);

            Modifier2 wheelInnerModifier = SizeModifiers.size(emptyModifier, 120.0f);
            Dp2 spacing = DimensionsKt.spacing;
            // The tappable inner box is 120 in size, padded by the design spacing, and sends taps
            // to the remembered handler.
            Modifier2 wheelModifierSized = CompositeEncoder.padding(wheelInnerModifier, spacing);
            Object indication = composer.rememberedValue();

            Modifier2 clickableModifier = Log2.clickable(wheelModifierSized,
                    (TypographySpec) (indication == empty ? StringFormat.createDefault(composer) : indication),
                    null, false, handler, 28);

            MeasurePolicy iconBoxPolicy = BoxKt.measurePolicy(Alignments.topCenter, false);
            int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
            ActivityRef iconScope = composer.currentCompositionLocalScope();
            Modifier2 iconBoxModifier = FlowCollectorUtils.materializeModifier(composer, clickableModifier);
            composer.startNode();

            if (composer.inserting) composer.createNode(ComposeNodes.CONSTRUCTOR);
            else composer.useNode();
            Strings.set(ComposeNodes.setMeasurePolicy, composer, iconBoxPolicy);
            Strings.set(ComposeNodes.setDensity, composer, iconScope);
            StringFormat.reconcile(iconKeyHash, composer, ComposeNodes.setCompositeKey, composer, ComposeNodes.setInit);
            Strings.set(ComposeNodes.setModifier, composer, iconBoxModifier);
            ImagePainter painter = PainterResources.painterResource(resId, composer, 0);
            // The hint text also serves as the icon's content description.
            IconKt.Icon(painter, hintText, SizeModifiers.size(emptyModifier, 70.0f), null, null, 0.0f, null,
                    composer, 392, 120);
            // Closes the icon box and then the wheel box, leaving the column open for the two text
            // lines.
            composer.endGroup(true);
            composer.endGroup(true);
            TextKt.Text(statusText, null, AppColors.primary, null, ErrorMapper.sp(20), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, TextDecorations.None,
                    composer, 1597824, 12582912, 130986);
            TextKt.Text(hintText, null, HintTextColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            // The two branches use different replace-group keys, so switching status does not mix
            // the redo block's slots with the empty branch.
            if (!(status == VoiceRecorderStatus.RECORDED || status == VoiceRecorderStatus.PLAYING)) {
                composer.startReplaceGroup(134509990);
                composer.endGroup(false);
            } else {

                composer.startReplaceGroup(133659195);


                ColumnMeasurePolicy measurePolicy2 = BoxLayouts.measure(
                        new SpacedArrangement(4.0F, true, new CoroutineLog(9)), Alignments.center, composer, 54);

                int redoKeyHash = Long.hashCode(composer.compositeKeyHash);
                ActivityRef redoScope = composer.currentCompositionLocalScope();
                Modifier2 redoColumnModifier = FlowCollectorUtils.materializeModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Strings.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy2);
                Strings.set(ComposeNodes.setDensity, composer, redoScope);
                StringFormat.reconcile(redoKeyHash, composer, ComposeNodes.setCompositeKey, composer, ComposeNodes.setInit);
                Strings.set(ComposeNodes.setModifier, composer, redoColumnModifier);
                ImagePainter painterResource = PainterResources.painterResource(R.drawable.ic_voice_record_redo, composer, 0);
                // The 44-size redo icon calls onRerecord directly instead of going through the
                // remembered handler.
                Modifier2 paddingRecord = CompositeEncoder.padding(SizeModifiers.size(emptyModifier, 44.0f), spacing);
                Object indication2 = composer.rememberedValue();
                IconKt.Icon(painterResource, "重录",
                        Log2.clickable(paddingRecord,
                                (TypographySpec) (indication2 == empty ? StringFormat.createDefault(composer) : indication2),
                                null, false, onRerecord, 28),
                        null, null, 0.0f, null, composer, 56, 120);
                TextKt.Text("重录", null, HintTextColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                // Closes the redo column node and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);

            }
            // Closes the outer column opened at the top of the body.
            composer.endGroup(true);
            resolvedModifier = emptyModifier;
        } else {
            // The skip path reuses the previous output, and the rerun keeps the caller's modifier.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        // When the composer returns a scope, it will rerun this function with the same arguments
        // and the original changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new VoiceRecorderContent(status, elapsedSeconds, playbackSeconds, resolvedModifier,
                    minSeconds, maxSeconds, onRecord, onStop, onPlay, onRerecord, changed);
        }
    }
}
