package unnamed;

/**
 * Restart block of {@link VoiceRecordScreenKt#VoiceRecordScreen} (kind 17 of a merged lambda class that the
 * first commit names RestartLambda, a name several screens use for their own restart blocks): composes the
 * screen again with the resolved modifier and controller.
 */
public final class VoiceRecordScreenRestart implements gg2 {
    public final pw3 modifier;
    public final qf2 onBack;
    public final RingingController viewModel;
    public final int changed;
    /** The case number of the merged lambda class; always 17 here. */
    public final int kind;

    public VoiceRecordScreenRestart(pw3 modifier, qf2 onBack, RingingController viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the screen again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object n(Object composer, Object ignoredChanged) {
        VoiceRecordScreenKt.VoiceRecordScreen(modifier, onBack, viewModel, (ch2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
