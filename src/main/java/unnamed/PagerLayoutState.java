/*
 * Adds nothing to its base; it forwards the node and semantics entries.
 */
package unnamed;

public final class PagerLayoutState extends LayoutStateBase {
   public PagerLayoutState(LayoutNodeRef node, SemanticsEntry[] semantics) {
      super(node, semantics);
   }
}
