// Stand-in for the renamed composition local of the navigation bar's insets (the value WindowInsets.navigationBars
// gives a composable) under the readable name InsetLocals.
package unnamed;

/**
 * The navigation bar's insets as a composition local. The host draws no system bars (no renderer, no window
 * decor), so unless a caller provides other insets the navigation bar takes no room: all four sides are 0.
 */
public final class InsetLocals {
    private InsetLocals() {
    }

    /** The navigation bar's insets ({@link InsetValues}, in pixels). */
    public static final ProvidableLocal navigationBar =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new InsetValues(0, 0, 0, 0));
}
