// Stand-in for androidx.compose.ui.platform's FloatingTextActionModeCallback under the renamed name
// ActionModeCallback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Fills an action mode's menu from an {@link ActionModeSpec} and runs the item tapped. */
public final class ActionModeCallback implements ActionMode.Callback {
    private final ActionModeSpec spec;

    public ActionModeCallback(ActionModeSpec spec) {
        this.spec = spec;
    }

    /**
     * Plain ActionMode.Callback, unlike Compose's FloatingTextActionModeCallback (a Callback2), so
     * no onGetContentRect reports the selected text's rectangle to place the floating toolbar.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        int order = 0;
        for (String title : spec.items.keySet()) {
            menu.add(0, order, order, title);
            order++;
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Runnable action = spec.items.get(String.valueOf(item.getTitle()));
        if (action == null) {
            return false;
        }
        action.run();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (spec.onDestroy != null) {
            spec.onDestroy.run();
        }
    }
}
