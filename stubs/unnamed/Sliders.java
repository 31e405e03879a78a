// Stand-in for androidx.compose.material3.SliderKt (Slider) under its renamed name Sliders.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slider as a plain node of kind {@code "slider"}: {@link UiNode#VALUE} is its value and
 * {@link UiNode#ON_VALUE_CHANGE} takes a new value (a Float) as dragging would hand it; the caller's state decides
 * what it shows next. {@link UiNode#ENABLED} tells whether it takes input.
 */
public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource)
     * as the Kotlin default-argument call passes it (bit 3 of the mask set means {@code enabled} was left out).
     */
    public static void slider(float value, Function1 onValueChange, pw3 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, ch2 composer, int changed,
            int defaultsMask) {
        boolean takesInput = (defaultsMask & 8) != 0 || enabled;
        UiNode node = WidgetNodes.open(composer, "slider", modifier);
        node.set(UiNode.VALUE, value);
        node.set(UiNode.ENABLED, takesInput);
        node.set(UiNode.ON_VALUE_CHANGE, takesInput ? onValueChange : null);
        WidgetNodes.close(composer);
    }
}
