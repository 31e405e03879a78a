// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the renamed name ActionModeHost: the view that
// shows the floating text toolbar, and the toolbar's action mode.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Shows a floating action mode (the text toolbar) over {@link #view}; {@link #modeHolder} is the one shown. */
public final class ActionModeHost {
    public final View view;
    /** The action mode shown now, or null. */
    public ActionMode modeHolder;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
