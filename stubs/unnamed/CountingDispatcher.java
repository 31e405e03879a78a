// Stand-in for coil3.compose's forwarding dispatcher (the image painter's load starts unconfined, then runs on the
// scope's own dispatcher) under the renamed name CountingDispatcher; ImmediateDispatcher is the same dispatcher
// under the name AsyncImagePainter uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs blocks at once on the calling thread while {@link #count} is not 0, and hands them to its delegate (an
 * app dispatcher or a real kotlinx one) once it is; ForwardingCoroutineContext sets it to 0 when a context loses
 * this dispatcher.
 */
public class CountingDispatcher extends AbstractDispatcher {
    public final AbstractDispatcher delegate;
    private final CoroutineDispatcher realDelegate;
    public int count = 1;

    public CountingDispatcher(AbstractDispatcher delegate) {
        this.delegate = delegate;
        this.realDelegate = null;
    }

    protected CountingDispatcher(CoroutineDispatcher realDelegate) {
        this.delegate = null;
        this.realDelegate = realDelegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextBase context) {
        if (count != 0) {
            return false;
        }
        return delegate != null
                ? delegate.isDispatchNeeded(context)
                : realDelegate.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void dispatch(CoroutineContextBase context, Runnable block) {
        if (count != 0) {
            block.run();
        } else if (delegate != null) {
            delegate.dispatch(context, block);
        } else {
            realDelegate.dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
