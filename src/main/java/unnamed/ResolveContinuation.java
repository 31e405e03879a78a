/*
 * Holds the suspended state of RelationResolver.resolve between resumptions in its public fields,
 * including label and flags. s stores the incoming result in value, sets the sign bit of flags and
 * calls resolve again with owner, null and this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResolveContinuation extends b61 {

   public StateMachine stateMachine;

   public RelationResolver receiver;

   public LinkedHashMap resultMap;

   public String key;

   public int label;

   public Object value;

   public int flags;

   public final RelationResolver owner;

   public ResolveContinuation(RelationResolver owner, l70 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return RelationResolver.resolve(owner, null, this);
   }
}
