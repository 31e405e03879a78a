/*
 * Wraps a LocaleList and delegates equality, hashing and string form to it.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList locales;

    public LocaleListHolder(final LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(final Object other) {
        // Any other type, including null, is unequal. locales must be non-null for the equals call
        // below.
        if (!(other instanceof LocaleListHolder)) {
            return false;
        }
        return this.locales.equals(((LocaleListHolder) other).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
