/*
 * A provider that builds one service per kind from a dependency holder. Kinds 0, 1, 4, 5 and the
 * default read the context from the holder's GraphHost instance, 2 and 3 take it from
 * holder.get(), and 7 needs none. Kind 1 returns one shared data store built lazily; every other
 * kind returns a new object per call. Kind 6 and any unlisted kind fall to the default watcher.
 */
package unnamed;

import android.content.Context;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import java.util.List;

public final class ServiceFactory implements InstanceProvider {
   public final int kind;
   public final DependencyHolder holder;

   public ServiceFactory(DependencyHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            Context context = ((GraphHost) this.holder.instance).context;
            return new UserChannelHolder(context);
         }
         case 1: {
            Context context = ((GraphHost) this.holder.instance).context;
            DataStoreDelegate delegate = DataStoreHolder.scope;
            DataStoreWrapper instance = delegate.instance;
            // Double-checked creation: the unlocked read skips locking once the instance exists,
            // and the recheck under the lock keeps two racing threads from both building one.
            if (instance == null) {
               synchronized (delegate.lock) {
                  if (delegate.instance == null) {
                     // The store is built from the application context, with migrations produced
                     // from that context and wrapped in one migration task.
                     Context applicationContext = context.getApplicationContext();
                     Converter3 migrationsProducer = delegate.migrationsProducer;
                     List migrations = (List) migrationsProducer.apply(applicationContext);
                     TaskScope scope = delegate.scope;
                     TaskDispatcher3 fileTask = new TaskDispatcher3(4, applicationContext, delegate);
                     FileStorage storage = new FileStorage(new FileProducer(16, fileTask));
                     SerializerRef serializer = new SerializerRef(16);
                     List migrationTasks = StateBase.listOf(new MigrationTask(migrations, null, 6));
                     DataStoreCore core = new DataStoreCore(storage, migrationTasks, serializer, scope);
                     DataStoreWrapper wrapper = new DataStoreWrapper(core);
                     delegate.instance = new DataStoreWrapper(wrapper);
                  }
                  // Read again inside the lock, so a thread that lost the race returns the
                  // instance the winner stored.
                  instance = delegate.instance;
               }
            }
            return instance;
         }
         case 2: {
            Context context = (Context) this.holder.get();
            return new DeviceIdStore(context);
         }
         case 3: {
            Context context = (Context) this.holder.get();
            return new BuglyInitializer(context);
         }
         case 4: {
            Context context = ((GraphHost) this.holder.instance).context;
            return new RtcBeautyManager(context);
         }
         case 5: {
            Context context = ((GraphHost) this.holder.instance).context;
            return new ContextTracker(context);
         }
         case 7: {
            return new PipHelper();
         }
         default: {
            Context context = ((GraphHost) this.holder.instance).context;
            return new ContextWatcher(context);
         }
      }
   }
}
