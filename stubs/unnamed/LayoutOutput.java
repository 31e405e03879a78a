// Stand-in for what receives a child layout's result under the name LayoutOutput.
package unnamed;

/** Where a {@link ChildLayoutDelegate} puts its layout; no line reads a member of it. */
public interface LayoutOutput {
}
