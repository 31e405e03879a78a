/*
 * Holds a list of notification-center entries, and equals, hashCode and toString all derive from
 * that one list, so two states are equal exactly when their lists are.
 */
package unnamed;

import java.util.List;

public final class NotificationCenterUiState {

    public final List entries;

    public NotificationCenterUiState(List entries) {
        // Forces a NullPointerException on a null list at construction, so hashCode and equals
        // later never meet a null field.
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCenterUiState)) {
            return false;
        }
        NotificationCenterUiState notificationCenterUiState = (NotificationCenterUiState) obj;
        return ObjectChecks.areEqual(this.entries, notificationCenterUiState.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationCenterUiState(entries=" + this.entries + ")";
    }
}
