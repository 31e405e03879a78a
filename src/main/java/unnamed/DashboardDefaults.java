/*
 * Provides placeholder dashboard data and a lenient parser that turns a hex color string into a
 * Color, or null.
 */
package unnamed;

import java.util.List;

public abstract class DashboardDefaults {
    /**
     * Three metrics whose values are all "--" and whose third argument is null.
     */
    public static final List DEFAULT_METRICS;
    public static final DashboardOverview EMPTY_OVERVIEW;

    /**
     * Returns null for null, empty or non-hex input, and for digit counts other than 3, 6 or 8
     * after an optional leading #; surrounding whitespace is trimmed first.
     */
    public static final Color parseColor(String str) {
        String trimmed;
        boolean notEmpty;
        if (!(str == null || (trimmed = StringUtils.trim(str).toString()) == null)) {
            String hex = StringUtils.removePrefix(trimmed, "#");
            if (hex.length() > 0) {
                notEmpty = true;
            } else {
                notEmpty = false;
            }
            if (!notEmpty) {
                hex = null;
            }
            if (hex != null) {
                int i = 0;
                while (i < hex.length()) {
                    if (StringUtils.contains("0123456789abcdefABCDEF", hex.charAt(i))) {
                        i++;
                    } else {
                        return null;
                    }
                }
                // For example, "#1a2b3c" becomes ff1a2b3c and "abc" becomes ffaabbcc, while eight
                // digits such as 80ff0000 keep their own alpha.
                int length = hex.length();
                // Short and opaque forms are expanded to ARGB with full alpha.
                if (length == 3) {
                    StringBuilder expanded = new StringBuilder("ff");
                    for (int index = 0; index < hex.length(); index++) {
                        char charAt = hex.charAt(index);
                        expanded.append(charAt);
                        expanded.append(charAt);
                    }
                    hex = expanded.toString();
                } else if (length == 6) {
                    hex = "ff".concat(hex);
                } else if (length != 8) {
                    return null;
                }
                // The ARGB string is read as a base-16 long and converted to the color value.
                Long value = IntegerParser.parseLongOrNull(16, hex);
                if (value != null) {
                    return new Color(ColorKt.toColorValue(value.longValue()));
                }
            }
        }
        return null;
    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        DEFAULT_METRICS = ArrayUtils2.listOf(new DashboardMetric[]{new DashboardMetric("--", "收益", null), new DashboardMetric("--", "推荐分", null), new DashboardMetric("--", "接通率", null)});
        // An overview built from empty strings, "--" placeholders and an empty list.
        EMPTY_OVERVIEW = new DashboardOverview("", "--", "", "", "--", "", "", emptyList);
    }
}
