package unnamed;

/**
 * A restart block: composes a function again with the arguments it had. {@code kind} is the shrinker's selector
 * of the merged lambda class: 2 reruns {@link ComposableContentWrapper#renderContent} (the local video).
 */
public final class RecomposeCallback implements gg2 {
    public final ComposableContentWrapper renderer;
    public final Modifier2 modifier;
    /** The changed flags the function was called with. */
    public final int changed;
    public final int kind;

    public RecomposeCallback(ComposableContentWrapper renderer, Modifier2 modifier, int changed, int kind) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // As every restart block does, the stored flags are passed with the lowest bit set.
        renderer.renderContent(modifier, (Composer) composer, IntCodes.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
