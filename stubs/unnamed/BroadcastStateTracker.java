// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.AutoNightModeManager (a night-mode condition that a
// broadcast can change) under the readable name BroadcastStateTracker.
package unnamed;

import android.content.IntentFilter;

/**
 * A condition that decides the automatic night mode of a {@link ThemeDelegate}: its state now, the broadcasts that
 * may change it, and what to do when one arrives.
 */
public abstract class BroadcastStateTracker {
    /** The delegate whose night mode follows this condition. */
    public final ThemeDelegate delegate;

    protected BroadcastStateTracker(ThemeDelegate delegate) {
        this.delegate = delegate;
    }

    /** The broadcasts that may change the condition. */
    public abstract IntentFilter getFilter();

    /** The night mode the condition asks for now: 2 for night (MODE_NIGHT_YES), 1 for day (MODE_NIGHT_NO). */
    public abstract int computeState();

    /** Called when one of the broadcasts arrived. */
    public abstract void notifyChanged();
}
