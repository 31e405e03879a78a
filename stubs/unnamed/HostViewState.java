// Stand-in for the semantics state of androidx.compose.ui.platform.AndroidComposeView (what it checks for changes
// once it is attached) under the renamed name HostViewState.
package unnamed;

import android.view.View;

/**
 * The semantics state of one {@link HostView}. The stand-in keeps no semantics tree of its own, so checking it for
 * changes only asks the view to be drawn again, which makes anyone reading the view see the current content.
 */
public final class HostViewState {
    private final View view;

    public HostViewState(View view) {
        this.view = view;
    }

    /** Checks the state for changes since the last check; runs on the view's handler (see IndexedRunnable). */
    public void checkForChanges() {
        view.invalidate();
    }
}
