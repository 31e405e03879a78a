// Stand-in for androidx.compose.ui.window.DialogWindowProvider's layout under its renamed name pl1: the parent view
// of a dialog's composition, which holds the dialog's window.
package unnamed;

import android.view.Window;

/**
 * The layout of a dialog's content, holding its window ({@link #k}). The stand-in opens no dialog windows, so no
 * view's parent is one and the recharge sheet finds no window.
 */
public abstract class pl1 {
    /** The dialog's window. */
    public Window k;
}
