/*
 * Keeps one VoiceWaveform call's arguments so that n can compose it again; defaults goes on as
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** Composes {@link VoiceWaveformUi#VoiceWaveform} again with the arguments it stored. */
public final class WaveformRestartLambda implements gg2 {
    private final boolean active;
    private final Modifier modifier;
    private final float amplitude;
    private final int changed;
    private final int defaults;

    public WaveformRestartLambda(boolean active, Modifier modifier, float amplitude, int changed, int defaults) {
        this.active = active;
        this.modifier = modifier;
        this.amplitude = amplitude;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        // After bit 0 is set, changed also passes through IntConstants.updateChangedFlags, and the
        // composer must be a Composer or the cast throws.
        VoiceWaveformUi.VoiceWaveform(active, modifier, amplitude, (Composer) composer,
                IntConstants.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
