// Stand-in for a renamed lambda group j01 (the shrinker merged several small composable lambdas of the
// library's ComposableSingletons into one class; the int picks the lambda).
package unnamed;

/**
 * A composable lambda of the group, chosen by its case number. The caller (ComposeUtilsKt) wraps it in an
 * {@link a01} as a slot's content. The case it uses (5) is a content lambda whose body the caller does not show;
 * it emits nothing here.
 */
public final class j01 implements gg2, ig2 {
    /** Which lambda of the group this is. */
    public final int a;

    public j01(int lambdaCase) {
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
