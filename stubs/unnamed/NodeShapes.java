// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's shape setter (SemanticsPropertyReceiver.shape)
// under the readable holder NodeShapes.
package unnamed;

/** Sets the shape semantics property. */
public final class NodeShapes {
    /** The semantics key of an element's shape. */
    public static final AccessibilityKey SHAPE = new AccessibilityKey("Shape");

    private NodeShapes() {
    }

    /** Records {@code shape} as the element's shape. */
    public static void applyShape(Listener3 listener, yd5 shape) {
        listener.set(SHAPE, shape);
    }
}
