// Stand-in for a renamed lambda (the web screen's download listener) under the name t9.
package unnamed;

import android.content.Context;
import android.webkit.DownloadListener;

/** Hands a download the page starts to an outside app (the browser), which can save the file. */
public final class t9 implements DownloadListener {
    private final Context context;

    public t9(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        WebViewHelpersKt.openInBrowser(context, url);
    }
}
