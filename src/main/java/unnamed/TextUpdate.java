/*
 * Keeps a chat text line's text, modifier and flags, and on invoke composes CaptionText or
 * TitleText again with them, picked by kind.
 */
package unnamed;

/**
 * The recompose block of a chat text line: kind 0 {@link ChatUiKt#CaptionText}, 1 {@link
 * ChatUiKt#TitleText}.
 */
public final class TextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public TextUpdate(String text, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Kind 0 picks CaptionText, and every other kind, not only 1, falls through to TitleText;
        // both get the stored flags with bit 0 set.
        if (kind == 0) {
            ChatUiKt.CaptionText(ChangedFlags.update(changed | 1), (UiComposer) composer, modifier, text);
        } else {
            ChatUiKt.TitleText(ChangedFlags.update(changed | 1), (UiComposer) composer, modifier, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
