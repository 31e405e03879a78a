package unnamed;

/** Restart block of {@link VoiceRecordScreenKt#TipBlock}: composes it again with the kept arguments. */
public final class TipBlockLambda implements gg2 {
    public final String title;
    public final String message;
    public final boolean showButton;
    public final qf2 onClick;
    public final int changed;

    public TipBlockLambda(String title, String message, boolean showButton, qf2 onClick, int changed) {
        this.title = title;
        this.message = message;
        this.showButton = showButton;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** The changed flags gain bit 0 (forced), as for the other restart blocks. */
    @Override
    public Object n(Object composer, Object ignoredChanged) {
        VoiceRecordScreenKt.TipBlock(changed | 1, onClick, (ch2) composer, title, message, showButton);
        return kotlin.Unit.INSTANCE;
    }
}
