// Stand-in for androidx.activity's edge-to-edge implementation for API 28 (renamed EdgeToEdgeApi28).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** From API 28 the window may also draw into the short edges of a display cutout. */
public class EdgeToEdgeApi28 extends EdgeToEdgeCompat {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
