package unnamed;

/**
 * The recompose block of {@link ChatUiKt#ChatContainer}: composes it again with its content.
 */
public final class ChatContainerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ShapeSpec2 content;
    private final int changed;

    public ChatContainerUpdate(ShapeSpec2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ChatUiKt.ChatContainer(content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
