package unnamed;

import com.recruits.shengyou.R;

/**
 * The voice clip chip of a greeting template: a play or pause icon and the clip's length in seconds, one click
 * target that starts or stops the clip. The editor's voice row and the template card show it.
 */
public final class VoiceRecordHint {
    private static final int GROUP_KEY = -1_390_205_512;

    private VoiceRecordHint() {
    }

    /**
     * Shows the chip for a clip of {@code durationSeconds}; {@code isPlaying} picks the pause icon and
     * {@code onClick} runs on a click. {@code modifier} may be null (bit 1 of {@code defaults}: the empty
     * modifier). {@code changed} carries the caller's change flags, which the chip does not need: it always
     * composes its few nodes.
     */
    public static void render(int durationSeconds, pw3 modifier, boolean isPlaying, qf2 onClick, ch2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        pw3 base = (defaults & 2) != 0 || modifier == null ? EmptyDescriptor.INSTANCE : modifier;
        pw3 chipModifier = Paddings.symmetric(
                ModifierExt.background(Clips.clip(DimensionsKt.height(base, 32.0F), RoundedShapes.rounded(16.0F)),
                        ColorValue.withAlpha(AppColors.primary, 0.1F), BasicShapes.rectangle),
                12.0F, 0.0F, 2);
        pw3 clickableModifier = Clickables.clickable(chipModifier, true, null, onClick, 0);
        RowLayoutPolicy rowPolicy = LayoutPolicies.row(new SpacedArrangement(6.0F, true, new SharedLambdas(9)),
                Alignments.centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalScope();
        Descriptor materialized = ComposeSupport.materialize(composer, clickableModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
        Updaters.set(NodeSetters.setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
        Updaters.apply(NodeSetters.applyKeyHash, composer);
        Updaters.set(NodeSetters.setModifier, composer, materialized);
        int icon = isPlaying ? R.drawable.ic_voice_record_pause : R.drawable.ic_voice_record_play;
        FlowSupport.image(Drawables.painter(icon, composer, 0), isPlaying ? "\u6682\u505c" : "\u64ad\u653e",
                DimensionsKt.size(EmptyDescriptor.INSTANCE, 18.0F), null, null, 0.0F, null, composer, 56, 120);
        TextComponents.text(durationSeconds + "\"", null, AppColors.primary, null, TextUnits.sp(13),
                FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        composer.end(true);
        composer.end(false);
    }
}
