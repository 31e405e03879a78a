// Stand-in for androidx.compose.animation.core.Animatable (a float that animates to a target) under its renamed
// name gr.
package unnamed;

/**
 * A value that moves to a target. The stand-in draws no frames, so an animation ends at once at its target; the
 * value is a snapshot state, so a composition that read it is composed again when it changes.
 */
public final class gr {
    private final androidx.compose.runtime.MutableState<Object> value;

    /** Animatable(initialValue). */
    public gr(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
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
        value.setValue(target);
    }
}
