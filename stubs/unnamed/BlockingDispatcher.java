// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its renamed name
// BlockingDispatcher.
package unnamed;

/** The dispatcher for blocking work: a view of the real Dispatchers.IO. */
public final class BlockingDispatcher extends SharedDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
