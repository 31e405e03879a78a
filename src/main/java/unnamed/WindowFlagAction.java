/*
 * Effect callback that clears window flag value 2 on the optional window and returns an
 * EffectDisposer. Mode picks the disposer's argument: 0 gives 2, and any other mode gives 8.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagAction implements Converter3 {
   public final int mode;
   public final Window window;

   public WindowFlagAction(Window window, int mode) {
      this.mode = mode;
      this.window = window;
   }

   @Override
   public final Object invoke(Object input) {
      Window window;
      switch (this.mode) {
         case 0:
            EffectScope effectScope = (EffectScope)input;
            // getClass throws NullPointerException on a null scope before the window is touched.
            effectScope.getClass();
            window = this.window;
            // A null window skips the flag change but still returns a disposer.
            if (window != null) {
               window.clearFlags(2);
            }

            return new EffectDisposer(2);
         default:
            EffectScope scope = (EffectScope)input;
            scope.getClass();
            window = this.window;
            if (window != null) {
               window.clearFlags(2);
            }

            return new EffectDisposer(8);
      }
   }
}
