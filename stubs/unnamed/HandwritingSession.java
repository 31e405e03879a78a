// Stand-in for Compose foundation's text-input InputMethodManager wrapper (InputMethodManagerImpl) under the
// renamed name HandwritingSession.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager of one text field's view, looked up on first use. */
public final class HandwritingSession {
    /** The view that the text field's input connection belongs to. */
    public final View view;

    private InputMethodManager inputMethodManager;

    public HandwritingSession(View view) {
        this.view = view;
    }

    /** The system input method manager of the view's context. */
    public InputMethodManager inputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
