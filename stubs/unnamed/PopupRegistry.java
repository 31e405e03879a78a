// Stand-in for the registry of the popup windows a Compose host shows (androidx.compose.ui.window) under the name
// PopupRegistry.
package unnamed;

/** Where a host's popups are shown; a popup is taken down by its handle. */
public interface PopupRegistry {
    /** Takes down the popup of {@code handle}. */
    void dismiss(Object handle);
}
