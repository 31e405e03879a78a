package unnamed;

/**
 * The recompose block of the moment data cards that take only a modifier: kind 9 composes
 * {@link MomentComponents#renderDataOverview} again, kind 8 {@link MomentComponents#renderExposureTrend}, with the
 * first call's modifier and its change flags marked as forced.
 */
public final class SimpleUpdate implements gg2 {
    private final int flags;
    private final int kind;
    private final Modifier2 modifier;

    public SimpleUpdate(int flags, int kind, Modifier2 modifier) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind == 9) {
            MomentComponents.renderDataOverview(modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        } else {
            MomentComponents.renderExposureTrend(modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
