// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator)
// under its renamed name ProgressIndicators; ProgressSpinner, yy4, ProgressKt and IndicatorUtils call it.
package unnamed;

/**
 * Progress indicators as plain nodes of kind {@code "progress"}: an indeterminate one carries no value, a
 * determinate one carries its progress (0 to 1) as {@link UiNode#VALUE}.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void circular(pw3 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ch2 composer, int changed, int defaultsMask) {
        UiNode node = WidgetNodes.open(composer, "progress", modifier);
        node.set(UiNode.VALUE, null);
        WidgetNodes.close(composer);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator):
     * determinate, its value read from {@code progress} on every composition.
     */
    public static void c(kotlin.jvm.functions.Function0<?> progress, pw3 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, ch2 composer, int changed) {
        UiNode node = WidgetNodes.open(composer, "progress", modifier);
        node.set(UiNode.VALUE, progress.invoke());
        WidgetNodes.close(composer);
    }
}
