/*
 * Holds the arguments of one LabelButton call and, when invoked with a composer, calls LabelButton
 * again with them, ignoring the flags argument that the composer passes in favour of the stored
 * ones.
 */
package unnamed;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link
 * MomentPublishComposablesKt#LabelButton} with the same arguments.
 */
public final class TextSlotRestart implements gg2 {
    public final String text;
    public final Converter3 onClick;
    public final Descriptor modifier;
    public final int changed;
    public final int variant;

    public TextSlotRestart(String text, Converter3 onClick, Descriptor modifier, int changed, int variant) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // Only variant 1 has a body here, so any other variant throws before anything is composed.
        if (variant != 1) {
            throw new IllegalStateException("unknown TextSlotRestart variant " + variant);
        }
        // Bit 0 is set on the stored flags before they are normalized.
        MomentPublishComposablesKt.LabelButton(text, onClick, modifier, composer, IntCodes.normalizeFlags(changed | 1));
        return vi6.a;
    }
}
