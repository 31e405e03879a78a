/*
 * Frame that saves StepRunner.runStep's locals across a suspension. On resume, invokeSuspend
 * records the result, flags stateBits and calls runStep again with this frame, passing null and 0f
 * in place of the ordinary arguments.
 */
package unnamed;

/**
 * {@link StepRunner#runStep} 的挂起续体，保存挂起点的局部状态。
 */
public final class StepContinuation extends ContinuationFrame {

    public final StepRunner host;
    public Renderer session;
    public String name;
    public SourceRef source;
    public String tag;
    public float step;
    public int progress;
    public int count;
    public int index;
    public int limit;
    public int offset;
    public Object result;
    public int stateBits;

    public StepContinuation(StepRunner host, ContinuationFrame cont) {
        super(cont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // 置最高位，标记为恢复调用
        this.stateBits |= 0x80000000;
        return StepRunner.runStep(this.host, null, 0.0F, this);
    }
}
