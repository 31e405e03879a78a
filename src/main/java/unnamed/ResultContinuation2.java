/*
 * Continuation frame for UserInfoCacheLoader.loadCachedUsers. On resumption it stores the incoming
 * result, marks resultState, and calls loadCachedUsers again, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationFrame {
    public Object result;
    public int resultState;
    public final UserInfoCacheLoader loader;

    public ResultContinuation2(UserInfoCacheLoader userInfoCacheLoader, ContinuationFrame continuation) {
        super(continuation);
        this.loader = userInfoCacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.resultState |= Integer.MIN_VALUE;
        return this.loader.loadCachedUsers((kotlin.coroutines.Continuation) this);
    }
}
