// Stand-in for a change-list operation's remember manager under the renamed name Layout.
package unnamed;

/** The remember manager an operation runs against (ThreeArgCall names none of its members). */
public interface Layout {
}
