// Stand-in for a renamed merged lambda class (recompose blocks of composable functions) under the name ActionBlock2.
package unnamed;

/**
 * Recompose blocks that compose a function again with the same arguments (stored in its restart scope); kind 2:
 * {@link UpdateScreenKt#AboutTopBar}. Other kinds' bodies are not in the first commit.
 */
public final class ActionBlock2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final qf2 onBack;
    public final int changed;
    public final int kind;

    public ActionBlock2(qf2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 2) {
            throw new IllegalStateException("ActionBlock2 kind " + kind + ": its body is not in the first commit");
        }
        UpdateScreenKt.AboutTopBar(onBack, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
