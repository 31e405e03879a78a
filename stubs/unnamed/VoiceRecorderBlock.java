// Stand-in for a renamed Compose library file class under the name VoiceRecorderBlock: the slider composable
// (androidx.compose.material3.SliderKt's Slider with thumb and track, body: Sliders) and an alignment line that a
// centred layout reports (LambdaDispatcher2 case 16).
package unnamed;

/** A library file class's static members, as the decompiled files read them. */
public final class VoiceRecorderBlock {
    /** The line at the middle of a layout's cross axis, which LambdaDispatcher2 case 16 reports. */
    public static final AlignmentLine f = new AlignmentLine("center");

    private VoiceRecorderBlock() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb,
     * track, valueRange), as its restart lambda (VoiceRecorderContent2) calls it again: the slider node of
     * {@link Sliders#slider}. The stand-in draws nothing, so the thumb and track composables are not run.
     */
    public static void render(float value, Converter3 onValueChange, Descriptor modifier, boolean enabled,
            Action onValueChangeFinished, os5 colors, ChannelHolder2 interactionSource, ShapeSpec2 thumb,
            ShapeSpec2 track, IntensityRange valueRange, ch2 composer, int changed, int changed1) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
                interactionSource, composer, changed, 0);
    }
}
