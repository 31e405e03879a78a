/*
 * Keeps one VoiceRecordContent call's nine arguments and change flags in final fields, set once by
 * the constructor, so that each call of n composes the same content again from them.
 */
package unnamed;

/** Restart block of {@link VoiceRecordScreenKt#VoiceRecordContent}: composes it again with the kept arguments. */
public final class VoiceRecordContentLambda implements gg2 {
    public final VoiceSignatureUiState state;
    public final pw3 modifier;
    public final qf2 onBack;
    public final qf2 onSave;
    public final qf2 onChangePrompt;
    public final qf2 onRequest;
    public final qf2 onStopRecord;
    public final qf2 onTogglePlay;
    public final qf2 onReRecord;
    /**
     * The caller's change flags as received; n sets bit 0 before passing them on, so a stored 6
     * goes out as 7.
     */
    public final int changed;

    public VoiceRecordContentLambda(VoiceSignatureUiState state, pw3 modifier, qf2 onBack, qf2 onSave,
            qf2 onChangePrompt, qf2 onRequest, qf2 onStopRecord, qf2 onTogglePlay, qf2 onReRecord, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onChangePrompt = onChangePrompt;
        this.onRequest = onRequest;
        this.onStopRecord = onStopRecord;
        this.onTogglePlay = onTogglePlay;
        this.onReRecord = onReRecord;
        this.changed = changed;
    }

    /** The changed flags gain bit 0 (forced), as for the other restart blocks. */
    @Override
    public Object n(Object composer, Object ignoredChanged) {
        // The second argument of n is never read, only the stored flags go on, and the composer
        // must be a ch2 or the cast throws.
        VoiceRecordScreenKt.VoiceRecordContent(state, modifier, onBack, onSave, onChangePrompt, onRequest,
                onStopRecord, onTogglePlay, onReRecord, (ch2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
