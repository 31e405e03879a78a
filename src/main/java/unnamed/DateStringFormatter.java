/*
 * Reformats a "yyyy-MM-dd HH:mm:ss" timestamp into "yyyy/MM/dd HH:mm", dropping the seconds, and
 * returns the input unchanged when it is empty or cannot be parsed.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期字符串格式化到 yyyy/MM/dd HH:mm。
 */
public final class DateStringFormatter {

    /**
     * 将 "yyyy-MM-dd HH:mm:ss" 格式化为 "yyyy/MM/dd HH:mm"。
     * 解析/格式化失败时返回原字符串。
     */
    public static String formatDateTime(String dateTime) {
        if (StringChecks.isEmpty(dateTime)) return dateTime;
        try {
            // New formatters are built on every call, so no SimpleDateFormat instance is shared
            // between threads.
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date date = input.parse(dateTime);
            if (date == null) return dateTime;
            SimpleDateFormat output = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
            return output.format(date);
        } catch (Exception e) {
            return dateTime;
        }
    }
}
