package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web screen's page client: reports page start and finish, load errors of the main page and a lost render
 * process to the screen's state, and hands links the WebView cannot load (tel:, mailto:, app schemes) to the system.
 */
public final class WebScreenViewClient extends WebViewClient {
    private final sf2 setLoading;
    private final sf2 setProgress;
    private final Context context;
    private final qf2 clearError;
    private final sf2 showError;
    private final qf2 recreateWebView;

    /**
     * @param setLoading      takes whether a page is loading
     * @param setProgress     takes the load progress as a fraction from 0 to 1
     * @param clearError      hides the error overlay
     * @param showError       takes the {@link ErrorInfo} to show over the page
     * @param recreateWebView replaces the WebView with a fresh one
     */
    public WebScreenViewClient(sf2 setLoading, sf2 setProgress, Context context, qf2 clearError, sf2 showError,
            qf2 recreateWebView) {
        this.setLoading = setLoading;
        this.setProgress = setProgress;
        this.context = context;
        this.clearError = clearError;
        this.showError = showError;
        this.recreateWebView = recreateWebView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        clearError.invoke();
        setProgress.invoke(0.0F);
        setLoading.invoke(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        setProgress.invoke(1.0F);
        setLoading.invoke(Boolean.FALSE);
    }

    /** Only a failure of the page itself shows the error overlay; a failed image or script does not. */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request == null || request.isForMainFrame()) {
            CharSequence description = error != null ? error.getDescription() : null;
            showError.invoke(new ErrorInfo("页面加载失败", null,
                    description != null ? description.toString() : "请检查网络后重试"));
            setLoading.invoke(Boolean.FALSE);
        }
    }

    /** An HTTP error status of the page itself (such as 404 or 500) shows the error overlay with that code. */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        if (request != null && request.isForMainFrame() && response != null) {
            String reason = response.getReasonPhrase();
            showError.invoke(new ErrorInfo("页面加载失败", response.getStatusCode(),
                    reason != null && !reason.isEmpty() ? reason : "服务器返回错误"));
            setLoading.invoke(Boolean.FALSE);
        }
    }

    /** http and https links load in the WebView; any other scheme is opened by an outside app. */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri != null ? uri.getScheme() : null;
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        WebViewHelpersKt.openInBrowser(context, uri.toString());
        return true;
    }

    /** A crashed or killed render process leaves the WebView unusable, so the screen builds a new one. */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        recreateWebView.invoke();
        return true;
    }
}
