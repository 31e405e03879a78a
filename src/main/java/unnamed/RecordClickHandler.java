package unnamed;

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;

/**
 * The tap on the voice recorder wheel. What it does follows the hint shown under the wheel: idle starts
 * recording; while recording it stops once the minimum length is reached (before that the tap does nothing,
 * as the hint asks for more); a recorded clip plays and a playing clip stops, both through the play toggle.
 */
public final class RecordClickHandler implements Function0 {
    public final VoiceRecorderStatus status;
    public final qf2 onRecord;
    /** Whether the recording has reached its minimum length. */
    public final boolean recordingDone;
    public final qf2 onStop;
    public final qf2 onPlay;

    public RecordClickHandler(VoiceRecorderStatus status, qf2 onRecord, boolean recordingDone, qf2 onStop,
            qf2 onPlay) {
        this.status = status;
        this.onRecord = onRecord;
        this.recordingDone = recordingDone;
        this.onStop = onStop;
        this.onPlay = onPlay;
    }

    @Override
    public Object c() {
        switch (status) {
            case IDLE:
                onRecord.invoke();
                break;
            case RECORDING:
                if (recordingDone) {
                    onStop.invoke();
                }
                break;
            case RECORDED:
            case PLAYING:
                onPlay.invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
