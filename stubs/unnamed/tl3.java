// Stand-in for a renamed holder tl3 of kotlinx.coroutines' main dispatcher (Dispatchers.Main, its immediate form as g).
package unnamed;

/** The main dispatcher under the shrinker's names: {@code tl3.a.g} is Dispatchers.Main.immediate. */
public final class tl3 {
    /** The main dispatcher (Dispatchers.Main). */
    public static final tl3 a = new tl3(DispatcherProvider.Main);

    /** The main dispatcher that runs a block at once when already on the main thread (Main.immediate). */
    public final kotlinx.coroutines.CoroutineDispatcher g;

    private tl3(SharedDispatcher main) {
        this.g = main.immediate.dispatcher;
    }
}
