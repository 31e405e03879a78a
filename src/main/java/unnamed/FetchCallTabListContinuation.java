/*
 * Carries the suspended state of CallListRepository.fetchCallTabList. On resume it stores the
 * result, sets the high bit of label, and calls fetchCallTabList on the owner again with itself.
 */
package unnamed;

public final class FetchCallTabListContinuation extends ContinuationFrame {

  public Object result;
  public final CallListRepository owner;

  public FetchCallTabListContinuation(CallListRepository callListRepository, ContinuationFrame continuation) {
    super(continuation);
    this.owner = callListRepository;
  }

  @Override public final Object resumeWithResult(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.fetchCallTabList((kotlin.coroutines.Continuation) this);
  }

  public int label;

}
