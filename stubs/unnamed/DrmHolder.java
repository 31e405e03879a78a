// Stand-in for the media library's holder of one DRM event listener (with the handler it is told on) under its
// renamed name DrmHolder.
package unnamed;

import android.os.Handler;

/** One DRM listener of an {@link EventDispatcher} and the handler its events are posted to. */
public final class DrmHolder {
    public final Handler handler;
    public final DrmEventListener listener;

    public DrmHolder(Handler handler, DrmEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
