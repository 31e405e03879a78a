// Stand-in for androidx.compose.foundation.layout's WindowInsets helpers (toInsetsValues) under the renamed name
// InsetsUtils.
package unnamed;

import androidx.core.graphics.Insets;

/** Conversions between the platform's insets and the Compose insets values. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The four sides of {@code insets}, in pixels, as Compose insets values. */
    public static InsetValues toInsetsValues(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
