/*
 * Holds the arguments of one HintText call so the composer can run it again; n is the entry point
 * and ignores its own changed argument.
 */
package unnamed;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link MomentPublishComposablesKt#HintText}
 * with the same arguments.
 */
public final class HintTextRestart implements gg2 {
    public final int changed;
    public final int variant;
    public final Action onClearHint;
    public final Descriptor modifier;
    public final String text;
    public final boolean highlighted;

    public HintTextRestart(int changed, int variant, Action onClearHint, Descriptor modifier, String text,
            boolean highlighted) {
        this.changed = changed;
        this.variant = variant;
        this.onClearHint = onClearHint;
        this.modifier = modifier;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // Only variant 2 is handled, and any other variant throws instead of composing something
        // else.
        if (variant != 2) {
            throw new IllegalStateException("unknown HintTextRestart variant " + variant);
        }
        // Setting the low bit of changed before normalizing marks the flags as forced, as the
        // other restart blocks do.
        MomentPublishComposablesKt.HintText(text, highlighted, onClearHint, modifier, composer,
                IntCodes.normalizeFlags(changed | 1));
        return vi6.a;
    }
}
