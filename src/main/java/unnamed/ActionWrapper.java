package unnamed;

/**
 * A click handler that runs the action it wraps. The kind is the case number the merged lambda class gave
 * it (11: the voice signature bar's back icon, 12: its save button); every kind runs its action.
 */
public final class ActionWrapper implements Function0 {
    /** The wrapped action (any function of no arguments: qf2, Callback, ...). */
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
