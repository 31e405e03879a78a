package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

/**
 * One capture choice offered beside a web page's file chooser: the intent that starts the capturing app, and the
 * file it writes to (null for a recording that brings its own result).
 */
public class CaptureOption {
    public final Intent intent;
    public final Uri outputUri;

    public CaptureOption(Intent intent, Uri outputUri) {
        this.intent = intent;
        this.outputUri = outputUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureOption)) {
            return false;
        }
        CaptureOption option = (CaptureOption) other;
        return Objects.equals(intent, option.intent) && Objects.equals(outputUri, option.outputUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(intent, outputUri);
    }

    @Override
    public String toString() {
        return "CaptureOption(intent=" + intent + ", outputUri=" + outputUri + ")";
    }
}
