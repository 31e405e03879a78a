// Stand-in for androidx.compose.foundation's MagnifierElement (Modifier.magnifier) under the renamed name
// MagnifierModifier.
package unnamed;

/**
 * The text magnifier on an element: where its centre is, what to tell when its size changes, and which platform
 * magnifier shows it. The stand-in draws nothing, so no magnifier appears; the modifier keeps its parts.
 */
public final class MagnifierModifier extends ModifierBase {
    public final ActionAdapter sourceCenter;
    public final MagnifierFunction onSizeChanged;
    public final MagnifierMode mode;

    public MagnifierModifier(ActionAdapter sourceCenter, MagnifierFunction onSizeChanged, MagnifierMode mode) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.mode = mode;
    }
}
