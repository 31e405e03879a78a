// Stand-in for a ComposeUiNode property setter under the readable name NodeSetter (one body: zq).
package unnamed;

/** A node property setter under the name some files use; see {@link zq}. */
public interface NodeSetter extends zq {
}
