// Stand-in for a merged Compose restart lambda under the readable name TopBarRestartLambda: the block of top bars
// taking two callbacks and a flag (kind 0: AlbumScreenKt.AlbumTopBar).
package unnamed;

import kotlin.Unit;

/** Composes the top bar again with the arguments it was called with (see {@link RestartCalls}). */
public final class TopBarRestartLambda implements gg2 {
    private final Object onBack;
    private final Object onSave;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public TopBarRestartLambda(Object onBack, Object onSave, boolean flag, int changed, int kind) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.AlbumScreenKt", "AlbumTopBar", composer, changed, onBack, onSave, flag);
        return Unit.INSTANCE;
    }
}
