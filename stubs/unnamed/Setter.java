// Stand-in for a ComposeUiNode property setter under the readable name Setter (one body: zq).
package unnamed;

/** A node property setter under the name some files use; see {@link zq}. */
public interface Setter extends zq {
}
