// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its renamed name wp4; it hands on to the
// builder of the persistent list that androidx.compose.runtime carries.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;

/** A mutable list that builds a new {@link lc}; edits go to the real builder. */
public final class wp4 extends AbstractList<Object> {
    private final PersistentList.Builder<Object> builder;

    wp4(PersistentList.Builder<Object> builder) {
        this.builder = builder;
    }

    /** The list as edited so far (renamed {@code build}). */
    public lc e() {
        return new lc(builder.build());
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
