package unnamed;

import android.content.Context;

/**
 * A graph dependency built from the application context alone (the service factory's last kind); the app update
 * manager takes it as its last constructor argument.
 */
public final class ContextWatcher {
    /** The application context it was built with. */
    public final Context context;

    public ContextWatcher(Context context) {
        this.context = context;
    }
}
