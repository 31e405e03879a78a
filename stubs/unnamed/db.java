// Stand-in for a renamed lambda group db (the shrinker merged several composable lambdas into one class; the int
// picks the lambda).
package unnamed;

/**
 * A composable lambda of the group, chosen by its case number. Case 1 is the dialog window's content in
 * AppUtils.dialog: it composes the latest content the dialog was given (a state holding a composable lambda).
 */
public final class db implements gg2 {
    private final int kind;
    private final androidx.compose.runtime.State<?> currentContent;

    public db(int kind, androidx.compose.runtime.State<?> currentContent) {
        this.kind = kind;
        this.currentContent = currentContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("db has no case " + kind);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
