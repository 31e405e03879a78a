package unnamed;

import android.content.Context;

/**
 * A view model of the app graph that is built from the application context alone (kind 5 of the service factory,
 * registered in the view-model map under this class's name). No screen reads anything from it beyond its existence.
 */
public final class ContextTracker extends ViewModelBase {
    /** The application context it was built with. */
    public final Context context;

    public ContextTracker(Context context) {
        this.context = context;
    }
}
