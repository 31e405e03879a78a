// Stand-in for the IM SDK's io.rong.imlib.model.MediaMessageContent (body that carries a file).
package io.rong.imlib.model;

import android.net.Uri;

/**
 * A body that carries a file: {@link #getLocalPath()} is the file on the sending device,
 * {@link #getMediaUrl()} the address it was uploaded to, which the receiving side uses.
 */
public abstract class MediaMessageContent extends MessageContent {
    private Uri localPath;
    private Uri mediaUrl;

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(Uri mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
