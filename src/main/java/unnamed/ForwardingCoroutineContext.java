/*
 * Wraps a coroutine context. Lookups and folds go to the delegate, while plus and minusKey return
 * a new wrapper around the delegate's result. Both compare the interceptor element before and
 * after the change. A CountingDispatcher that is removed or replaced by another instance has its
 * count set to zero. Equality and hashing follow the delegate.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CoroutineContextBase {
   public final CoroutineContextBase delegate;

   public ForwardingCoroutineContext(CoroutineContextBase delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object fold(gg2 operation, Object initial) {
      return this.delegate.fold(operation, initial);
   }

   @Override
   public CoroutineContextBase minusKey(ContextKey key) {
      // The interceptor is read from this wrapper before the removal and from the result after it.
      // Removing the interceptor key itself leaves newDispatcher null, so a CountingDispatcher is
      // reset.
      CoroutineContextBase reduced = this.delegate.minusKey(key);
      ContextKey interceptorKey = StaticInstances.INTERCEPTOR_KEY;
      NotificationListener element = this.get(interceptorKey);
      boolean isDispatcher = element instanceof AbstractDispatcher;
      AbstractDispatcher newDispatcher = null;
      AbstractDispatcher oldDispatcher;
      if (isDispatcher) {
         oldDispatcher = (AbstractDispatcher)element;
      } else {
         oldDispatcher = null;
      }

      NotificationListener newElement = (NotificationListener) reduced.get(interceptorKey);
      if (newElement instanceof AbstractDispatcher) {
         newDispatcher = (AbstractDispatcher)newElement;
      }

      // Reset the counter when the dispatcher is replaced
      if (oldDispatcher instanceof CountingDispatcher && oldDispatcher != newDispatcher) {
         ((CountingDispatcher)oldDispatcher).count = 0;
      }

      // Wrapping the result keeps later plus and minusKey calls on the derived context going
      // through the same reset check.
      return new ForwardingCoroutineContext(reduced);
   }

   @Override
   public CoroutineContextBase plus(CoroutineContextBase context) {
      CoroutineContextBase combined = this.delegate.plus(context);
      ContextKey interceptorKey = StaticInstances.INTERCEPTOR_KEY;
      NotificationListener element = this.get(interceptorKey);
      boolean isDispatcher = element instanceof AbstractDispatcher;
      AbstractDispatcher newDispatcher = null;
      AbstractDispatcher oldDispatcher;
      if (isDispatcher) {
         oldDispatcher = (AbstractDispatcher)element;
      } else {
         oldDispatcher = null;
      }

      element = (NotificationListener) combined.get(interceptorKey);
      if (element instanceof AbstractDispatcher) {
         newDispatcher = (AbstractDispatcher)element;
      }

      // Adding a context with a different dispatcher resets the old one's count; adding the same
      // instance keeps the count.
      if (oldDispatcher instanceof CountingDispatcher && oldDispatcher != newDispatcher) {
         ((CountingDispatcher)oldDispatcher).count = 0;
      }

      return new ForwardingCoroutineContext(combined);
   }

   @Override
   public NotificationListener get(ContextKey key) {
      return (NotificationListener) this.delegate.get(key);
   }

   @Override
   public boolean equals(Object other) {
      // Equal to itself and to whatever its delegate equals; the hash code is the delegate's.
      return this == other || EqualityUtil.areEqual(this.delegate, other);
   }

   @Override
   public int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public String toString() {
      return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
   }
}
