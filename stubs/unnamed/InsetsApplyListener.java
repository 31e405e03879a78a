// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the renamed name InsetsApplyListener.
package unnamed;

import android.view.View;

/** Told of the window insets that reach a view; it returns the insets left for the views below. */
public interface InsetsApplyListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
