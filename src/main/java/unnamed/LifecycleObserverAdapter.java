/*
 * Adapts four kinds of lifecycle listener to one LifecycleEventObserver; the constructor used
 * fixes kind, and onStateChanged switches on it. Kind 0 forwards each event to a
 * DefaultLifecycleObserver and then to an optional second observer. Kind 1 detaches itself and
 * unsubscribes at ON_START, and kind 2 toggles a Resumable active on start and stop and releases
 * it on destroy. Kind 3 dispatches to handler lists looked up for the observer's class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
   public final int kind;
   public final Object source;
   public final Object adapter;

   public LifecycleObserverAdapter(DefaultLifecycleObserver source, LifecycleEventObserver adapter) {
      this.kind = 0;

      this.source = source;
      this.adapter = adapter;
   }

   public LifecycleObserverAdapter(ObserverRegistry source, Unsubscriber adapter) {
      this.kind = 1;

      this.source = source;
      this.adapter = adapter;
   }

   public LifecycleObserverAdapter(Resumable source, BackCallbackRegistry backCallbackRegistry, ObserverRegistry adapter) {
      this.kind = 2;
      
      this.source = source;
      this.adapter = adapter;
   }

   /**
    * Reuses the cached callback info for the source's class and calls createInfo only when the
    * cache has none.
    */
   public LifecycleObserverAdapter(ObserverSource source) {
      this.kind = 3;

      this.source = source;
      ClassInfoRegistry infoRegistry = ClassInfoRegistry.getInstance;
      Class cls = source.getClass();
      CallbackInfo info = (CallbackInfo) infoRegistry.cache.get(cls);
      this.adapter = info == null ? infoRegistry.createInfo(cls, null) : info;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      switch (this.kind) {
         case 0:
            DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.source;
            // Each lifecycle event calls the matching observer method and then reaches the adapter.
            // ON_ANY only warns and is never forwarded.
            switch (event) {
               case ON_CREATE:
                  observer.onCreate(source);
                  break;
               case ON_START:
                  observer.onStart(source);
                  break;
               case ON_RESUME:
                  observer.onResume(source);
                  break;
               case ON_PAUSE:
                  observer.onPause(source);
                  break;
               case ON_STOP:
                  observer.onStop(source);
                  break;
               case ON_DESTROY:
                  observer.onDestroy(source);
                  break;
               case ON_ANY:
                  String message = "ON_ANY must not been send by anybody";
                  CoroutineErrors.warn(message);
                  return;
               default:
                  return;
            }

            LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) this.adapter;
            if (lifecycleEventObserver != null) {
               lifecycleEventObserver.onStateChanged(source, event);
            }

            return;
         case 1:
            // On ON_START it removes itself from the registry before unsubscribing; other events
            // are ignored.
            if (event == LifecycleEvent.ON_START) {
               ((ObserverRegistry) this.source).removeObserver(this);
               ((Unsubscriber) this.adapter).unsubscribe();
            }
            return;
         case 2:
            Resumable resumable = (Resumable) this.source;
            switch (event) {
               case ON_START:
                  resumable.setActive(true);
                  break;
               case ON_STOP:
                  resumable.setActive(false);
                  break;
               // On destroy the resumable is released and this adapter removes itself from the
               // registry held in adapter.
               case ON_DESTROY:
                  resumable.release();
                  ((ObserverRegistry) this.adapter).removeObserver(this);
                  break;
               default:
            }

            return;
         // Covers kind 3 and any other kind: handlers registered for the exact event run first,
         // then those registered for ON_ANY, each with the same owner, event and source object.
         default:
            HashMap handlers = ((CallbackInfo) adapter).handlers;
            CallbackInfo.invokeCallbacks((List) handlers.get(event), source, event, this.source);
            CallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, this.source);

            return;
      }
   }
}
