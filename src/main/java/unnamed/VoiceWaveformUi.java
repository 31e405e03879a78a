/*
 * Compose UI for a voice recording panel. VoiceRecordingPanel collects recorder state from the
 * holder's flow and keeps a remembered cancelling flag. It attaches a pointer handler built from
 * the callbacks, then chooses its content: while recording, a live waveform plus an animated
 * duration label; when idle, a static waveform or the caller's content. RecordingDurationLabel
 * shows the elapsed seconds and a hint, with text and color following the cancelling flag.
 * VoiceWaveform draws an animated canvas. Each function computes dirty bits, either runs or skips
 * its body, and registers a restart lambda with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obnoro.amp.core.common.media.VoiceRecorderStatus;

import java.util.Arrays;

public abstract class VoiceWaveformUi {
    public static final Dp2 waveformSpacing = DimensionsKt.dp(30.0f);

    /**
     * The border drawn around the duration label, used only when a sheet state is supplied.
     */
    public static final BorderBrushSpec waveformBrush = new BorderBrushSpec(FlowCollectorUtils.wrapBrush(new ColorBrush(ColorKt.fromLong(2147483648L))), 5.0f, 25);

    /**
     * These are dp values. The panel converts 86 to whole pixels for WaveformState and 70 to float
     * pixels for the gesture handler.
     */
    public static final float voiceBubbleWidth = 86.0f;
    public static final float voiceBubbleMinWidth = 70.0f;
    /**
     * These give the waveform's width (171) and height (20) in both panel branches that draw it.
     */
    public static final float voiceBubbleMaxWidth = 171.0f;
    public static final float voiceBubblePadding = 20.0f;

    public static final void VoiceRecordingPanel(VoiceRecorderHolder recorderHolder, Action onRecordingFinished, Function2 onRecordingReady, Modifier modifier, Shape shape, SheetState sheetState, boolean isActive, ComposeFunction3 idleContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1816434852);
        int dirty;
        // Each parameter owns three bits of changed/dirty. When the caller left a slot empty, the
        // composer is asked, and the slot gets its changed value (4, 32, 256, …) or its same value
        // (2, 16, 128, …). For recorderHolder, bit 8 selects an instance comparison instead of an
        // equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(recorderHolder) : composer.changedInstance(recorderHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRecordingFinished) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRecordingReady) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaults mark sheetState, isActive and idleContent as
        // omitted. An omitted slot gets both of its low bits with no comparison, and its default
        // value is applied later.
        int sheetStateDefault = defaults & 0x20;
        SheetState currentSheetState;
        if (sheetStateDefault != 0) {
            dirty |= 0x30000;
            currentSheetState = sheetState;
        } else if ((0x30000 & changed) == 0) {
            currentSheetState = sheetState;
            dirty |= composer.changed(sheetState) ? 131072 : 65536;
        } else {
            currentSheetState = sheetState;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isActive) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        ComposeFunction3 currentIdleContent;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
            currentIdleContent = idleContent;
        } else {
            currentIdleContent = idleContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(idleContent) ? 8388608 : 4194304;
            }
        }
        // 0x492492 is the same bit of all eight slots. The body is skipped only when bit 0 is
        // clear and every slot carries that bit, which includes omitted slots because their marks
        // contain it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // With bit 0 set outside a skipping pass, the defaults group is skipped and the
            // received values are kept. Otherwise omitted parameters become null, false and null.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (sheetStateDefault != 0) {
                    currentSheetState = null;
                }
                if (activeDefault != 0) {
                    isActive = false;
                }
                if (contentDefault != 0) {
                    currentIdleContent = null;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            StateAndFlow recorderState = FlowSupport.collectAsState(recorderHolder.stateFlow, composer);
            boolean isRecording = ((VoiceRecorderState) recorderState.getValue()).status == VoiceRecorderStatus.RECORDING;
            // Created once as false and kept across recompositions; the gesture handler and the
            // recording content share this same state.
            Object cancelValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (cancelValue == empty) {
                cancelValue = Updater.createState(Boolean.FALSE);
                composer.updateRememberedValue(cancelValue);
            }
            MutableState isCancelling = (MutableState) cancelValue;
            Density density = (Density) composer.consume(ContentBuilder.LocalDensity);
            float minWidthPx = density.toPx(voiceBubbleMinWidth);
            int widthPx = density.roundToPx(voiceBubbleWidth);
            // WaveformState is rebuilt when the rounded width changes or isActive's slot is marked
            // changed (0x100000). An omitted isActive carries 0x180000 and never counts as changed
            // here.
            boolean waveformChanged = composer.changed(widthPx) | (dirty & 0x380000) == 1048576;
            Object waveformValue = composer.rememberedValue();
            if (waveformChanged || waveformValue == empty) {
                waveformValue = new WaveformState(widthPx, isActive);
                composer.updateRememberedValue(waveformValue);
            }
            WaveformState waveformState = (WaveformState) waveformValue;
            // Integer division truncates, so 2500 ms gives 2 seconds.
            int seconds = (int) (((VoiceRecorderState) recorderState.getValue()).durationMillis / 1000L);
            // Cancel color while recording and cancelling; idle background only when idle content is shown.
            long color = isRecording && ((Boolean) isCancelling.getValue()).booleanValue() ? HomeColors.cancel
                    : isRecording ? HomeColors.active : currentIdleContent == null ? HomeColors.active : HomeColors.idleBackground;
            Modifier background = ModifierHelpers.background(CompositeEncoder.clip(modifier, shape), color, DelayUtils.rectangleShape);
            // The handler is rebuilt when the context, either callback, the holder or the minimum
            // width changes. The outer | operators run every composer.changed call they join on
            // each pass.
            boolean handlerChanged = composer.changedInstance(context) | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(recorderHolder))
                    | (dirty & 0x380) == 256 | composer.changed(minWidthPx);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                PointerInputHandler gestureHandler = new PointerInputHandler(context, onRecordingFinished, recorderHolder, minWidthPx, (gg2) onRecordingReady, isCancelling);
                composer.updateRememberedValue(gestureHandler);
                handlerValue = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier panelModifier = Logger3.merge(background, Unit.INSTANCE, handler);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialized = FlowCollectorUtils.materialize(composer, panelModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            Function0 constructor = NodeSetters.constructor;
            // Reuses the existing layout node, or creates one when inserting, then sets the
            // measure policy, locals, key hash and modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, composer, currentCompositionLocals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(NodeSetters.keyHashApplier, composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float height = voiceBubblePadding;
            float width = voiceBubbleMaxWidth;
            // Each of the three exclusive branches has its own replace-group key, so their
            // remembered slots stay separate when the state switches.
            if (isRecording) {
                composer.startReplaceGroup(121061671);
                float amplitude = ((VoiceRecorderState) recorderState.getValue()).amplitude;
                // 54 sets the same bits of VoiceWaveform's first two slots (2 and 16), so only the
                // amplitude decides whether it can skip.
                VoiceWaveform(true, SizeHelpers.size(companion, width, height), amplitude, composer, 54, 0);
                AnimationHost.animate(waveformState, null, new AnimationParams(22, false), ModifierHelpers.composableLambda(-680867576, new PanelContent(currentSheetState, seconds, isCancelling, 1), composer), composer, 3456, 2);
                composer.end(false);
            } else if (currentIdleContent == null) {
                composer.startReplaceGroup(-134620041);
                // Default mask 4 marks the amplitude as omitted, so VoiceWaveform replaces the 0.0
                // passed here with 1.0 when its body runs.
                VoiceWaveform(false, SizeHelpers.size(companion, width, height), 0.0f, composer, 54, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-134614581);
                // Shifts idleContent's slot (bits 22 to 24) down into the callee's second slot
                // (0x70) and marks the scope slot with 6. For example, a changed slot 0x800000
                // gives 32 | 6 = 38.
                Integer contentChanged = dirty >> 18 & 0x70 | 6;
                currentIdleContent.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the panel with the values after defaults were applied and the original
            // changed and defaults masks.
            endRestartGroup.block = new PanelRestartLambda(recorderHolder, onRecordingFinished, onRecordingReady, modifier, shape, currentSheetState, isActive, currentIdleContent, changed, defaults);
        }
    }

    public static final void RecordingDurationLabel(SheetState sheetState, int seconds, boolean isCancelling, Composer composer, int changed) {
        composer.startRestartGroup(1670359201);
        // There are no defaults here, so all three slots are compared. The body skips only when
        // bit 0 is clear and 2, 16 and 128 are all set (146).
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changed(seconds) ? 32 : 16) | (composer.changed(isCancelling) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = isCancelling ? HomeColors.cancel : HomeColors.text;
            Modifier companion = ModifierCompanion.INSTANCE;
            // A box of size 180 with a fixed background and padding of 20; the border is added
            // only when sheetState is non-null.
            Modifier labelModifier = Paddings.padding(ModifierHelpers.background(CompositeEncoder.clip(SizeHelpers.squareSize(companion, 180.0f), waveformSpacing), ColorKt.fromInt(1711276032), DelayUtils.rectangleShape)
                    .then(sheetState != null ? Borders.border(companion, sheetState, waveformBrush) : companion), 0.0f, 20.0f, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            yx0 measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new CoroutineErrors(9)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialized = FlowCollectorUtils.materialize(composer, labelModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, composer, currentCompositionLocals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(NodeSetters.keyHashApplier, composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // Zero-pads the seconds to two digits, so 5 shows as 05, followed by the two trailing
            // marks.
            String format = String.format("%02d’’", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1));
            long sp = ErrorMapper.sp(40);
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyleSpec style = TextDefaults.DEFAULT_STYLE;
            TextComposables.Text(format, null, textColor, null, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1597440, 12582912, 130986);
            // The hint line switches between two fixed texts on isCancelling, using the same color
            // as the counter above it.
            TextComposables.Text(isCancelling ? "取消" : "松开发送，上滑取消", null, textColor, null,
                    ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 12582912, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DurationLabelRestartLambda(sheetState, seconds, isCancelling, changed);
        }
    }

    public static final void VoiceWaveform(boolean z, Modifier modifier, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(-815779732);
        // When the amplitude is omitted, its slot gets 384 with no comparison, and f becomes 1.0
        // once the body runs.
        int amplitudeDefault = i2 & 4;
        int i3;
        if (amplitudeDefault != 0) {
            i3 = i | 384;
        } else {
            i3 = (composer.changed(f) ? 256 : 128) | i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (amplitudeDefault != 0) {
                f = 1.0f;
            }
            AnimatedValue animate = AnimateKt.animateFloat(AnimateKt.rememberTransition("voiceWaveform", composer, 0), 0.0f, 6.2831855f, AnimationSpecs.repeatable(AnimationSpecs.tween(900, 0, Easings.LINEAR, 2), null, 6),
                    "waveformPhase", composer, 28728, 0);
            // The drawer is recreated when the animated value object changes or the amplitude slot
            // is marked changed (256); otherwise the remembered drawer is reused.
            boolean z3 = (i3 & 896) == 256;
            boolean z2 = composer.changed(animate) | z3;
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new WaveformDrawer(f, z, animate);
                composer.updateRememberedValue(rememberedValue);
            }
            CompositeEncoder.drawCanvas(modifier, (Converter3) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the waveform with the original arguments and both masks.
            endRestartGroup.block = new WaveformRestartLambda(z, modifier, f, i, i2);
        }
    }
}
