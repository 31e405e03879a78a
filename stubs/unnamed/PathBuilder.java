// Stand-in for androidx.compose.ui.graphics.AndroidPath (a path with its transform) under the name PathBuilder.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** An android {@link Path}, and the matrix last used to transform it (made on first use). */
public class PathBuilder extends io_2 {
    /** The android path (the same object as {@link io_2#a}). */
    public final Path path = a;
    public Matrix matrix;
}
