// Stand-in for the per-registration part of androidx.activity.OnBackPressedCallback under the renamed name
// DisposableItem.
package unnamed;

/** One registration of a back callback: enabled or not, and removable. */
public abstract class DisposableItem {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes the registration for good. */
    public abstract void dispose();
}
