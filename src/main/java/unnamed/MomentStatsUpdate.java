package unnamed;

/**
 * The recompose block of a moment's summary composables: kind 0 composes {@link MomentComponents#renderMomentSummary}
 * again, kind 1 {@link MomentComponents#renderStatsRow}, with the first call's arguments and its change flags marked
 * as forced.
 */
public final class MomentStatsUpdate implements gg2 {
    private final MomentSummary summary;
    private final Modifier2 modifier;
    private final int flags;
    private final int kind;

    public MomentStatsUpdate(MomentSummary summary, Modifier2 modifier, int flags, int kind) {
        this.summary = summary;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind == 0) {
            MomentComponents.renderMomentSummary(summary, modifier, (UiComposer) composer,
                    ChangedFlags.update(flags | 1));
        } else {
            MomentComponents.renderStatsRow(summary, modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
