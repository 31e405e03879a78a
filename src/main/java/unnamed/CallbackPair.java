/*
 * Immutable pair of a Binding and a CoroutineErrors, each assigned once in the constructor.
 */
package unnamed;

public final class CallbackPair {
   public final Binding binding;
   public final CoroutineErrors errors;

   public CallbackPair(CoroutineErrors coroutineErrors, Binding binding) {
      this.binding = binding;
      this.errors = coroutineErrors;
   }
}
