/*
 * Task executor backed by a fixed pool of four worker threads from ExecutorThreadFactory. It also
 * has a helper that builds a Handler for a looper, preferring an asynchronous one.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends BaseTaskExecutor {
   public final ExecutorService executor =
           Executors.newFixedThreadPool(4, new ExecutorThreadFactory());

   public final Object lock = new Object();

   public volatile Handler mainHandler;

   /**
    * From Android P onward the factory in AsyncHandlers is used. Earlier versions try the hidden
    * constructor through reflection, passing true as its boolean argument.
    */
   public static Handler createHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return AsyncHandlers.create(looper);
      }

      try {
         // Uses the hidden async constructor on older platform versions
         Constructor<Handler> constructor =
                 Handler.class.getDeclaredConstructor(
                         Looper.class, Handler.Callback.class, Boolean.TYPE);

         return constructor.newInstance(looper, null, true);
      } catch (NoSuchMethodException
               | InvocationTargetException
               | InstantiationException
               | IllegalAccessException ignore) {
      }

      // If any reflection step fails, an ordinary Handler on the same looper is returned instead.
      return new Handler(looper);
   }
}
