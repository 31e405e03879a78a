package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchExecutor implements Executor {
   public final int mode;
   public Object target;

   public DispatchExecutor(Handler target) {
      this.mode = 1;
      this.target = target;
   }

   /**
    * Mode 2 sets target to a ThreadLocal here, and execute then casts target to it. Other modes
    * post to the main looper.
    */
   public DispatchExecutor(int mode) {
      this.mode = mode;
      switch (mode) {
         default -> this.target = new Handler(Looper.getMainLooper());
         case 2 -> {
            this.target = new ThreadLocal<Integer>();
         }
      }
   }

   @Override
   public void execute(Runnable runnable) {
      switch (this.mode) {
         case 1 -> {
            Handler handler = (Handler) this.target;
            // This throws NullPointerException on a null runnable before anything is posted.
            runnable.getClass();
            // post returns false once the looper quits. Mode 1 turns that into a rejection, while
            // mode 0 drops the runnable silently.
            if (!handler.post(runnable)) {
               throw new RejectedExecutionException(handler + " is shutting down");
            }
         }
         case 0 -> ((Handler) this.target).post(runnable);
         default -> {
            // Runs inline up to a nesting depth of 15, then hands off to the shared executor.
            ThreadLocal<Integer> tlv = (ThreadLocal) this.target;
            var oldValue = tlv.get();
            if (oldValue == null) oldValue = 0;
            var newValue = oldValue + 1;
            tlv.set(newValue);
            try {
               // Depths 1 to 15 run inline, so the 16th nested call is the first handed off.
               if (newValue <= 15) {
                  runnable.run();
               } else {
                  ExecutorHolder.INSTANCE.executor.execute(runnable);
               }
            } finally {
               // The finally block keeps the depth balanced even when the runnable throws.
               exitDepth();
            }
         }
      }
   }

   public void exitDepth() {
      // Decrements the nesting depth, clearing it when it reaches zero.
      ThreadLocal<Integer> tlv = (ThreadLocal) this.target;
      var oldValue = tlv.get();
      if (oldValue == null) oldValue = 0;
      var newValue = oldValue - 1;
      if (newValue == 0) {
         // At zero the entry is removed rather than left on the thread.
         tlv.remove();
      } else {
         tlv.set(newValue);
      }
   }
}
