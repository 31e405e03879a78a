// Stand-in for a renamed merged lambda class (recompose blocks of composable functions) under the name CaptionBlock.
package unnamed;

/**
 * Recompose blocks that compose a function again with the same arguments (stored in its restart scope); kind 1:
 * {@link UpdateScreenKt#caption}. Other kinds' bodies are not in the first commit.
 */
public final class CaptionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new IllegalStateException("CaptionBlock kind " + kind + ": its body is not in the first commit");
        }
        UpdateScreenKt.caption(text, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
