// Stand-in for Guava's empty ImmutableList (RegularImmutableList.EMPTY) under the renamed holder ListConstants.
package unnamed;

/** Shared lists. */
public final class ListConstants {
    /** The empty list. */
    public static final LabelList<Object> EMPTY = LabelList.EMPTY_LIST;

    private ListConstants() {
    }
}
