// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name GraphHost.
package unnamed;

import android.content.Context;

/** The module that gives the app graph the application context. */
public final class GraphHost {
    /** The application context. */
    public final Context context;

    public GraphHost(Context context) {
        this.context = context;
    }
}
