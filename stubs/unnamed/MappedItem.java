// Stand-in for a renamed library type MappedItem: what an ItemMapper makes of an item source.
package unnamed;

/** The item an {@link ItemMapper} makes; no first-commit line reaches a member of it. */
public interface MappedItem {
}
