// Stand-in for Guava's ImmutableList under the readable name ImmutableList.
package unnamed;

/**
 * An immutable collection whose elements have an order and are read by index ({@link ReadOnlyList}); the
 * mutators of {@link ImmutableCollection} throw.
 */
public abstract class ImmutableList<E> extends ImmutableCollection<E> implements ReadOnlyList {
    @Override
    public abstract E get(int index);

    /** A list is its own list view. */
    @Override
    public ImmutableList asList() {
        return this;
    }
}
