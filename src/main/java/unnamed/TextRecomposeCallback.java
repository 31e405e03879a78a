package unnamed;

/**
 * The restart block of {@link ComposableContentWrapper#renderTextField}: composes the remote video again with the
 * same uid text and modifier. {@code kind} is the shrinker's selector of the merged lambda class; the wrapper
 * passes 1.
 */
public final class TextRecomposeCallback implements gg2 {
    public final ComposableContentWrapper renderer;
    public final String currentText;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TextRecomposeCallback(ComposableContentWrapper renderer, String currentText, Modifier2 modifier,
            int changed, int kind) {
        this.renderer = renderer;
        this.currentText = currentText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // As every restart block does, the stored flags are passed with the lowest bit set.
        renderer.renderTextField(IntCodes.updateChangedFlags(changed | 1), (Composer) composer, modifier,
                currentText);
        return kotlin.Unit.INSTANCE;
    }
}
