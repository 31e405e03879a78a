// Stand-in for kotlinx.collections.immutable.PersistentList (an immutable list edited through builders) under its
// renamed name lc; it hands on to the persistent list that androidx.compose.runtime carries.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/** An immutable list: a view of a real persistent list. Two views are equal when their lists are. */
public final class lc {
    /** The real persistent list. */
    public final PersistentList<Object> list;

    public lc(PersistentList<Object> list) {
        this.list = list;
    }

    /** A builder that starts from this list (renamed {@code builder}). */
    public wp4 g() {
        return new wp4(list.builder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc && ((lc) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
