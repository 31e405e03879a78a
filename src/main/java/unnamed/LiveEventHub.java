/*
 * Keeps one shared Event slot, exposed as derivedState. offerEvent fills the slot only when it is
 * empty, and resetState clears it.
 */
package unnamed;

public abstract class LiveEventHub {
   public static final MutableStateHolder state = LazyFactory.create((Event)null);
   public static final LifecycleFlow derivedState = FlowsKt.asStateFlow(state);
   public static int activeCount;
   public static int pendingCount;

   public static void resetState() {
      state.setValue(null);
   }

   public static void offerEvent(Event event) {
      boolean delayed = event instanceof DelayedRequest;

      // A DelayedRequest is dropped while a BlockingRequest is held or pendingCount is positive; a
      // BlockingRequest is dropped while activeCount is positive.
      if (delayed && (state.getValue() instanceof BlockingRequest || pendingCount > 0) || event instanceof BlockingRequest && activeCount > 0) {
         return;
      }
      state.compareAndSet(null, event);
   }
}
