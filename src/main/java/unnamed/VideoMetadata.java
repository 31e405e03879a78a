package unnamed;

import android.net.Uri;

/** A video that passed the limits: where it is, how long and how large it is, and its thumbnail if one was made. */
public final class VideoMetadata extends ValidationResult {
    public final Uri uri;
    public final long durationMs;
    public final long sizeBytes;
    /** The FileProvider URI of a JPEG frame near the start, or null when none could be taken. */
    public final Uri thumbnailUri;

    public VideoMetadata(Uri uri, long durationMs, long sizeBytes, Uri thumbnailUri) {
        this.uri = uri;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.thumbnailUri = thumbnailUri;
    }
}
