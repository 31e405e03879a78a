// Stand-in for a ComposeUiNode node callback under the readable name KeyHashApplier (one body: el).
package unnamed;

/** A node callback under the name some files use; see {@link el}. */
public interface KeyHashApplier extends el {
}
