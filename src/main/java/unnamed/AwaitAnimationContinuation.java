/*
 * Carries the suspended state of AnimationRunner.awaitAnimation. On resume it stores the result,
 * sets the high bit of label, and calls awaitAnimation again with the outer runner and itself.
 */
package unnamed;

public final class AwaitAnimationContinuation extends ContinuationFrame {

  public Object result;
  public final AnimationRunner outer;

  public AwaitAnimationContinuation(AnimationRunner animationRunner, ContinuationFrame continuation) {
    super(continuation);
    this.outer = animationRunner;
  }

  @Override public final Object resumeWithResult(Object result) {
    this.result = result;
    label |= 0x80000000;
    return AnimationRunner.awaitAnimation(outer, this);
  }

  public int label;

}
