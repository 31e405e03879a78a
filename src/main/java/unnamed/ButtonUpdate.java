package unnamed;

/**
 * The recompose block of the greet button (kind 9) and the invite-video button (kind 8).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class ButtonUpdate implements gg2 {
    private final Callback0 onClick;
    private final Modifier2 modifier;
    private final int flags;
    private final int kind;

    public ButtonUpdate(Callback0 onClick, Modifier2 modifier, int flags, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind == 9) {
            ItemBlock.greetButton(ChangedFlags.update(flags | 1), onClick, (UiComposer) composer, modifier);
        } else {
            ItemBlock.inviteVideoButton(ChangedFlags.update(flags | 1), onClick, (UiComposer) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
