package unnamed;

/**
 * The restart block of {@link CallScreenUi#CallInfoRow}: composes it again with the arguments it was first
 * called with. {@link #kind} is the lambda class's case (0).
 */
public final class CallInfoRowRestart implements gg2 {
    public final ActiveEvent event;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public CallInfoRowRestart(ActiveEvent event, Modifier2 modifier, int changed, int kind) {
        this.event = event;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        UiComposer composer = (UiComposer) composerArg;
        CallScreenUi.CallInfoRow(event, modifier, composer, IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
