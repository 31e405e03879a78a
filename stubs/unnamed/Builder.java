// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, slideInVertically, fadeOut,
// slideOutVertically) under the readable name Builder; the bodies are xy1's.
package unnamed;

/** Enter and exit transitions under the names some callers use; see {@link xy1}. */
public final class Builder {
    private Builder() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) as the default-argument call passes it; see {@link xy1#a}. */
    public static cz1 keyed(us animationSpec, int defaults) {
        return xy1.a(animationSpec, defaults);
    }

    /** slideInVertically(animationSpec, initialOffsetY); see {@link xy1#f}. */
    public static cz1 keyframe(us animationSpec, sf2 initialOffsetY) {
        return xy1.f(animationSpec, initialOffsetY);
    }

    /** fadeOut(animationSpec, targetAlpha = 0) as the default-argument call passes it; see {@link xy1#b}. */
    public static h12 spring(us animationSpec, int defaults) {
        return xy1.b(animationSpec, defaults);
    }

    /** slideOutVertically(animationSpec, targetOffsetY); see {@link xy1#h}. */
    public static h12 springKeyframe(us animationSpec, sf2 targetOffsetY) {
        return xy1.h(animationSpec, targetOffsetY);
    }

    /** {@link #keyed} (fadeIn) under the name other callers use. */
    public static cz1 create(us animationSpec, int defaults) {
        return keyed(animationSpec, defaults);
    }

    /** {@link #keyframe} (slideInVertically) under the name other callers use. */
    public static cz1 frames(us animationSpec, sf2 initialOffsetY) {
        return keyframe(animationSpec, initialOffsetY);
    }

    /** {@link #spring} (fadeOut) under the name other callers use. */
    public static h12 createSized(us animationSpec, int defaults) {
        return spring(animationSpec, defaults);
    }

    /** {@link #springKeyframe} (slideOutVertically) under the name other callers use. */
    public static h12 transform(us animationSpec, sf2 targetOffsetY) {
        return springKeyframe(animationSpec, targetOffsetY);
    }
}
