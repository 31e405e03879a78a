/*
 * Single-argument callback that takes a time as a Long and reads the current transition from the
 * holder at call time. It passes the transition, with the stored threshold, tracker, scheduler and
 * callback, to BatteryPolicy.seek and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SeekAction implements Converter3 {
   public final CoroutineContextHolder source;
   public final float threshold;
   public final ProgressTracker tracker;
   public final TaskScheduler scheduler;
   public final Converter3 callback;

   public SeekAction(CoroutineContextHolder source, float threshold, ProgressTracker tracker, TaskScheduler scheduler, Converter3 callback) {
      this.source = source;
      this.threshold = threshold;
      this.tracker = tracker;
      this.scheduler = scheduler;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      long time = (Long) input;
      // Read on each call, so a later change to the holder's value is seen by the next seek.
      Transition transition = (Transition) this.source.value;
      BatteryPolicy.seek(transition, time, this.threshold, this.tracker, this.scheduler, this.callback);
      return Unit.INSTANCE;
   }
}
