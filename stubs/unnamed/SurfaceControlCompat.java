// Stand-in for the outlined Android 14 call AttachedSurfaceControl.applyTransactionOnDraw under the renamed holder
// SurfaceControlCompat.
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Applies surface transactions. */
public final class SurfaceControlCompat {
    private SurfaceControlCompat() {
    }

    /** Applies {@code transaction} together with the next frame that the surface draws. */
    public static void applyTransactionOnDraw(AttachedSurfaceControl surface, SurfaceControl.Transaction transaction) {
        surface.applyTransactionOnDraw(transaction);
    }
}
