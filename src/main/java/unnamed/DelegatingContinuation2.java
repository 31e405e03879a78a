package unnamed;

/**
 * {@link SuspendDispatchLambda} 的挂起续体：恢复时把结果交回 delegate。
 */
public final class DelegatingContinuation2 extends ContinuationFrame {

    public final SuspendDispatchLambda delegate;

    public Object result;
    public int label;

    public DelegatingContinuation2(SuspendDispatchLambda delegate, Continuation2 cont) {
        super(cont);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        this.result = value;
        // 置最高位，标记为恢复调用
        this.label |= 0x80000000;
        // The delegate's emit receives null as its value. The resumed value is carried in result
        // on this frame.
        return this.delegate.emit(null, (kotlin.coroutines.Continuation) this);
    }
}
