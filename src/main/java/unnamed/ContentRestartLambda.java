package unnamed;

/**
 * The restart block of a composable that takes a content lambda: kind 6 composes the diagnosis screen's row of
 * service results around its content; kind 0 composes the album page's content (AlbumScreenKt.AlbumPhotoContent)
 * again with its eight arguments.
 */
public final class ContentRestartLambda implements gg2 {
    private final ShapeSpec2 content;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;
    /** The album content's arguments (kind 0); null for the other kinds. */
    private final Object[] albumArguments;

    public ContentRestartLambda(ShapeSpec2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.albumArguments = null;
    }

    /** The block of the album page's content (kind 0). */
    public ContentRestartLambda(Object state, Object modifier, Object onBack, Object onSave, Object onSelectPhoto,
            Object onRemove, Object onMove, Object onAddPhoto, int changed, int kind) {
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.albumArguments = new Object[] {state, modifier, onBack, onSave, onSelectPhoto, onRemove, onMove,
            onAddPhoto};
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 6) {
            NetworkDiagnosisKt.ServiceIconRow(content, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0 && albumArguments != null) {
            RestartCalls.recompose("unnamed.AlbumScreenKt", "AlbumPhotoContent", composer, changed, albumArguments);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("The restart block of kind " + kind + " is not in the first commit");
    }
}
