// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed holder (EnumEntriesUtil; also EnumEntries2,
// EnumSupport, Logger3): hands on to the real one.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The entries list that an enum's {@code getEntries()} returns. */
public final class EnumEntriesUtil {
    private EnumEntriesUtil() {
    }

    /** The real kotlin read-only list of {@code values}, in declaration order. */
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
