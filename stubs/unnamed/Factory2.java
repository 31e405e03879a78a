// Stand-in for ComposeUiNode.Constructor's type under the readable name Factory2 (one body: j21).
package unnamed;

/** A node constructor under the name some files use; see {@link j21}. */
public interface Factory2 extends j21 {
}
