package unnamed;

/**
 * The restart block of a composable that takes a content lambda: kind 6 composes the diagnosis screen's row of
 * service results around its content.
 */
public final class ContentRestartLambda implements gg2 {
    private final ShapeSpec2 content;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public ContentRestartLambda(ShapeSpec2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 6) {
            NetworkDiagnosisKt.ServiceIconRow(content, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("The restart block of kind " + kind + " is not in the first commit");
    }
}
