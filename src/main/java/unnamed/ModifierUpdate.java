package unnamed;

/**
 * The recompose block of a chat composable that takes only a modifier: kind 0 {@link
 * ChatUiKt#LoadingIndicator}, 1 {@link ChatUiKt#AvatarFrame}.
 */
public final class ModifierUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Modifier2 modifier;

    public ModifierUpdate(int changed, int kind, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 0) {
            ChatUiKt.LoadingIndicator(modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        } else {
            ChatUiKt.AvatarFrame(modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
