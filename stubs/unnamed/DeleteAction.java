// Stand-in for a renamed merged Kotlin lambda class DeleteAction: a confirm action that hands an id to a callback and
// clears the state that held it (kind 1: MomentComponents2's delete confirmation).
package unnamed;

/** Runs the callback with the pending id, then clears the pending state; {@code kind} tells which body. */
public final class DeleteAction implements Action0 {
    private final BooleanCallback callback;
    private final String id;
    private final MutableState2 pending;
    private final int kind;

    public DeleteAction(BooleanCallback callback, String id, MutableState2 pending, int kind) {
        this.callback = callback;
        this.id = id;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        callback.invoke(id);
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
