/*
 * Modifier element whose nodes are DrawCallbackNodes holding the given draw block. createNode and
 * updateNode both set that block, and equality compares block references.
 */
package unnamed;

final class SourceNodeFactory extends ModifierNodeElement2 {
	public final ComposeFunction3 target;

	public SourceNodeFactory(ComposeFunction3 onDraw) {
		this.target = onDraw;
	}

	@Override
	public final BaseNode createNode() {
		DrawCallbackNode drawModifierNode = new DrawCallbackNode();
		drawModifierNode.block = target;
		return drawModifierNode;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SourceNodeFactory)) {
			return false;
		}
		// Uses identity, not equals, on the block, so two elements are equal only when they hold
		// the very same object.
		return target == ((SourceNodeFactory) other).target;
	}

	@Override
	public final void updateNode(BaseNode node) {
		DrawCallbackNode drawModifierNode = (DrawCallbackNode) node;
		drawModifierNode.block = target;
	}

	@Override
	public final int hashCode() {
		return target.hashCode();
	}
}
