/*
 * Turns a millisecond timestamp into a chat time label in the Chinese locale, adding detail the
 * further the message lies from the current calendar day.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ChatMessageTimeFormatter extends ReflectiveFunctionBase implements Converter3 {
    /**
     * Shared instance that describes the one-argument formatChatMessageTime function on UiHelpers.
     */
    public static final ChatMessageTimeFormatter INSTANCE = new ChatMessageTimeFormatter(1, UiHelpers.class, "formatChatMessageTime", "formatChatMessageTime(J)Ljava/lang/String;", 1);

    public ChatMessageTimeFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Converter3
    public final Object convert(Object obj) {
        long timeMillis = ((Number) obj).longValue();
        Calendar now = Calendar.getInstance();
        Calendar sent = Calendar.getInstance();
        sent.setTimeInMillis(timeMillis);
        // Calendar fields 0, 1 and 6 are ERA, YEAR and DAY_OF_YEAR
        Calendar yesterday = (Calendar) now.clone();
        // Subtracting a day of year from a clone handles month and year boundaries; on Jan 1, for
        // example, yesterday becomes Dec 31 of the previous year.
        yesterday.add(6, -1);
        // The first test that matches picks the pattern. Same era, year and day as now gives HH:mm
        // alone. The same day as yesterday adds the 昨天 prefix. The same year gives month and day.
        // Anything else also includes the year.
        return new SimpleDateFormat((now.get(0) == sent.get(0) && now.get(1) == sent.get(1) && now.get(6) == sent.get(6)) ? "HH:mm" : (yesterday.get(0) == sent.get(0) && yesterday.get(1) == sent.get(1) && yesterday.get(6) == sent.get(6)) ? "昨天 HH:mm" : (now.get(0) == sent.get(0) && now.get(1) == sent.get(1)) ? "M月d日 HH:mm" : "yyyy年M月d日 HH:mm", Locale.CHINA).format(new Date(timeMillis));
    }
}
