// Stand-in for androidx.activity.OnBackPressedCallback as a back-gesture handler extends it, under the name
// BackHandlerBase.
package unnamed;

/**
 * A back callback: enabled or not (its registrations follow {@link #group}'s flag), told of a back gesture's start,
 * progress and commit, and of a cancel.
 */
public abstract class BackHandlerBase {
    /** The callback's registrations and its enabled flag (a {@link DisposableGroup}). */
    public final Object group;
    /** The enabled flag shared with the host (an {@link EnabledSwitch}). */
    public final Object enabledSwitch;
    /** The host the callback is made for. */
    public final CallbackHost host;

    protected BackHandlerBase(CallbackHost host) {
        this.host = host;
        this.group = new DisposableGroup(true);
        this.enabledSwitch = new EnabledSwitch(true);
    }

    /** Whether the callback handles back gestures now. */
    public boolean isEnabled() {
        return ((DisposableGroup) group).enabled;
    }

    /** A started gesture was cancelled: drops what it left pending. */
    public abstract void cancelPending();

    /** A back gesture started. */
    public abstract void onBackStarted();

    /** The back gesture moved. */
    public abstract void onBackProgressed(BackProgress event);

    /** The back gesture was committed (or back was pressed). */
    public abstract void onBackInvoked();
}
