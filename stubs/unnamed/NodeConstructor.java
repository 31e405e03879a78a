// Stand-in for ComposeUiNode.Constructor's type under the readable name NodeConstructor (one body: j21).
package unnamed;

/** A node constructor under the name some files use; see {@link j21}. */
public interface NodeConstructor extends j21 {
}
