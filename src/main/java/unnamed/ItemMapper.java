/*
 * Single-method contract that turns an ItemSource into a MappedItem.
 */
package unnamed;

public interface ItemMapper {
    MappedItem map(ItemSource source);
}
