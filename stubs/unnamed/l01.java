// Stand-in for a renamed lambda group l01 (the shrinker merged several small composable lambdas of the
// library's ComposableSingletons into one class; the int picks the lambda).
package unnamed;

/**
 * A composable lambda of the group, chosen by its case number. The callers wrap it in an {@link a01} as a slot's
 * content (of composer and change flags, or of a scope, composer and change flags). The cases the callers use
 * (1 and 13) are content lambdas whose bodies the callers do not show; they emit nothing here.
 */
public final class l01 implements gg2, ig2 {
    /** Which lambda of the group this is. */
    public final int a;

    public l01(int lambdaCase) {
        this.a = lambdaCase;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
