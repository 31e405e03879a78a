// Stand-in for androidx.compose.ui.text.input's InputMethodManagerImpl under the readable name InputMethodBridge.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The platform input method manager of one view, looked up when first used, and the view's keyboard controller. */
public final class InputMethodBridge {
    /** The view input is edited in. */
    public final View view;
    /** The input method manager, looked up on first use. */
    public final LazyValue<InputMethodManager> lazyInputMethodManager;
    /** Shows and hides the keyboard for the view. */
    public final KeyboardController keyboardController;

    public InputMethodBridge(View view) {
        this.view = view;
        this.lazyInputMethodManager = new LazyValue<>(
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.keyboardController = new KeyboardController(view);
    }
}
