// Stand-in for an image library's CustomTarget (a target that is not a view) under the name BaseImageTarget.
package unnamed;

import android.graphics.drawable.Drawable;

/** What a load hands its result to. */
public abstract class BaseImageTarget {
    /** Takes the loaded resource. */
    public abstract void onResourceReady(Object resource, ImageTransition transition);

    /** The load was cleared: drop the resource; {@code placeholder} may show instead. */
    public abstract void onLoadCleared(Drawable placeholder);
}
