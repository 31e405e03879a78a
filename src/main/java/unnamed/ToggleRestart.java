/*
 * Holds the arguments of one MediaTypeSelector call (the image-mode flag, the selection-change
 * callback and the modifier) and on invoke composes it again with them, ignoring the flags the
 * composer passes.
 */
package unnamed;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link
 * MomentPublishComposablesKt#MediaTypeSelector} with the same arguments.
 */
public final class ToggleRestart implements gg2 {
    public final boolean imageMode;
    public final Converter3 onSelectionChange;
    public final Descriptor modifier;
    public final int changed;
    public final int variant;

    public ToggleRestart(boolean imageMode, Converter3 onSelectionChange, Descriptor modifier, int changed,
            int variant) {
        this.imageMode = imageMode;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // Only variant 3 has a body, so any other value throws before composing.
        if (variant != 3) {
            throw new IllegalStateException("unknown ToggleRestart variant " + variant);
        }
        // The stored flags get bit 0 set before they are normalized.
        MomentPublishComposablesKt.MediaTypeSelector(imageMode, onSelectionChange, modifier, composer,
                IntCodes.normalizeFlags(changed | 1));
        return vi6.a;
    }
}
