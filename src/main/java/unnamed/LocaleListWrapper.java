/*
 * Wraps a platform LocaleList as a value and builds one from a comma-separated language-tag
 * string; equality, hashing and toString all come from the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleListHolder impl;

    /**
     * Returned for null or empty input, so those callers share one instance instead of getting a
     * new empty list each time.
     */
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new LocaleListHolder(new LocaleList(new Locale[0])));

    public LocaleListWrapper(LocaleListHolder localeListPlatformWrapper) {
        this.impl = localeListPlatformWrapper;
    }

    public static LocaleListWrapper forLanguageTags(String list) {
        if (list != null && !list.isEmpty()) {
            // Limit -1 keeps trailing empty entries, and tags are not trimmed; "en-US,fr" gives
            // two locales in that order. LocaleList rejects repeated locales, so "en,en" throws.
            String[] tags = list.split(",", -1);
            int length = tags.length;
            Locale[] localeArr = new Locale[length];
            for (int i = 0; i < length; i++) {
                localeArr[i] = Locale.forLanguageTag(tags[i]);
            }
            LocaleList localeList = new LocaleList(localeArr);
            LocaleListHolder localeListPlatformWrapper = new LocaleListHolder(localeList);
            LocaleListWrapper localeListWrapper = new LocaleListWrapper(localeListPlatformWrapper);
            return localeListWrapper;
        }
        return EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            LocaleListHolder other = ((LocaleListWrapper) obj).impl;
            if (this.impl.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocaleList localeList = this.impl.locales;
        int hashCode = localeList.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        LocaleList localeList = this.impl.locales;
        String stringRepresentation = localeList.toString();
        return stringRepresentation;
    }
}
