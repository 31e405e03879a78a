/*
 * Keeps the arguments of one SubtitleText call and, each time it is invoked with a composer, calls
 * SubtitleText again with them.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#SubtitleText} (kind 0): composes it again with its arguments.
 */
public final class SubtitleTextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final long color;
    private final String text;

    public SubtitleTextUpdate(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is forced on in the stored changed flags before ChangedFlags.update; the second
        // argument is ignored.
        ChatUiKt.SubtitleText(text, color, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
