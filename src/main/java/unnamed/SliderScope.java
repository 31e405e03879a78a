package unnamed;

/**
 * The restart block of {@link BeautyPanels#renderStrengthSlider}:
 * composes it again with the arguments it was first called with.
 */
public final class SliderScope implements gg2 {
    public final float value;
    public final IntensityRange range;
    public final Converter3 onChange;
    public final int changed;

    public SliderScope(float value, IntensityRange range, Converter3 onChange, int changed) {
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        BeautyPanels.renderStrengthSlider(value, range, onChange, composer, IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
