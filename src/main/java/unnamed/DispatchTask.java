/*
 * A Runnable whose kind selects the job. Kinds 0 and 1 forward a load-started or load-completed
 * event to the forwarding listener's owner. Any other kind initializes an effects engine for a
 * beauty manager. That path checks the license, initializes the engine and loads each required
 * model from assets. Then, under the engine lock, it applies the outcome only if the manager's
 * generation and engine still match the ones captured for this request. Each return path, and the
 * rethrow after a failed log, counts down the latch so any waiting thread is released.
 */
package unnamed;

import android.util.Pair;

import com.softsugar.sensear.engine.STEffectsEngine;
import com.softsugar.sensear.engine.STRenderMode;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * The constructor slots shift by one: the first argument becomes target and the next three
    * become arg1 to arg3, whose meaning depends on kind.
    */
   public DispatchTask(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
      this.kind = kind;
      this.target = arg1;
      this.arg1 = arg2;
      this.arg2 = arg3;
      this.arg3 = arg4;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ForwardingListener listener = (ForwardingListener) this.target;
            Pair ids = (Pair) this.arg1;
            LoadInfo loadInfo = (LoadInfo) this.arg2;
            LoadData loadData = (LoadData) this.arg3;
            listener.owner.listener.onLoadStarted((Integer) ids.first, (MediaPeriodKey) ids.second, loadInfo, loadData);
            return;
         }
         case 1: {
            ForwardingListener listener = (ForwardingListener) this.target;
            Pair ids = (Pair) this.arg1;
            LoadInfo loadInfo = (LoadInfo) this.arg2;
            LoadData loadData = (LoadData) this.arg3;
            listener.owner.listener.onLoadCompleted((Integer) ids.first, (MediaPeriodKey) ids.second, loadInfo, loadData);
            return;
         }
         // Any kind other than 0 or 1 lands here. The three holders carry the engine, the
         // generation snapshot and the latch in their value fields.
         default: {
            RtcBeautyManager manager = (RtcBeautyManager) this.target;
            BooleanHolder2 engineRef = (BooleanHolder2) this.arg1;
            LongHolder generationRef = (LongHolder) this.arg2;
            BooleanHolder2 latchRef = (BooleanHolder2) this.arg3;
            STEffectsEngine engine = (STEffectsEngine) engineRef.value;
            long generation = generationRef.value;
            CountDownLatch latch = (CountDownLatch) latchRef.value;
            boolean authorized = false;
            Throwable failure = null;
            // A throw from the license check is kept in failure rather than propagated, which
            // sends control straight to the logging fallback below.
            try {
               authorized = ColorPolicyHolder.engineArbiter.checkLicense(manager.context);
            } catch (Throwable t) {
               failure = t;
            }

            // A license check that completed but returned false marks the manager not ready and
            // not initializing, then returns without touching the engine.
            if (failure == null && !authorized) {
               boolean applied;
               synchronized (manager.engineLock) {
                  // Only the latest initialization request may update the manager.
                  if (manager.generation == generation && manager.engine == engine) {
                     manager.ready = authorized;
                     manager.engineReady = false;
                     manager.initStarted.set(false);
                     manager.initializingState.updateState(null, Boolean.FALSE);
                     applied = true;
                  } else {
                     applied = false;
                  }
               }
               // The static engine flag changes only when this request was still current; a stale
               // request leaves it alone but still releases the latch.
               if (applied) {
                  ColorPolicyHolder.engineFlag = false;
               }
               latch.countDown();
               return;
            }

            if (failure == null) {
               try {
                  engine.setLoggable(true);
                  engine.init(manager.context, STRenderMode.RTC.getMode());
                  // For every required model name, the asset is read fully into memory, its stream
                  // is closed, and the bytes are loaded into the engine as a sub-model.
                  Iterator iterator = RtcBeautyManager.requiredModels.iterator();
                  while (iterator.hasNext()) {
                     String model = (String) iterator.next();
                     InputStream stream = manager.context.getAssets().open("sensetime/models/" + model);
                     byte[] bytes;
                     try {
                        bytes = StreamUtil.readBytes(stream);
                     } catch (Throwable t) {
                        // If reading fails, the stream is closed with the error attached and the
                        // error is rethrown, so it lands in the outer catch as failure.
                        MiscUtil.closeFinally(stream, t);
                        throw t;
                     }
                     stream.close();
                     int result = engine.loadSubModelFromBuffer(bytes);
                     // A nonzero return is logged as a warning with the code and model name before
                     // the result goes to the verification check.
                     if (result != 0) {
                        AppLog.warn("[Beauty] \u6a21\u578b\u52a0\u8f7d\u5931\u8d25 ret=%d model=%s",
                              Arrays.copyOf(new Object[]{Integer.valueOf(result), model}, 2));
                     }
                     ModelLoadCheck.verify(result, model);
                  }
               } catch (Throwable t) {
                  // Any throw during engine init or model loading is captured here, so the code
                  // below takes the fallback path instead of marking the engine ready.
                  failure = t;
               }

               if (failure == null) {
                  boolean applied;
                  synchronized (manager.engineLock) {
                     if (manager.generation == generation && manager.engine == engine) {
                        manager.ready = authorized;
                        manager.engineReady = true;
                        manager.initStarted.set(false);
                        // authorized is always true on this path, so the published state equals
                        // beautyEnabled; for example, beautyEnabled false publishes FALSE.
                        Boolean enabled = authorized && manager.beautyEnabled;
                        manager.initializingState.updateState(null, enabled);
                        applied = true;
                     } else {
                        applied = false;
                     }
                  }
                  // When applied, this sets the flag, logs completion with the current owner and
                  // releases the latch; a stale request only releases the latch below.
                  if (applied) {
                     ColorPolicyHolder.engineFlag = true;
                     AppLog.info("[Beauty] \u5546\u6c64\u7f8e\u989c\u521d\u59cb\u5316\u5b8c\u6210 owner=%s",
                           Arrays.copyOf(new Object[]{manager.currentOwner}, 1));
                     latch.countDown();
                     return;
                  }
                  if (applied) {
                     ColorPolicyHolder.engineFlag = false;
                     latch.countDown();
                     return;
                  }
                  latch.countDown();
                  return;
               }
            }

            // This is the fallback for a thrown license check or a failed init: log the failure at
            // priority 6, then reset the manager to not ready.
            try {
               AppLog.ensureInit();
               AppLog.printer.log(6,
                     "[Beauty] \u5546\u6c64\u7f8e\u989c\u521d\u59cb\u5316\u5f02\u5e38\uff0c\u964d\u7ea7\u4e3a\u900f\u4f20",
                     failure);
            } catch (Throwable t) {
               // If logging itself throws, the same reset and latch release still happen before
               // the logging error is rethrown.
               boolean applied;
               synchronized (manager.engineLock) {
                  if (manager.generation == generation && manager.engine == engine) {
                     manager.ready = authorized;
                     manager.engineReady = false;
                     manager.initStarted.set(false);
                     manager.initializingState.updateState(null, Boolean.FALSE);
                     applied = true;
                  } else {
                     applied = false;
                  }
               }
               if (applied) {
                  ColorPolicyHolder.engineFlag = false;
               }
               latch.countDown();
               throw t;
            }

            // This reset matches the refused-license case: engine not ready, init no longer
            // started, initializing state FALSE, and ready set to whatever the license check
            // produced.
            boolean applied;
            synchronized (manager.engineLock) {
               if (manager.generation == generation && manager.engine == engine) {
                  manager.ready = authorized;
                  manager.engineReady = false;
                  manager.initStarted.set(false);
                  manager.initializingState.updateState(null, Boolean.FALSE);
                  applied = true;
               } else {
                  applied = false;
               }
            }
            if (applied) {
               ColorPolicyHolder.engineFlag = false;
            }
            latch.countDown();
            return;
         }
      }
   }
}
