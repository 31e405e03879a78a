/*
 * Holds the suspended state of a handler call: the resumed result, the label and a pending-handler
 * slot. On resume it calls handler.handle again with itself.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation {
    public final ResultHandler handler;
    public ResultHandler pendingHandler;
    public Object result;
    public int label;

    public ResultContinuation6(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.handler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
