// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under its renamed name FileList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A list being built by a {@code buildList} block: a plain list whose iterators are {@link ObjectIterator}s, as
 * the decompiled code casts them.
 */
public class FileList extends ArrayList<Object> {

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ObjectIterator(super.listIterator(index));
    }
}
