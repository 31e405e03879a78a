// Stand-in for a renamed media library class HandlerWrapper: a platform Handler behind the library's own handler
// type.
package unnamed;

import android.os.Handler;

/** Posts work to the thread of {@link #handler}. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** Posts {@code task} to the handler's thread; false when its looper has quit. */
    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
