// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the readable name UriOpener: opens a link
// through the context it was made with.
package unnamed;

import android.content.Context;

/** Opens uris by starting an activity from {@link #context}. */
public final class UriOpener implements ParamKey {
    /** The context activities are started from. */
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
