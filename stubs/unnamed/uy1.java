// Stand-in for the clip block of androidx.compose.animation's EnterExitTransition (graphicsLayer { clip = ... })
// under the renamed lambda class uy1.
package unnamed;

/**
 * A graphics-layer block that clips the content while it is enabled and no size change is set up. The stand-in
 * draws nothing, so applying it only reads the decision ({@link #clips()}).
 */
public final class uy1 implements sf2 {
    private final qf2 isEnabled;
    private final boolean clip;

    public uy1(qf2 isEnabled, boolean clip) {
        this.isEnabled = isEnabled;
        this.clip = clip;
    }

    /** Whether the layer clips its content. */
    public boolean clips() {
        return clip && (Boolean) isEnabled.invoke();
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
