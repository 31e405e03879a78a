// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under the readable holder PainterHelper; the
// body is FlowSupport's.
package unnamed;

/** Image(painter, ...) under the name the moment review composables use; see {@link FlowSupport#image}. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static void image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        FlowSupport.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
