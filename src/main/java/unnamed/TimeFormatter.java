package unnamed;

import java.util.Arrays;

public final class TimeFormatter {
    // Formats minutes since midnight as HH:mm, clamped to one day.
    public static String formatMinutes(int minutes) {
        int clamped = MathUtil.clamp(minutes, 0, 1439);
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(clamped / 60), Integer.valueOf(clamped % 60)}, 2));
    }
}
