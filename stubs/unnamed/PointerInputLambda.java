// Stand-in for a renamed merged class of Compose modifier factories (the bodies of Modifier.composed blocks, chosen
// by kind) under the name PointerInputLambda.
package unnamed;

/**
 * A composed modifier's body, chosen by kind. Kind 12 is the text field magnifier's (animatedSelectionMagnifier):
 * the platform magnifier modifier that {@code platformMagnifier} makes for the center {@code magnifierCenter}
 * computes. Nothing is drawn here, so the center is handed on as it is, not animated.
 */
public final class PointerInputLambda implements ComposeFunction3 {
    private final int kind;
    /** Computes the magnifier's center (a PackedPosition). */
    private final Action magnifierCenter;
    /** Makes the platform magnifier modifier for a center function. */
    private final Converter3 platformMagnifier;

    public PointerInputLambda(int kind, Action magnifierCenter, Converter3 platformMagnifier) {
        this.kind = kind;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    /** The modifier that replaces the composed element ({@code modifier}, composer and changed flags unused). */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("composed modifier " + kind + ": its body is not in the first commit");
        }
        return platformMagnifier.invoke(magnifierCenter);
    }
}
