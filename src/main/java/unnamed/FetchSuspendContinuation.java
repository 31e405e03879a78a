/*
 * Carries the suspended state of FetchSupport.fetch: source, cache, sink and startTime are kept on
 * this frame. On resume it stores the result, sets the high bit of label, and calls fetch with
 * null and zero arguments and itself.
 */
package unnamed;

public final class FetchSuspendContinuation extends ContinuationFrame {
    public DelegatingDensity source;
    public FetchCache cache;
    public FetchSink sink;
    public long startTime;
    public Object result;

    public FetchSuspendContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override public final Object resumeWithResult(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FetchSupport.fetch(null, null, null, 0, this);
    }

    public int label;
}
