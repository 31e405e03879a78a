package unnamed;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web screen's browser-UI client: reports load progress and the page title to the screen's state and hands the
 * page's file-chooser and camera/microphone requests to the screen's handlers.
 */
public final class WebScreenChromeClient extends WebChromeClient {
    private final sf2 setProgress;
    private final sf2 setLoading;
    private final gg2 showFileChooser;
    private final sf2 requestPermission;
    private final qf2 cancelPermissionRequest;
    private final sf2 setPageTitle;

    /**
     * @param setProgress             takes the load progress as a fraction from 0 to 1
     * @param setLoading              takes whether a page is loading
     * @param showFileChooser         takes the file callback and the chooser parameters; answers whether it opened
     * @param requestPermission       takes the page's {@link PermissionRequest}
     * @param cancelPermissionRequest forgets the request that is waiting for the user
     * @param setPageTitle            takes the page's title
     */
    public WebScreenChromeClient(sf2 setProgress, sf2 setLoading, gg2 showFileChooser, sf2 requestPermission,
            qf2 cancelPermissionRequest, sf2 setPageTitle) {
        this.setProgress = setProgress;
        this.setLoading = setLoading;
        this.showFileChooser = showFileChooser;
        this.requestPermission = requestPermission;
        this.cancelPermissionRequest = cancelPermissionRequest;
        this.setPageTitle = setPageTitle;
    }

    /** newProgress runs from 0 to 100; the bar hides once it reaches 100. */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        setProgress.invoke(newProgress / 100.0F);
        setLoading.invoke(newProgress < 100);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        setPageTitle.invoke(title != null ? title : "");
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return Boolean.TRUE.equals(showFileChooser.invoke(filePathCallback, fileChooserParams));
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        requestPermission.invoke(request);
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
        cancelPermissionRequest.invoke();
    }
}
