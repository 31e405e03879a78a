// Stand-in for Guava's ImmutableList under the renamed name LabelList (one body: FrozenList, which it extends),
// as a media format's list of labels.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A frozen list under the name TrackFormat types its labels by; see {@link FrozenList}. */
public class LabelList<E> extends FrozenList<E> implements ReadOnlyList {
    /** The empty list of this type (ListConstants.EMPTY); declared before the cursor, which walks it. */
    static final LabelList<Object> EMPTY_LIST = new LabelList<>(Collections.emptyList());

    /** The cursor of an empty list (Guava's EMPTY_ITR): it has no element either way. */
    public static final ListCursor EMPTY_CURSOR = new ListCursor(new IndexedListIterator(EMPTY_LIST, 0));

    LabelList(List<E> elements) {
        super(elements);
    }
}
