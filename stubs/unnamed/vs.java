// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's running state) under its renamed name
// vs.
package unnamed;

/** The state of an {@link gr} animatable's animation; with no frames drawn its value is the animatable's. */
public final class vs extends AnimState {
    private final gr animatable;

    vs(gr animatable) {
        super(null, null, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.animatable = animatable;
    }

    /** The current value (renamed {@code getValue}); a read is observed as the animatable's value is. */
    @Override
    public Object getValue() {
        return animatable.e();
    }
}
