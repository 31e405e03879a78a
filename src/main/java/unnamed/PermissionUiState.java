package unnamed;

/**
 * What the message page's reminder banners show: the banner asking to allow the phone maker's "background pop-up"
 * switch and the one asking to allow "show on lock screen". A banner is visible while its switch is off and the
 * host has not dismissed it (see {@link PermissionViewModel}).
 */
public final class PermissionUiState {
    /** Whether the background pop-up banner is shown. */
    public final boolean bgPopupVisible;
    /** Whether the lock screen banner is shown. */
    public final boolean lockScreenVisible;

    public PermissionUiState(boolean bgPopupVisible, boolean lockScreenVisible) {
        this.bgPopupVisible = bgPopupVisible;
        this.lockScreenVisible = lockScreenVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionUiState)) {
            return false;
        }
        PermissionUiState state = (PermissionUiState) other;
        return bgPopupVisible == state.bgPopupVisible && lockScreenVisible == state.lockScreenVisible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bgPopupVisible) * 31 + Boolean.hashCode(lockScreenVisible);
    }

    @Override
    public String toString() {
        return "PermissionUiState(bgPopupVisible=" + bgPopupVisible + ", lockScreenVisible=" + lockScreenVisible + ")";
    }
}
