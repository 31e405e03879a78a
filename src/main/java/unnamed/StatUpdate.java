package unnamed;

/**
 * The recompose block of one figure of the visitor header ({@link ItemBlock#visitorStatItem}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class StatUpdate implements gg2 {
    private final VisitorStat stat;
    private final Modifier2 modifier;
    private final int flags;

    public StatUpdate(VisitorStat stat, Modifier2 modifier, int flags) {
        this.stat = stat;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorStatItem(stat, modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
