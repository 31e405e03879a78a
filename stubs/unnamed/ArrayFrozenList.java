// Stand-in for com.google.common.collect.RegularImmutableList (its EMPTY list) under its renamed name
// ArrayFrozenList.
package unnamed;

import java.util.Collections;

/** The array-backed frozen list; see {@link FrozenList}. */
public final class ArrayFrozenList<E> extends FrozenList<E> {
    /** The empty frozen list. */
    public static final FrozenList<Object> EMPTY = new ArrayFrozenList<>();

    private ArrayFrozenList() {
        super(Collections.emptyList());
    }
}
