// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the renamed holder EnumSupport (one body: EnumEntriesUtil).
package unnamed;

import kotlin.enums.EnumEntries;

/** The entries list that an enum's {@code getEntries()} returns; see {@link EnumEntriesUtil}. */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }
}
