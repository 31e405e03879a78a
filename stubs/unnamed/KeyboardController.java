// Stand-in for androidx.compose.ui.text.input's soft keyboard controller (SoftwareKeyboardControllerCompat) under
// the readable name KeyboardController.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard for a view through the platform's input method manager. */
public final class KeyboardController {
    /** The controller that does the work (renamed {@code impl}): this one. */
    public final KeyboardController delegate = this;
    private final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    /** Shows the soft keyboard for the view. */
    public void show() {
        inputMethodManager().showSoftInput(view, 0);
    }

    /** Hides the soft keyboard of the view's window. */
    public void hide() {
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
