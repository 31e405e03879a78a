package unnamed;

/**
 * An action that does nothing: the login screen remembers one and passes it on in place of the extra action it
 * was given.
 */
public final class NoOpAction implements Action0 {
    /** Which of the merged no-op lambdas this is; every kind does nothing. */
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
