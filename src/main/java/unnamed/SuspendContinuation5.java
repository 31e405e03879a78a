/*
 * Keeps the suspended state of RelationRepository.fetchRelationList in its public fields. s stores
 * the result, sets the sign bit of label and calls fetchRelationList again with zero for all three
 * int arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends b61 {

   public int offset;

   public int stage;

   public Object result;

   public int label;

   public final RelationRepository repository;

   public SuspendContinuation5(RelationRepository repository, b61 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchRelationList(0, 0, 0, (kotlin.coroutines.Continuation) this);
   }
}
