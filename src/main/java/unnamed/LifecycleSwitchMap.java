/*
 * Maps LifecycleEvent ordinals to switch case numbers: ON_RESUME to 1, ON_PAUSE to 2, and every
 * other event to 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] ordinals = new int[LifecycleEvent.values().length];
      try {
         ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
