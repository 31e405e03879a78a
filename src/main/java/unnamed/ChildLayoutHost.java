/*
 * A layout node that hands each child-layout request, unchanged, to the one delegate it creates
 * and owns.
 */
package unnamed;

public final class ChildLayoutHost extends LayoutNodeBase {
   public final ChildLayoutDelegate delegate = new ChildLayoutDelegate();

   public final void layoutChildren(LayoutScope scope, NodeList nodes, ConstraintsBox constraints, LayoutOutput output) {
      this.delegate.layout(scope, nodes, constraints, output);
   }
}
