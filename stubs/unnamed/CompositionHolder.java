// Stand-in for androidx.compose.ui.platform.WindowInfo (what the composition knows of its window) under the
// renamed name CompositionHolder.
package unnamed;

import android.view.View;

/** The window the composition is shown in: whether it has input focus, as a state composition observes. */
public final class CompositionHolder {
    /** Whether the window has focus (isWindowFocused), a Boolean state. */
    public final SnapshotMutableState state;

    public CompositionHolder(boolean windowFocused) {
        this.state = SnapshotMutableState.mutable(windowFocused);
    }

    /** The window info of a host view: focused as the view's window is (focused when there is no host view). */
    static CompositionHolder of(View hostView) {
        return new CompositionHolder(hostView == null || hostView.hasWindowFocus());
    }
}
