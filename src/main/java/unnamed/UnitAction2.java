package unnamed;

import java.io.File;

import kotlin.Unit;

/**
 * The end of a voice recording in the greeting form (kind 1): keeps the recorded file's path and its length in
 * whole seconds (at least one) in the form's voice states, which turns the recording panel into the voice row.
 */
public final class UnitAction2 implements gg2 {
    private final s44 voiceFileState;
    private final s44 voiceSecondsState;

    /** {@code kind} tells which callback this is; the greeting form's recording (1) is the only one. */
    public UnitAction2(s44 voiceFileState, s44 voiceSecondsState, int kind) {
        this.voiceFileState = voiceFileState;
        this.voiceSecondsState = voiceSecondsState;
    }

    @Override
    public Object invoke(Object file, Object durationMillis) {
        String path = file instanceof File ? ((File) file).getAbsolutePath() : String.valueOf(file);
        long millis = ((Number) durationMillis).longValue();
        voiceFileState.setValue(path);
        voiceSecondsState.setValue((int) Math.max(1L, Math.round(millis / 1000.0)));
        return Unit.INSTANCE;
    }
}
