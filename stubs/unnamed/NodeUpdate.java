// Stand-in for the renamed Compose node update block that applies a composite key hash, under the readable name
// NodeUpdate (one body: LayoutNodeInit).
package unnamed;

/** A node update block under the name some files use; see {@link LayoutNodeInit}. */
public interface NodeUpdate {
}
