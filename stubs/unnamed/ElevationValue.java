// Stand-in for androidx.compose.ui.window.PopupProperties (built from its flag word) under the renamed name
// ElevationValue.
package unnamed;

/** How a popup behaves (focusable, dismissed on back or outside click, ...) as bits, and its secure policy. */
public final class ElevationValue {
    /** The behaviour bits. */
    public final int flags;
    /** Whether the popup takes its secure policy from the window it opens over. */
    public final boolean inheritSecurePolicy;

    public ElevationValue(int flags, boolean inheritSecurePolicy) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
    }
}
