/*
 * Keeps the modifier, click handler and changed flags of one UnreadBadge call so that the composer
 * can run that same call again with the composer it passes in.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#UnreadBadge}: composes it again with its arguments.
 */
public final class UnreadBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ClickHandler onClick;
    private final int changed;

    public UnreadBadgeUpdate(Modifier2 modifier, ClickHandler onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored; the kept flags gain bit 0 before ChangedFlags.update.
        ChatUiKt.UnreadBadge(ChangedFlags.update(changed | 1), onClick, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
