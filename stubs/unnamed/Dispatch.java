// Stand-in for kotlinx.coroutines.Dispatchers under the renamed holder Dispatch: hands on to the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers under the names the callers use. */
public final class Dispatch {
    /** The dispatcher for blocking work (files, network): the real Dispatchers.IO. */
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatch() {
    }
}
