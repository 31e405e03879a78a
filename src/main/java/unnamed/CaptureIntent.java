package unnamed;

import android.content.Intent;
import android.net.Uri;

/** A {@link CaptureOption} under the name the file-chooser task builds it by. */
public final class CaptureIntent extends CaptureOption {
    public CaptureIntent(Intent intent, Uri outputUri) {
        super(intent, outputUri);
    }
}
