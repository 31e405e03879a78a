// Stand-in for the logging library's date pattern part under its renamed name DatePart.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Puts in the line's time in a date format ({@code {d}} or {@code {d format}}). */
public final class DatePart extends PatternPart {
    private final ThreadLocal<SimpleDateFormat> format;

    public DatePart(String token, String datePattern) {
        super(token);
        this.format = ThreadLocal.withInitial(() -> new SimpleDateFormat(datePattern, Locale.US));
    }

    @Override
    protected String value(int level, String tag, String message, long timeMillis) {
        return format.get().format(new Date(timeMillis));
    }
}
