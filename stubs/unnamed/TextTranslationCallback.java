// Stand-in for androidx.compose.ui.platform's view translation callback (AndroidComposeViewTranslationCallback)
// under the readable name TextTranslationCallback.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Switches a compose view between its texts and their translations. The stand-in's node tree holds no translated
 * texts, so there is nothing to switch; each request is accepted as handled, as the library's callback accepts it.
 */
public final class TextTranslationCallback implements ViewTranslationCallback {
    public static final TextTranslationCallback INSTANCE = new TextTranslationCallback();

    private TextTranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
