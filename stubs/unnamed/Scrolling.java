// Stand-in for androidx.compose.foundation's ScrollKt (rememberScrollState, verticalScroll) under the readable
// holder Scrolling, which the settings page and the price sheet use (one body: qe0, through ScrollModifiers).
package unnamed;

/** The scroll state and vertical scroll modifier under the settings page's name; see {@link ScrollModifiers}. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(); see {@link ScrollModifiers#rememberScrollState}. */
    public static bj5 rememberScrollState(ch2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); see {@link ScrollModifiers}. */
    public static ModifierBase verticalScroll(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, reverseScrolling, flingBehavior);
    }
}
