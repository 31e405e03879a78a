package unnamed;

import kotlin.Unit;

/**
 * The draw block of the voice waveform canvas: a sine wave of the given amplitude, shifted by the animated phase,
 * drawn only while recording. The stand-in composition draws nothing (there is no renderer), so the block keeps
 * what it would draw for whoever reads it and draws no pixels.
 */
public final class WaveformDrawer implements Converter3 {
    public final float amplitude;
    public final boolean active;
    public final AnimatedValue phase;

    public WaveformDrawer(float amplitude, boolean active, AnimatedValue phase) {
        this.amplitude = amplitude;
        this.active = active;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
