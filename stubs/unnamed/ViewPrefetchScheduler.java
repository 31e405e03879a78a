// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (runs prefetch work in a View's
// idle time between frames) under the name ViewPrefetchScheduler.
package unnamed;

import android.view.View;

/** The prefetch scheduler of one hosting View. The stand-in draws no frames, so no prefetch work is queued. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    /** The View whose frames the work would fill. */
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
