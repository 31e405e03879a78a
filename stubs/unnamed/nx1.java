// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed holder nx1.
package unnamed;

/** The empty coroutine context. */
public final class nx1 {
    /** The real EmptyCoroutineContext. */
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private nx1() {
    }
}
