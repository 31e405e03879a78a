/*
 * A media player completion hook bound to a RingingController, which updates the controller's
 * shared state flow once playback ends.
 */
package unnamed;

import android.media.MediaPlayer;

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;

/**
 * On playback completion, cancels the take's countdown job, stops recording, then marks the state
 * RECORDED.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final RingingController viewModel;

    public PlaybackCompletionListener(RingingController viewModel) {
        this.viewModel = viewModel;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        RingingController ringingController = this.viewModel;
        CancellableJob job = ringingController.job;
        // The job may be null when no countdown is running, and then cancellation is skipped.
        if (job != null) {
            job.cancel(null);
        }
        ringingController.stopRecording();
        MutableStateFlow mutableStateFlow = ringingController.stateFlow;
        Object value;
        // The compare-and-set loop retries until no other writer changed the state between the
        // read and the write, so the copy keeps the latest values of the other fields.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, VoiceSignatureUiState.copy((VoiceSignatureUiState) value, VoiceRecorderStatus.RECORDED, 0, 0, null, 0, false, false, 1020)));
    }
}
