package unnamed;

import android.view.View;

/**
 * Singleton that sets or clears a view's translation callback, installing the shared
 * TextTranslationCallback; these View methods exist only from API level 31.
 */
public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearViewTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setViewTranslation(View view) {
        TextTranslationCallback callback = TextTranslationCallback.INSTANCE;
        view.setViewTranslationCallback(callback);
    }
}
