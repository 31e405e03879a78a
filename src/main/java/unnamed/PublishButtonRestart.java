/*
 * Keeps the arguments of one PublishButton call in final fields, so that a later n call, given
 * only a composer, can make the same call again.
 */
package unnamed;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link
 * MomentPublishComposablesKt#PublishButton} with the same arguments.
 */
public final class PublishButtonRestart implements gg2 {
    public final boolean enabled;
    public final Action onPublishClicked;
    public final float bottomSpace;
    public final Descriptor modifier;
    public final int changed;

    public PublishButtonRestart(boolean enabled, Action onPublishClicked, float bottomSpace, Descriptor modifier,
            int changed) {
        this.enabled = enabled;
        this.onPublishClicked = onPublishClicked;
        this.bottomSpace = bottomSpace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // The second argument of n is never read: the changed value captured at construction, with
        // its lowest bit forced on, is normalized and passed instead.
        MomentPublishComposablesKt.PublishButton(enabled, onPublishClicked, bottomSpace, modifier, composer,
                IntCodes.normalizeFlags(changed | 1));
        return vi6.a;
    }
}
