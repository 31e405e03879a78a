// Stand-in for a renamed merged lambda class (recompose blocks of composable functions) under the name FooterBlock.
package unnamed;

/**
 * Recompose blocks that compose a function again with the same state (stored in its restart scope): kind 0
 * {@link UpdateScreenKt#CopyrightFooter}, kind 1 {@link UpdateScreenKt#AppHeader}.
 */
public final class FooterBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AboutUsUiState state;
    public final int changed;
    public final int kind;

    public FooterBlock(AboutUsUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 0:
                UpdateScreenKt.CopyrightFooter(state, (ch2) composer, ChangedFlags.update(changed | 1));
                break;
            case 1:
                UpdateScreenKt.AppHeader(state, (ch2) composer, ChangedFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("FooterBlock kind " + kind + ": its body is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
