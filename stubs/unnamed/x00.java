// Stand-in for a renamed image-loading library class (a loader of Android resources by id) under its renamed name
// x00, written from its one user, ResourceLoaderFactory.
package unnamed;

import android.content.Context;

/**
 * Loads resources of {@link #context} by id: opened by the factory that made it, or handed on to the loader
 * {@link #delegate} of the data kind asked for.
 */
public final class x00 implements gw3 {
    public final Context context;
    /** The factory that opens the resources, or null when a delegate loads them. */
    public final ResourceLoaderFactory opener;
    /** The loader the resources are handed on to, or null when the factory opens them. */
    public final gw3 delegate;

    public x00(Context context, ResourceLoaderFactory opener) {
        this.context = context;
        this.opener = opener;
        this.delegate = null;
    }

    public x00(Context context, gw3 delegate) {
        this.context = context;
        this.opener = null;
        this.delegate = delegate;
    }
}
