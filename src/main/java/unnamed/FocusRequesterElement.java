/*
 * Modifier element that links a focus request node to a focus requester handle. e creates the node
 * with the handle set, and g moves an existing node to this element's handle. Equality and hash
 * follow the requester alone.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement2 {
   public final FocusRequestHandle focusRequester;

   public FocusRequesterElement(FocusRequestHandle focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public final BaseNode e() {
      FocusRequestNode node = new FocusRequestNode();
      node.handle = this.focusRequester;
      return node;
   }

   // Moves the node from its previous requester's node list to the current one.
   @Override
   public final void g(BaseNode var1) {
      FocusRequestNode node = (FocusRequestNode)var1;
      // Removing before reassigning keeps the node listed under only one handle; with the same
      // handle it is removed and then added again.
      node.handle.nodes.remove(node);
      (node.handle = this.focusRequester).nodes.add(node);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof FocusRequesterElement)) {
         return false;
      } else {
         FocusRequesterElement other = (FocusRequesterElement)var1;
         return EqualityUtil.areEqual(this.focusRequester, other.focusRequester);
      }
   }

   @Override
   public final int hashCode() {
      return this.focusRequester.hashCode();
   }

   @Override
   public final String toString() {
      return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
   }
}
