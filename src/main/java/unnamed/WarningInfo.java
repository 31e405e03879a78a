package unnamed;

import java.util.Objects;

/**
 * The notice on a platform card whose order taking is not opened yet: a message, and the text of an action that
 * leads to opening it (null when there is nothing to do).
 */
public final class WarningInfo {
    public final String message;
    public final String actionText;

    public WarningInfo(String message, String actionText) {
        this.message = message;
        this.actionText = actionText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningInfo)) {
            return false;
        }
        WarningInfo that = (WarningInfo) other;
        return message.equals(that.message) && Objects.equals(actionText, that.actionText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionText);
    }

    @Override
    public String toString() {
        return "WarningInfo(message=" + message + ", actionText=" + actionText + ")";
    }
}
