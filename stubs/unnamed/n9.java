// Stand-in for a renamed lambda group (composable content lambdas of three arguments merged by the shrinker; the int
// picks the body) under the name n9. Kind 0 is the web screen's progress bar, kind 4 the chat input's text field
// decoration.
package unnamed;

/** Composable content blocks called with (scope or inner content, composer, changed flags). */
public final class n9 implements ig2 {
    private final int kind;
    private final Object captured;

    public n9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The bar shown while a page loads; its value follows the animated progress (0 to 1).
                dy5 animatedProgress = (dy5) captured;
                ProgressIndicators.c(() -> animatedProgress.getValue(), gs5.c(mw3.b, 1.0F), AppColors.textPrimary,
                        0L, 0, 0.0F, null, (ch2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // decorationBox: the text field itself, with no decoration around it.
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n9 has no case " + kind + "; its body is not in the first commit");
        }
    }
}
