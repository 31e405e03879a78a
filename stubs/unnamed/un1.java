// Stand-in for a renamed holder un1 of kotlinx.coroutines.Dispatchers.IO.
package unnamed;

/** The dispatcher for blocking work (files, decoding): the real Dispatchers.IO. */
public final class un1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private un1() {
    }
}
