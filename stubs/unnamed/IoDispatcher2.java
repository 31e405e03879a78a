// Stand-in for a renamed holder of kotlinx.coroutines.Dispatchers.IO under the readable name IoDispatcher2.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher for blocking work (files, network): the real Dispatchers.IO. */
public final class IoDispatcher2 {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher2() {
    }
}
