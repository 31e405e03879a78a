/*
 * Holds one AddMediaButton call's click action, modifier and changed flags, and on each restart
 * casts the composer and runs that call again.
 */
package unnamed;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link
 * MomentPublishComposablesKt#AddMediaButton} with the same arguments.
 */
public final class ActionSlotRestart implements gg2 {
    public final Action onClick;
    public final Descriptor modifier;
    public final int changed;
    public final int variant;

    public ActionSlotRestart(Action onClick, Descriptor modifier, int changed, int variant) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // Only variant 6 has a body; any other variant throws at restart instead of composing
        // something else.
        if (variant != 6) {
            throw new IllegalStateException("unknown ActionSlotRestart variant " + variant);
        }
        // Or-ing 1 sets bit 0, marking the call as forced before IntCodes.normalizeFlags; for
        // example, stored flags of 6 are passed on as 7.
        MomentPublishComposablesKt.AddMediaButton(IntCodes.normalizeFlags(changed | 1), onClick, composer, modifier);
        return vi6.a;
    }
}
