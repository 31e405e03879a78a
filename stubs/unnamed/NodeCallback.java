// Stand-in for a ComposeUiNode node callback under the readable name NodeCallback (one body: el).
package unnamed;

/** A node callback under the name some files use; see {@link el}. */
public interface NodeCallback extends el {
}
