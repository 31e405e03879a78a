package unnamed;

import android.webkit.WebView;

/**
 * Keeps a web view in step with the lifecycle of the screen that shows it (kind 0): the page's timers and media are
 * paused while the screen is paused and go on when it resumes.
 */
public final class WebViewObserver implements LifecycleEventObserver {
    /** Selects the body; 0 is the only one. */
    public final int kind;
    public final WebView webView;

    public WebViewObserver(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_PAUSE) {
            webView.onPause();
        } else if (event == LifecycleEvent.ON_RESUME) {
            webView.onResume();
        }
    }
}
