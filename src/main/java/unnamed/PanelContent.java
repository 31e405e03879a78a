package unnamed;

import kotlin.Unit;

/**
 * The content of the voice recording panel's popup (kind 1): the recording duration label with the haze state,
 * the seconds recorded and whether the finger is on "cancel" (read from the state when composed).
 */
public final class PanelContent implements gg2 {
    private final SheetState hazeState;
    private final int seconds;
    private final MutableState cancelling;
    private final int kind;

    public PanelContent(SheetState hazeState, int seconds, MutableState cancelling, int kind) {
        this.hazeState = hazeState;
        this.seconds = seconds;
        this.cancelling = cancelling;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("PanelContent: no body for kind " + kind);
        }
        Composer c = (Composer) composer;
        // Bit 0 asks whether to run; 2 in the low bits means nothing changed and the content may be skipped.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            VoiceWaveformUi.RecordingDurationLabel(hazeState, seconds, (Boolean) cancelling.getValue(), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
