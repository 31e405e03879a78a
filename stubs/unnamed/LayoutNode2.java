// Stand-in for androidx.compose.animation.core.Animatable (a value animated by coroutines) under the name
// LayoutNode2.
package unnamed;

/**
 * A value that animations move: its current value lives in {@link #slot} as a snapshot state. A value outside
 * the optional bounds is clamped into them ({@link #clampValue}).
 */
public final class LayoutNode2 {
    /** The animated value's state. */
    public final Slot slot;
    /** The lowest value allowed, or null for none (a {@link Comparable} of the value's type). */
    public Object lowerBound;
    /** The highest value allowed, or null for none. */
    public Object upperBound;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaulted arguments masked. */
    public LayoutNode2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.slot = new Slot(initialValue);
    }

    /** The current value. */
    public Object getValue() {
        return slot.state.getValue();
    }

    /** The current value (renamed {@code getValue}). */
    public Object currentValue() {
        return getValue();
    }

    /** Sets the bounds; null leaves that side open (renamed {@code updateBounds}). */
    public void updateBounds(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Sets the value at once, moved into the bounds (renamed {@code snapTo}). */
    public void snapTo(Object value) {
        slot.state.setValue(clampValue(value));
    }

    /**
     * snapTo as a state machine that hands in its own frame calls it: the value is set at once, so the call never
     * suspends and returns Unit.
     */
    public Object snapTo(Object continuation, Object value) {
        snapTo(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) as the default-argument call passes it, for a
     * state machine that hands in its own frame: with no frames drawn the value arrives at once, and {@code block}
     * (a function of the animatable, or null) sees it there. Never suspends.
     */
    public static Object animateTo(LayoutNode2 animatable, Object targetValue, Object animationSpec,
            Object initialVelocity, Object block, Object continuation, int defaults) {
        animatable.snapTo(targetValue);
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current value as a packed position (for an animatable of offsets). */
    public PackedPosition getPosition() {
        return (PackedPosition) getValue();
    }

    /** Sets the current value to {@code position} at once (for an animatable of offsets); see {@link #snapTo}. */
    public void setPosition(PackedPosition position) {
        snapTo(position);
    }

    /** {@link #snapTo} under its renamed name {@code g}. */
    public void g(Object value) {
        snapTo(value);
    }

    /**
     * Stops a running animation where it is (renamed {@code stop}). The stand-in's animations reach their targets
     * at once, so none is ever running and the value stays as it is.
     */
    public void stop() {
    }

    /** {@link #stop} under its renamed name {@code h}. */
    public void h() {
        stop();
    }

    /** {@code value} moved into the bounds, or {@code value} itself when it is inside them or has no order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object clampValue(Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable comparable = (Comparable) value;
        if (lowerBound != null && comparable.compareTo(lowerBound) < 0) {
            return lowerBound;
        }
        if (upperBound != null && comparable.compareTo(upperBound) > 0) {
            return upperBound;
        }
        return value;
    }
}
