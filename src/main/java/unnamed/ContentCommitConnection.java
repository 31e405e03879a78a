/*
 * Wraps an input connection so that rich content committed by a keyboard is routed into the host's
 * content-receiving path. commitContent can first request read permission and add the content info
 * to a copy of the extras. It then builds a ClipData payload from the content URI with a builder
 * chosen by platform version and passes it to the host. Only when the host hands something back
 * does the call go on to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final SwitchingCallback listener;

    public ContentCommitConnection(InputConnection inputConnection, SwitchingCallback switchingCallback) {
        super(inputConnection, false);
        this.listener = switchingCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentPair compat;
        if (inputContentInfo == null) {
            compat = null;
        } else {
            // The content info is wrapped twice, and the code below unwraps it through two value
            // fields.
            compat = new ContentPair(22, new ContentPair(21, inputContentInfo));
        }
        InputHost host = (InputHost) listener.target;
        Bundle bundle2 = bundle;
        // Bit 1: the IME asks for read permission on the content URI
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentPair) compat.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request fails, the commit goes to the wrapped connection
                // unchanged.
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((ContentPair) compat.value).value;
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                // Copies the caller's bundle so that adding the content info does not modify it.
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((ContentPair) compat.value).value;
        IntentBuilder builder;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        // API 31 and later use one builder type, older versions fill a legacy builder directly;
        // both get the clip and the same flag value.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new yc2(clipData, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.flags = 2;
        }
        builder.h(inputContentInfo3.getLinkUri());
        builder.setExtras(bundle2);
        // A null result means the host consumed the content and true is returned; otherwise the
        // wrapped connection handles the commit.
        return InputCommitter.receiveContent(host, builder.build()) == null || super.commitContent(inputContentInfo, i, bundle);
    }
}
