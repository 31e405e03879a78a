package unnamed;

import android.content.Context;
import android.net.Uri;

import com.obnoro.amp.core.common.media.MediaFiles;

import kotlin.Unit;

/**
 * Receives the camera's answer to a video recording: when the video was saved to the output URI kept in
 * {@code videoUri}, checks it against the limits and passes the {@link ValidationResult} on. A cancelled
 * recording passes nothing.
 */
public final class VideoCaptureCallback implements Converter3 {
    public final Context context;
    public final long maxSizeBytes;
    public final int maxDurationSeconds;
    public final Converter3 onVideoResult;
    public final s44 videoUri;

    public VideoCaptureCallback(Context context, long maxSizeBytes, int maxDurationSeconds, Converter3 onVideoResult,
            s44 videoUri) {
        this.context = context;
        this.maxSizeBytes = maxSizeBytes;
        this.maxDurationSeconds = maxDurationSeconds;
        this.onVideoResult = onVideoResult;
        this.videoUri = videoUri;
    }

    @Override
    public Object invoke(Object saved) {
        Uri uri = (Uri) videoUri.getValue();
        // The recording was written straight into the app cache, so it is checked where it is.
        if (Boolean.TRUE.equals(saved) && uri != null) {
            onVideoResult.invoke(MediaFiles.validateVideo(context, uri, maxSizeBytes, maxDurationSeconds));
        }
        return Unit.INSTANCE;
    }
}
