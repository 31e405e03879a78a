// Stand-in for a renamed merged lambda class (recompose blocks of composable functions) under the name
// UpdateDialogContentBlock.
package unnamed;

/**
 * Recompose blocks that compose a function again with the same arguments (stored in its restart scope); kind 1:
 * {@link UpdateScreenKt#UpdateDialogContent}. Other kinds' bodies are not in the first commit.
 */
public final class UpdateDialogContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AboutUsUiState state;
    public final qf2 action;
    public final qf2 action2;
    public final qf2 action3;
    public final qf2 action4;
    public final int changed;
    public final int kind;

    public UpdateDialogContentBlock(AboutUsUiState state, qf2 action, qf2 action2, qf2 action3, qf2 action4,
            int changed, int kind) {
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new IllegalStateException(
                    "UpdateDialogContentBlock kind " + kind + ": its body is not in the first commit");
        }
        UpdateScreenKt.UpdateDialogContent(state, action, action2, action3, action4, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
