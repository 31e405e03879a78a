package unnamed;

import android.content.Context;

/**
 * The message page's reminder-banner view model ({@link PermissionViewModel}) under the name the graph's service
 * factory (kind 5) builds it by, from the application context alone; the view-model map gives it to the page that
 * asks for a PermissionViewModel.
 */
public final class ContextTracker extends PermissionViewModel {
    public ContextTracker(Context context) {
        super(context);
    }
}
