package unnamed;

/**
 * The trailing slot of a chat bubble row ({@link ChatUiKt#MessageBubbleLayout}), kind 0: the row's trailing
 * content (a send status or a read receipt beside the bubble), when the row has one.
 */
public final class TrailingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final BlockFunction2 trailing;

    public TrailingContent(int kind, BlockFunction2 trailing) {
        this.kind = kind;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown TrailingContent kind " + kind);
        }
        if (trailing != null) {
            trailing.invoke(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
