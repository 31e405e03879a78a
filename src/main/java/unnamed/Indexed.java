package unnamed;

/**
 * A restart block that composes a parameterless composable of the beauty panel again, chosen by {@link #kind}:
 * 12 is {@link BeautyPanels#renderLoadingIndicator}.
 */
public final class Indexed implements gg2 {
    public final int changed;
    public final int kind;

    public Indexed(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        if (kind != 12) {
            throw new IllegalStateException("The restart block of kind " + kind + " is not in the first commit");
        }
        BeautyPanels.renderLoadingIndicator((ComposerHandle) composerArg, IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
