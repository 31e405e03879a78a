// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name io_2 (one body: PathBuilder and
// GraphicsPath extend it).
package unnamed;

import android.graphics.Path;

/** A path: the android {@link Path} it wraps, {@link #a}. */
public class io_2 {
    /** The wrapped android path (renamed internalPath). */
    public final Path a = new Path();

    /** Adds a straight line from the current point to ({@code x}, {@code y}) (renamed lineTo). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
