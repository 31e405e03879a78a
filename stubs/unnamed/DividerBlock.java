// Stand-in for a renamed merged lambda class (recompose blocks of composable functions) under the name DividerBlock.
package unnamed;

/**
 * Recompose blocks that compose a function again with the same arguments (stored in its restart scope); kind 7:
 * {@link UpdateScreenKt#divider}. Other kinds' bodies are not in the first commit.
 */
public final class DividerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public DividerBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 7) {
            throw new IllegalStateException("DividerBlock kind " + kind + ": its body is not in the first commit");
        }
        UpdateScreenKt.divider((ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
