/*
 * Carries the suspended state of CallRepository.querySettlement, keeping key, value and savedFlags
 * across the suspension. On resume it stores the result, sets the high bit of label, and calls
 * querySettlement again with null arguments and itself.
 */
package unnamed;

public final class QuerySettlementContinuation extends ContinuationFrame {

  public Object result;
  public String key;
  public String value;
  public final CallRepository repository;
  public int savedFlags;

  public QuerySettlementContinuation(CallRepository callRepository, ContinuationFrame continuation) {
    super(continuation);
    this.repository = callRepository;
  }

  @Override public final Object resumeWithResult(Object result) {
    this.result = result;
    label |= 0x80000000;
    return repository.querySettlement(null, null, (kotlin.coroutines.Continuation) this);
  }

  public int label;
}
