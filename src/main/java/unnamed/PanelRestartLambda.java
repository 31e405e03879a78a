/*
 * Stores the eight arguments and two flag words of one VoiceRecordingPanel call; n repeats that
 * call on the composer it is handed and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes {@link VoiceWaveformUi#VoiceRecordingPanel} again with the arguments it stored. */
public final class PanelRestartLambda implements gg2 {
    private final VoiceRecorderHolder recorderHolder;
    private final Action onRecordingFinished;
    private final Function2 onRecordingReady;
    private final Modifier modifier;
    private final Shape shape;
    private final SheetState hazeState;
    private final boolean active;
    private final ComposeFunction3 idleContent;
    private final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set first.
     */
    private final int defaults;

    public PanelRestartLambda(VoiceRecorderHolder recorderHolder, Action onRecordingFinished,
            Function2 onRecordingReady, Modifier modifier, Shape shape, SheetState hazeState, boolean active,
            ComposeFunction3 idleContent, int changed, int defaults) {
        this.recorderHolder = recorderHolder;
        this.onRecordingFinished = onRecordingFinished;
        this.onRecordingReady = onRecordingReady;
        this.modifier = modifier;
        this.shape = shape;
        this.hazeState = hazeState;
        this.active = active;
        this.idleContent = idleContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        // The stored changed word with bit 0 set goes through IntConstants.updateChangedFlags; the
        // composer argument is cast to Composer, so any other type fails with a
        // ClassCastException.
        VoiceWaveformUi.VoiceRecordingPanel(recorderHolder, onRecordingFinished, onRecordingReady, modifier, shape,
                hazeState, active, idleContent, (Composer) composer, IntConstants.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
