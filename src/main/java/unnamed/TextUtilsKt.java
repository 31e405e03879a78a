/*
 * String helpers in which a boolean flag selects case-insensitive comparison. When the flag is
 * false the plain String method is called, and when it is true the comparison goes through
 * regionMatches with ignoreCase. Also provides repeat and a literal, non-regex replacement of
 * every occurrence.
 */
package unnamed;

public abstract class TextUtilsKt extends IntegerParser {

    public static boolean endsWith(String str, String suffix, boolean z) {
        if (!z) {
            return str.endsWith(suffix);
        }
        // Compares the last suffix.length() chars ignoring case; a suffix longer than str gives a
        // negative offset, which regionMatches treats as no match.
        return str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean startsWith(String str, String prefix, boolean z) {
        if (!z) {
            return str.startsWith(prefix);
        }
        return regionMatches(0, str, 0, prefix.length(), prefix, z);
    }

    public static boolean startsWithAt(int i, String str, boolean z, String other) {
        return !z ? str.startsWith(other, i) : regionMatches(i, str, 0, other.length(), other, z);
    }

    public static boolean regionMatches(int i, String str, int i2, int i3, String str2, boolean z) {
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }

    /**
     * Two nulls count as equal; a null only on the right gives false from equals or
     * equalsIgnoreCase.
     */
    public static boolean equalsNullSafe(String str, String str2, boolean z) {
        if (str == null) {
            return str2 == null;
        }
        if (!z) {
            return str.equals(str2);
        }
        return str.equalsIgnoreCase(str2);
    }

    /**
     * Negative counts throw, and counts 0 and 1 as well as empty or single-char strings return
     * early.
     */
    public static String repeat(String str, int i) {
        if (i >= 0) {
            if (i == 0) {
                return "";
            }
            if (i == 1) {
                return str.toString();
            }
            int length = str.length();
            if (length == 0) {
                return "";
            }
            if (length == 1) {
                char first = str.charAt(0);
                char[] chars = new char[i];
                for (int i2 = 0; i2 < i; i2++) {
                    chars[i2] = first;
                }
                return new String(chars);
            }
            // Capacity is preset to the final length; for example "ab" with 3 gives "ababab",
            // length 6.
            StringBuilder sb = new StringBuilder(str.length() * i);
            int count = 1;
            if (1 <= i) {
                while (true) {
                    sb.append((CharSequence) str);
                    if (count == i) {
                        break;
                    }
                    count++;
                }
            }
            String string = sb.toString();
            return string;
        }
        String str3 = "Count 'n' must be non-negative, but was " + i + '.';
        throw new IllegalArgumentException(str3.toString());
    }

    public static String replaceAll(String str, String oldValue, String newValue) {
        int index = StringUtils.indexOf(str, oldValue, 0, false);
        if (index < 0) {
            return str;
        }
        int length = oldValue.length();
        // The search step is at least one char, so an empty oldValue still advances: "ab" with ""
        // replaced by "-" gives "-a-b-".
        int length2 = length >= 1 ? length : 1;
        // Capacity estimate for one replacement; int overflow shows up as a negative size and is
        // reported as OutOfMemoryError.
        int length3 = (str.length() - length) + newValue.length();
        if (length3 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length3);
        int i = 0;
        do {
            sb.append(str, i, index);
            sb.append(newValue);
            i = index + length;
            // Stops after a match at the very end of the string, which only an empty oldValue can
            // produce.
            if (index >= str.length()) {
                break;
            }
            // The search resumes after the current match, so overlapping matches are not replaced:
            // "aaa" with "aa" replaced by "b" gives "ba".
            index = StringUtils.indexOf(str, oldValue, index + length2, false);
        } while (index > 0);
        sb.append(str, i, str.length());
        String string = sb.toString();
        return string;
    }
}
