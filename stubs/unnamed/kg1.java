// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name kg1 (see DispatcherProvider for the others).
package unnamed;

/** The dispatcher its one caller (MaterialApplier's scope) reads. */
public final class kg1 {
    private kg1() {
    }

    /**
     * The dispatcher for blocking work (the real Dispatchers.IO): the caller downloads material files and hands
     * them to the beauty engine, like the beauty managers that name their dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getIO();
}
