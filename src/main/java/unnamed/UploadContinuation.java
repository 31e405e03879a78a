/*
 * Continuation for CosUploader.upload whose fields hold the upload's values between calls. s
 * stores the result, sets the sign bit of state and calls upload again with itself.
 */
package unnamed;

import android.net.Uri;

import com.obnoro.amp.core.data.cos.repository.CosRepository$CosFolder;

public final class UploadContinuation extends b61 {
    public Uri uri;
    public CosRepository$CosFolder folder;
    public String fileName;
    public gg2 progressCallback;
    public String extension;
    public boolean flag;
    public Object result;
    public int state;
    public final CosUploader uploader;

    public UploadContinuation(CosUploader cosUploader, b61 continuation) {
        super(continuation);
        this.uploader = cosUploader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the last argument carries data here; the other five are null or false, and state 2
        // has become 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.uploader.upload(null, null, null, false, null, (kotlin.coroutines.Continuation) this);
    }
}
