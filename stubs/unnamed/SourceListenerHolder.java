// Stand-in for the media library's holder of one media source event listener (with the handler it is told on)
// under the name SourceListenerHolder.
package unnamed;

import android.os.Handler;

/** One listener of an {@link EventDispatcher} and the handler its events are posted to. */
public final class SourceListenerHolder {
    public final Handler handler;
    public final SourceEventListener listener;

    public SourceListenerHolder(Handler handler, SourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
