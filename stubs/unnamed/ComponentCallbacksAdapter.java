// Stand-in for a renamed merged ComponentCallbacks2 class under the name ComponentCallbacksAdapter: kind 0 is the
// graphics context's memory callback (androidx.compose.ui.graphics.AndroidGraphicsContext).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** Kind 0: when the system asks for memory, the layer holder drops its pool (made again on next use). */
public final class ComponentCallbacksAdapter implements ComponentCallbacks2 {
    private final int kind;
    private final LayerHolder holder;

    public ComponentCallbacksAdapter(int kind, LayerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onTrimMemory(int level) {
        if (kind != 0) {
            throw new IllegalStateException("the body of ComponentCallbacksAdapter kind " + kind
                    + " is not in the first commit");
        }
        holder.pool = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }
}
