/*
 * Stores FlingSupport.runFling's locals between suspensions. invokeStep saves the resumed result,
 * sets the top bit of stateBits and calls runFling again with this wrapper as its continuation,
 * passing nulls and zeros for the other arguments.
 */
package unnamed;

/**
 * Continuation 包装器: 协程恢复时保存局部变量状态
 */
public final class ContinuationWrapper extends ResumableStep {

    public Object result;
    public int stateBits;
    public BooleanHolder source;
    public BooleanHolder2 destination;
    public IntHolder interpolator;
    public int stepIndex;
    public float velocityX;
    public float velocityY;
    public float friction;
    public int lastIndex;
    public int stepCount;
    public FlingAnimator animator;

    public ContinuationWrapper(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FlingSupport.runFling(null, 0, 0, null, this);
    }
}
