/*
 * A modifier element carrying drag settings that creates and updates an ElementNode. create copies
 * every field into a fresh node. update copies only what changed and tells the node to reset when
 * shape, direction or active differ. equals and hashCode cover all eight fields, so any field
 * change yields an unequal element and leads to update.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement2 {
   public static final OperationDispatcher COMPARATOR = new OperationDispatcher(13);
   public final DragState shape;
   public final Orientation direction;
   public final boolean enabled;
   public final ChannelHolder2 interactionSource;
   public final boolean clipped;
   public final ComposeFunction3 startHandler;
   public final ComposeFunction3 endHandler;
   public final boolean active;

   @Override
   public final BaseNode create() {
      // enabled, interactionSource and direction go through the node constructor along with the
      // shared comparator; the other fields are assigned afterwards.
      ElementNode node = new ElementNode(COMPARATOR, this.enabled, this.interactionSource, this.direction);
      node.shape = this.shape;
      node.direction = this.direction;
      node.clipped = this.clipped;
      node.startHandler = this.startHandler;
      node.endHandler = this.endHandler;
      node.active = this.active;
      return node;
   }

   @Override
   public final void update(BaseNode baseNode) {
      ElementNode node = (ElementNode) baseNode;
      // Only shape, direction and active raise needsReset. enabled and interactionSource are
      // handed to node.update, which receives the flag.
      boolean needsReset = false;
      if (!Equality.areEqual(node.shape, this.shape)) {
         node.shape = this.shape;
         needsReset = true;
      }

      if (node.direction != this.direction) {
         node.direction = this.direction;
         needsReset = true;
      }

      if (node.active != this.active) {
         node.active = this.active;
         needsReset = true;
      }

      // The handlers and clipped are copied every time without forcing a reset.
      node.startHandler = this.startHandler;
      node.endHandler = this.endHandler;
      node.clipped = this.clipped;
      node.update(COMPARATOR, this.enabled, this.interactionSource, this.direction, needsReset);
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in field order; interactionSource may be null and then contributes
      // 0.
      int result = this.shape.hashCode() * 31;
      result = HashMix.mixBoolean((this.direction.hashCode() + result) * 31, 31, this.enabled);
      ChannelHolder2 interactionSource = this.interactionSource;
      result = HashMix.mixBoolean((result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31, 31, this.clipped);
      result = (this.startHandler.hashCode() + result) * 31;
      result = (this.endHandler.hashCode() + result) * 31;
      return Boolean.hashCode(this.active) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (NodeElement.class != other.getClass()) {
         return false;
      } else {
         // Fields are compared in the same order they are hashed. shape, interactionSource and the
         // handlers go through Equality.areEqual; direction is compared with !=.
         NodeElement element = (NodeElement) other;
         if (!Equality.areEqual(this.shape, element.shape)) {
            return false;
         } else if (this.direction != element.direction) {
            return false;
         } else if (this.enabled != element.enabled) {
            return false;
         } else if (!Equality.areEqual(this.interactionSource, element.interactionSource)) {
            return false;
         } else if (this.clipped != element.clipped) {
            return false;
         } else if (!Equality.areEqual(this.startHandler, element.startHandler)) {
            return false;
         } else if (!Equality.areEqual(this.endHandler, element.endHandler)) {
            return false;
         } else {
            return this.active == element.active;
         }
      }
   }

   public NodeElement(DragState shape, Orientation direction, boolean enabled, ChannelHolder2 interactionSource, boolean clipped, ComposeFunction3 startHandler, ComposeFunction3 endHandler, boolean active) {
      this.shape = shape;
      this.direction = direction;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.clipped = clipped;
      this.startHandler = startHandler;
      this.endHandler = endHandler;
      this.active = active;
   }
}
