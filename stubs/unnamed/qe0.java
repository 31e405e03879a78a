// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name qe0: MutableStateFlow(value); the
// shrinker merged into it androidx.compose.foundation's rememberScrollState and scroll modifiers (x, y, p).
package unnamed;

/** The state-flow factory that the files call under the name qe0. */
public final class qe0 {
    /**
     * The named easing curves that a motion attribute may give by index instead of by name (ViewAttributeReader
     * reads them so).
     */
    public static final String[] u = {"standard", "accelerate", "decelerate", "linear"};

    private qe0() {
    }

    /** A mutable state flow holding {@code initial} (renamed {@code MutableStateFlow(value)}). */
    public static <T> MutableValueFlow<T> d(T initial) {
        return StateFlows.mutable(initial);
    }

    /**
     * The content in the middle of the recommend card's ring (a composable singleton merged into this class). Its
     * body is not in the first commit, so it composes nothing.
     */
    public static final gg2 t = new gg2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Group key of rememberScrollState. */
    private static final int REMEMBER_SCROLL_KEY = -1_464_256_199;

    /**
     * rememberScrollState() (androidx.compose.foundation): a scroll state at position 0, kept by this call for as
     * long as it stays in the composition.
     */
    public static bj5 x(ch2 composer) {
        composer.startReplaceGroup(REMEMBER_SCROLL_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new bj5(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (bj5) remembered;
    }

    /**
     * Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling): kept as a described element with
     * its state, since nothing is measured.
     */
    public static ModifierBase y(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return ModifierFactories.described(modifier, "verticalScroll", state, enabled, reverseScrolling);
    }

    /** Modifier.horizontalScroll(state, overscrollEffect) on the empty modifier, kept as a described element. */
    public static ModifierBase p(bj5 state, oe0 overscrollEffect) {
        return ModifierFactories.described(mw3.b, "horizontalScroll", state);
    }

    /** Modifier.horizontalScroll(state) with its defaults, kept as a described element with its state. */
    public static ModifierBase o(pw3 modifier, bj5 state) {
        return ModifierFactories.described(modifier, "horizontalScroll", state);
    }

    /** Modifier.layout(measure): the stand-in measures nothing, so the block is kept on the element. */
    public static ModifierBase r(pw3 modifier, ig2 measure) {
        return ModifierFactories.described(modifier, "layout", measure);
    }
}
