package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.RememberObserver;

import com.obnoro.amp.core.common.media.VoicePlayerStatus;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Plays one voice clip at a time from its address. Each clip is named by a key chosen by the screen (a template
 * id, a message id); {@link #state} tells which key is loaded and whether it plays, so a list can mark the row
 * that plays. Starting another clip stops the current one. Remembered in a composition, the player is released
 * when it leaves the composition.
 */
public class VoicePlayer implements VoiceController, RememberObserver {
    private final MutableStateFlow<VoicePlayerState> mutableState = StateFlowKt.MutableStateFlow(VoicePlayerState.IDLE);
    /** The key and status of the current clip; {@link VoicePlayerState#IDLE} when nothing is loaded. */
    public final StateFlow<VoicePlayerState> state = mutableState;
    /** The media player of the current clip, or null. */
    private MediaPlayer player;

    /**
     * The click on a clip's play button: pauses the clip under {@code key} while it plays, resumes it while it is
     * paused, drops it while it is still loading, and otherwise stops whatever plays and starts {@code url} under
     * {@code key} (it plays as soon as it is prepared).
     */
    @Override
    public void play(String key, String url) {
        VoicePlayerState current = mutableState.getValue();
        if (player != null && key != null && key.equals(current.playingId)) {
            if (current.status == VoicePlayerStatus.PLAYING) {
                player.pause();
                mutableState.setValue(new VoicePlayerState(key, VoicePlayerStatus.PAUSED));
                return;
            }
            if (current.status == VoicePlayerStatus.PAUSED) {
                player.start();
                mutableState.setValue(new VoicePlayerState(key, VoicePlayerStatus.PLAYING));
                return;
            }
            release();
            return;
        }
        start(key, url);
    }

    /** Stops whatever plays and loads {@code url} under {@code key}. */
    private void start(String key, String url) {
        release();
        if (url == null || url.isEmpty()) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnErrorListener(new VoicePlayerErrorListener(this, key));
        mediaPlayer.setOnPreparedListener(prepared -> {
            // A clip replaced while it was loading is left alone; release() has freed it already.
            if (player == prepared) {
                prepared.start();
                mutableState.setValue(new VoicePlayerState(key, VoicePlayerStatus.PLAYING));
            }
        });
        mediaPlayer.setOnCompletionListener(completed -> {
            if (player == completed) {
                release();
            }
        });
        mutableState.setValue(new VoicePlayerState(key, VoicePlayerStatus.PREPARING));
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Logger2.warn("%s", "VoicePlayer cannot play key=" + key + ": " + e);
            release();
        }
    }

    /** Stops the clip that plays (the chat page does so when its message goes away); see {@link #release}. */
    public void stop() {
        release();
    }

    /** Stops and frees the current clip, if any, and returns to idle. */
    public void release() {
        MediaPlayer current = player;
        player = null;
        if (current != null) {
            current.release();
        }
        mutableState.setValue(VoicePlayerState.IDLE);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        release();
    }

    @Override
    public void onAbandoned() {
        release();
    }
}
