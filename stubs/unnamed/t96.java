// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its renamed name t96 (one body: ThreadEventLoops).
package unnamed;

/** The calling thread's event loop. */
public final class t96 {
    private t96() {
    }

    /** The calling thread's event loop, made when it has none (renamed {@code eventLoop}). */
    public static d02 a() {
        return new d02(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
