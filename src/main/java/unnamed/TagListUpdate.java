/*
 * Stores the arguments of one ChatUiKt.TagList call and makes that call again whenever invoke
 * runs.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#TagList} (kind 0): composes it again with its arguments.
 */
public final class TagListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.List tags;
    private final Modifier2 modifier;
    private final int changed;

    /**
     * The kind argument is accepted but not stored, so every instance behaves the same.
     */
    public TagListUpdate(String title, java.util.List tags, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.tags = tags;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags get bit 0 set before the call, and the second invoke argument is
        // ignored.
        ChatUiKt.TagList(title, tags, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
