// Stand-in for a renamed Compose class LayoutCoordinates: the item scope of a lazy list item (what its content is
// given to place itself), under the name the decompiled lazy list uses.
package unnamed;

/** The scope of a lazy list item. */
public class LayoutCoordinates {
}
