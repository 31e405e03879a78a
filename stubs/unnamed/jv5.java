// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name jv5.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of the view that hosts a composition (LocalSoftwareKeyboardController, {@link l21#q}). Without
 * a host view there is no keyboard and hiding does nothing.
 */
public class jv5 {
    private final View view;

    public jv5(View view) {
        this.view = view;
    }

    /** Hides the soft keyboard of the host view's window. */
    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Two controllers of one host view are the same controller. */
    @Override
    public boolean equals(Object other) {
        return other instanceof jv5 && ((jv5) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
