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
    /** The type converter as handed in (a renamed {@link hg6}, a real TwoWayConverter, or null). */
    private final Object typeConverter;
    /** True while an animation runs (renamed {@code isRunning}'s state). */
    private final androidx.compose.runtime.MutableState<Object> runningState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Animatable(initialValue). */
    public gr(Object initialValue) {
        this(initialValue, null);
    }

    /** Animatable(initialValue, typeConverter); the value's state is the one its animation state shows. */
    private gr(Object initialValue, Object typeConverter) {
        this.typeConverter = typeConverter;
        this.value = c.valueState;
        this.value.setValue(initialValue);
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold) as the default-argument call passes it; with no
     * frames drawn, the converter and threshold change nothing.
     */
    public gr(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, typeConverter);
    }

    /** The animation's state (Kotlin name {@code internalState}); see {@link #c}. */
    public vs getState() {
        return c;
    }

    /** The state of the value it moves to (Kotlin name {@code targetValue}'s state); see {@link #e}. */
    public androidx.compose.runtime.MutableState<Object> getTargetState() {
        return e;
    }

    /** The state that is true while an animation runs. */
    public androidx.compose.runtime.MutableState<Object> getRunningState() {
        return runningState;
    }

    /** The type converter as a {@link TypeConverter}; null when none was handed in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TypeConverter getConverter() {
        Object converter = typeConverter instanceof hg6 ? ((hg6) typeConverter).converter : typeConverter;
        if (converter instanceof TypeConverter) {
            return (TypeConverter) converter;
        }
        if (converter instanceof androidx.compose.animation.core.TwoWayConverter) {
            androidx.compose.animation.core.TwoWayConverter real =
                    (androidx.compose.animation.core.TwoWayConverter) converter;
            // The real converter's vectors become the stand-in's vectors (at) and back.
            kotlin.jvm.functions.Function1 toVector = real.getConvertToVector();
            kotlin.jvm.functions.Function1 fromVector = real.getConvertFromVector();
            return new TypeConverter(
                    value -> VectorUtil.fromReal((androidx.compose.animation.core.AnimationVector)
                            toVector.invoke(value)),
                    vector -> fromVector.invoke(VectorUtil.toReal((at) vector)));
        }
        return null;
    }

    /** Ends the running animation (renamed {@code endAnimation}): it is no longer running. */
    public static void finish(gr animatable) {
        animatable.c.running = false;
        animatable.runningState.setValue(Boolean.FALSE);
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
