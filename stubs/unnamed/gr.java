// Stand-in for androidx.compose.animation.core.Animatable (a float that animates to a target) under its renamed
// name gr.
package unnamed;

/**
 * A value that moves to a target. The stand-in draws no frames, so an animation ends at once at its target; the
 * value is a snapshot state, so a composition that read it is composed again when it changes.
 */
public final class gr {
    private final androidx.compose.runtime.MutableState<Object> value;
    /** The value it moves to (renamed {@code targetValue}'s state); the current value until a move starts. */
    public final androidx.compose.runtime.MutableState<Object> e;
    /** The animation's state (renamed {@code internalState}): its value is the current value. */
    public final vs c = new vs(this);

    /** Animatable(initialValue). */
    public gr(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold) as the default-argument call passes it; with no
     * frames drawn, the converter and threshold change nothing.
     */
    public gr(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** The current value (renamed {@code getValue}). */
    public Object e() {
        return value.getValue();
    }

    /** Moves to {@code target}; with no frames drawn it arrives at once (renamed {@code animateTo} / snapTo). */
    public void f(Object target) {
        e.setValue(target);
        value.setValue(target);
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) as the default-argument call passes it, for a
     * state machine that hands in its own frame: with no frames drawn the value arrives at once, and
     * {@code block} (a function of the animatable, or null) sees it there.
     */
    public static Object c(gr animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object block, Object continuation, int defaults) {
        animatable.f(targetValue);
        if (block != null) {
            ((sf2) block).a(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
