// Stand-in for Guava's ImmutableList under its renamed name xx2 (one body: FrozenList, which it extends).
package unnamed;

import java.util.Collections;

/**
 * An immutable list whose subclass holds its elements and gives them by index ({@link #get}, {@link #size}); the
 * changing methods of {@link java.util.AbstractList} throw UnsupportedOperationException.
 */
public abstract class xx2 extends FrozenList<Object> implements rw2 {
    protected xx2() {
        // The subclass overrides get and size, so the frozen copy stays empty.
        super(Collections.emptyList());
    }
}
