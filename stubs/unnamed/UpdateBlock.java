// Stand-in for a renamed merged Compose restart lambda under the readable name UpdateBlock: the recompose-scope
// block of composables with five captured values (kind 11: BackdropKt.Backdrop).
package unnamed;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class UpdateBlock implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public UpdateBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.arguments = new Object[] {first, second, third, fourth, fifth};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("the body of UpdateBlock kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BackdropKt", "Backdrop", composer, changed, arguments);
        return kotlin.Unit.INSTANCE;
    }
}
