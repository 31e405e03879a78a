// Stand-in for a renamed element type of a lazy list (what an index lookup hands to the row content) under the name
// ListItemHolder.
package unnamed;

/** An element of a list, as an index lookup hands it on. */
public class ListItemHolder {
}
