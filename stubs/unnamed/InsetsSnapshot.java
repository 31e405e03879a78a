// Stand-in for androidx.core.view.WindowInsetsCompat under the renamed name InsetsSnapshot, whose platform part is
// the field impl.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** One set of window insets as a view receives it; the insets themselves are read through {@link #impl}. */
public final class InsetsSnapshot {
    /** The insets that a view has consumed: nothing is left for the views below. */
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsetsCompat.CONSUMED);

    /** The insets by type. */
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.impl = new InsetsImpl(insets);
    }
}
