/*
 * Moves one tracked value out of the dispatcher's remembering set and into its abandoning set.
 * DEFAULT is a shared instance built with the arguments 0, 1 and 1.
 */
package unnamed;

public final class CacheOperation extends BaseOperation {
   public static final CacheOperation DEFAULT = new CacheOperation(0, 1, 1);

   public CacheOperation(
           int secondOptionsHavingWeight,
           int primaryOptionsHavingWeight,
           int totalWeight) {
      super(secondOptionsHavingWeight, primaryOptionsHavingWeight, totalWeight);
   }

   @Override
 public final void execute(OperationArgs requestContext, NodeApplier fetchResult, SlotTableWriter options, RememberDispatcher binder, OperationContext listeners) {
   // The value is taken from object slot 0 of the arguments.
   TrackedValue value = (TrackedValue) requestContext.getObject(0);
   binder.remembering.remove(value);
   binder.abandoning.add(value);
 }
}
