// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name ItemRestart: kind 6 is
// a ban record card (BanNoticeScreens.BanDetailCard), kind 9 a call record row (CallRecordComponents.CallRecordItem).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ItemRestart implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public ItemRestart(Object item, int changed, int kind) {
        this.arguments = new Object[] {item};
        this.changed = changed;
        this.kind = kind;
    }

    /** The block of a row with a modifier and two actions (kind 9). */
    public ItemRestart(Object item, Object modifier, Object onClick, Object onSecondAction, int changed, int kind) {
        this.arguments = new Object[] {item, modifier, onClick, onSecondAction};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                RestartCalls.recompose("unnamed.BanNoticeScreens", "BanDetailCard", composer, changed, arguments);
                break;
            case 9:
                // The call record row's block is one of the merged class the first commit names
                // ComposableContentLambda.
                return RestartCalls.invokeContentLambda(arguments[0], arguments[1], arguments[2], arguments[3],
                        changed, kind, composer, changedArg);
            default:
                throw new IllegalStateException("the body of ItemRestart kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
