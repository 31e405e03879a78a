// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the renamed holder EnumEntries2
// (one body: EnumEntriesUtil).
package unnamed;

import kotlin.enums.EnumEntries;

/** The entries list that an enum's {@code getEntries()} returns; see {@link EnumEntriesUtil}. */
public final class EnumEntries2 {
    private EnumEntries2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }
}
