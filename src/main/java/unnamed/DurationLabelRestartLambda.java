/*
 * Holds one RecordingDurationLabel call's haze state, seconds, cancelling flag and changed flags,
 * and calls that composable again with the same values whenever n is handed a composer.
 */
package unnamed;

import kotlin.Unit;

/** Composes {@link VoiceWaveformUi#RecordingDurationLabel} again with the arguments it stored. */
public final class DurationLabelRestartLambda implements gg2 {
    private final SheetState hazeState;
    private final int seconds;
    private final boolean cancelling;
    private final int changed;

    public DurationLabelRestartLambda(SheetState hazeState, int seconds, boolean cancelling, int changed) {
        this.hazeState = hazeState;
        this.seconds = seconds;
        this.cancelling = cancelling;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        // The stored flags, with their lowest bit set, go through IntConstants.updateChangedFlags;
        // n's second argument is not read.
        VoiceWaveformUi.RecordingDurationLabel(hazeState, seconds, cancelling, (Composer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
