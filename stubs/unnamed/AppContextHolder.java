// Stand-in for a renamed library class AppContextHolder: the holder of the application context that an image
// library's disk cache factory reads its cache folder from ({@link DiskCacheHolder}).
package unnamed;

import android.content.Context;

/** Holds the application context. */
public final class AppContextHolder {
    /** The application context. */
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
