// Stand-in for a resolved font under the name FontResult: androidx.core's FontsContractCompat.TypefaceResult (a
// typeface or a failure status, made by FontLoader) and Compose's TypefaceResult (the state a font resolution
// answers with) are one thing here.
package unnamed;

import android.graphics.Typeface;

/**
 * The result of resolving a font: the typeface, or, when none could be had, a status code below zero. As a state its
 * value is the typeface. {@link RightHandle} is the kind that never changes.
 */
public class FontResult implements dy5 {
    /** The resolved typeface, or null when the resolution failed. */
    public final Object typeface;
    /** 0 when a typeface was found, otherwise the failure status. */
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
