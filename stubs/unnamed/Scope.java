// Stand-in for a change-list operation's slot writer under the renamed name Scope.
package unnamed;

/** The slot writer an operation runs against (ThreeArgCall names none of its members). */
public interface Scope {
}
