/*
 * Continuation frame for FlowUtils.collectInto: it stores the resumed result, sets the label's
 * sign bit and calls collectInto again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation {
   public DelegatingDensity stateMachine;
   public Object result;
   public FlowCollectorScope scope;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, so label 1 becomes 0x80000001, following the Kotlin convention for a
      // resumed frame.
      this.label |= Integer.MIN_VALUE;
      return FlowUtils.collectInto(null, null, this);
   }

   public SuspendContinuation3(Continuation2 completion) {
      super(completion);
   }
}
