// Stand-in for a renamed Compose helper that ties a context to a state (the remembered result of a state
// updater's context handler) under the name StateBinding.
package unnamed;

import android.content.Context;

/** A context and the state it was bound to. */
public final class StateBinding {
    public final Context context;
    public final s44 state;

    public StateBinding(Context context, s44 state) {
        this.context = context;
        this.state = state;
    }
}
