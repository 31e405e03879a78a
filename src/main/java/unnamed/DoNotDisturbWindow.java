package unnamed;

import java.util.Calendar;

/**
 * The quiet hours the user set: while they are on and the local time lies inside them, incoming calls neither ring
 * nor vibrate and message alerts stay silent. Times are minutes since midnight; a start after the end wraps past
 * midnight, and equal start and end mean the whole day.
 */
public final class DoNotDisturbWindow {
    /** The settings screen reaches the time formatting through this name. */
    public static final Companion Companion = new Companion();

    public final boolean enabled;
    public final int startMinute;
    public final int endMinute;

    /** Quiet hours off, 22:00 to 08:00 once switched on. */
    public DoNotDisturbWindow() {
        this(false, 22 * 60, 8 * 60);
    }

    public DoNotDisturbWindow(boolean enabled, int startMinute, int endMinute) {
        this.enabled = enabled;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    /** The end as "HH:mm". */
    public String endTime() {
        return TimeFormatter.formatMinutes(endMinute);
    }

    /** Whether the quiet hours are on and the local time now lies inside them. */
    public boolean isActive() {
        if (!enabled) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        if (startMinute == endMinute) {
            return true;
        }
        if (startMinute < endMinute) {
            return minute >= startMinute && minute < endMinute;
        }
        return minute >= startMinute || minute < endMinute;
    }

    /** {@link #isActive()} under the name the message alerts use. */
    public boolean isDoNotDisturb() {
        return isActive();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoNotDisturbWindow)) {
            return false;
        }
        DoNotDisturbWindow that = (DoNotDisturbWindow) other;
        return enabled == that.enabled && startMinute == that.startMinute && endMinute == that.endMinute;
    }

    @Override
    public int hashCode() {
        return ((enabled ? 1 : 0) * 31 + startMinute) * 31 + endMinute;
    }

    /** The type of {@link #Companion}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
