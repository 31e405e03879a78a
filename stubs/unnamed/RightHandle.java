// Stand-in for Compose's TypefaceResult.Immutable (a font resolution that is final) under the name RightHandle.
package unnamed;

import android.graphics.Typeface;

/** A font resolution that holds its typeface for good, so a caller may keep the typeface and not track the state. */
public final class RightHandle extends FontResult {
    public RightHandle(Typeface typeface) {
        super(typeface);
    }
}
