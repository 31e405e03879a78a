// Stand-in for androidx.compose.foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll)
// under the readable holder ScrollModifiers; the bodies are qe0's.
package unnamed;

/** The scroll state and scroll modifiers under the names some files use; see {@link qe0}. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(); see {@link qe0#x}. */
    public static bj5 rememberScrollState(ch2 composer) {
        return qe0.x(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); see {@link qe0#y}. */
    public static ModifierBase verticalScroll(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return qe0.y(modifier, state, enabled, reverseScrolling, flingBehavior);
    }

    /** The vertical scroll modifier under the name one file uses; see {@link #verticalScroll}. */
    public static ModifierBase scroll(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return verticalScroll(modifier, state, enabled, reverseScrolling, flingBehavior);
    }

    /** Modifier.horizontalScroll(state), kept as a described element. */
    public static ModifierBase horizontalScroll(pw3 modifier, bj5 state) {
        return ModifierFactories.described(modifier, "horizontalScroll", state);
    }
}
