// Stand-in for the logging library's date file-name generator under its renamed name DateNameGenerator.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Names the log file by the day of the line ("2026-01-31"), so each day has its own file. */
public final class DateNameGenerator implements x42 {
    private final ThreadLocal<SimpleDateFormat> format =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd", Locale.US));

    /** {@code kind} names this generator among the library's merged ones; 1 is the date one. */
    public DateNameGenerator(int kind) {
    }

    @Override
    public String b(long timeMillis) {
        return format.get().format(new Date(timeMillis));
    }

    @Override
    public boolean d() {
        return true;
    }
}
