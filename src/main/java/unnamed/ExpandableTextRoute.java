package unnamed;

/**
 * Composes {@link PaddingSpec#ExpandableText} again with the arguments and changed flags of its last call: the
 * block a composition runs when the function's scope is invalidated.
 */
public final class ExpandableTextRoute implements gg2 {
    private final String text;
    private final pw3 modifier;
    private final long fontSize;
    private final long color;
    private final int collapsedLines;
    private final int changedFlags;

    public ExpandableTextRoute(
            String text, pw3 modifier, long fontSize, long color, int collapsedLines, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.collapsedLines = collapsedLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec.ExpandableText(
                text, modifier, fontSize, color, collapsedLines, (ch2) composer,
                IntCodes.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
