// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the renamed name InsetsImpl: reads insets by type.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Reads one set of window insets by {@link WindowInsetsCompat.Type} mask; it hands on to the real insets. */
public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The insets of the types in {@code typeMask} (8 is the keyboard). */
    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
