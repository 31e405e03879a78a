// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (drops the completion handlers of awaitAll)
// under its renamed name p50.
package unnamed;

/** Drops every value's completion handler; also the cancel handler of the wait. */
public final class p50 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final n50[] nodes;

    public p50(n50[] nodes) {
        this.nodes = nodes;
    }

    /** Disposes every registration (renamed disposeAll). */
    public void a() {
        for (n50 node : nodes) {
            if (node != null && node.j != null) {
                node.j.dispose();
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        a();
        return kotlin.Unit.INSTANCE;
    }
}
