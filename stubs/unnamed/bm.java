// Stand-in for the Compose UI's API-31 translation helper (renamed Api31Impl under the holder bm).
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Translation helpers that exist from Android 12 (API 31) on. */
public final class bm {
    private bm() {
    }

    /** The translated text value of {@code response}, or null when it holds none. */
    public static TranslationResponseValue h0(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
