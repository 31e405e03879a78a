// Stand-in for a renamed image-loading library class (a loader of Android resource URIs, in one of three modes)
// under its renamed name wq3, written from its one user, ResourceLoaderFactory.
package unnamed;

import android.content.Context;

/** Loads resources of {@link #context} by URI; {@link #mode} (0, 1 or 2) says which data kind it gives. */
public final class wq3 implements gw3 {
    public final Context context;
    public final int mode;

    public wq3(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
