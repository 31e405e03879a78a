// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Android view that hosts a composition) under
// the renamed name HostView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that hosts composed content; a plain view group here, with its semantics {@link #state}. */
public class HostView extends FrameLayout {
    /** The semantics state, checked on the view's handler once the view is attached. */
    public final HostViewState state = new HostViewState(this);
    /** Tasks to run before the next frame (focus invalidation); nothing draws frames here. */
    public final ArrayBackedList J0 = new ArrayBackedList();

    public HostView(Context context) {
        super(context);
    }
}
