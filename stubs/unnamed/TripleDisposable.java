// Stand-in for a renamed merged class of DisposableEffect results that hold three values (the int picks the
// onDispose block) under the name TripleDisposable: kind 0 ends the web page screen, kind 2 ends a dialog entry's
// effect, kinds 3 and 4 stop a lifecycle observer.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose block of an effect: kind 0 answers what the web page still waits for and releases its WebView
 * ({@link #disposeWebPage}); kind 2 takes the dialog entry {@link #second} out of the collection
 * {@link #third}; kinds 3 and 4 take {@link #second} (an observer) off {@link #first}'s lifecycle.
 */
@SuppressWarnings("unchecked")
public final class TripleDisposable implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            disposeWebPage();
            return;
        }
        if (kind == 2) {
            // A dialog's entry leaves the dialogs still to be disposed (the collection in third) when its effect ends.
            ((java.util.Collection) third).remove(second);
            return;
        }
        if (kind == 3 || kind == 4) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
            return;
        }
        throw new IllegalStateException("the body of TripleDisposable kind " + kind + " is not in the first commit");
    }

    /**
     * Kind 0, the web page screen's end (its WebView {@link #first}, the state of the page's file-input callback
     * {@link #second} and of its permission request waiting for the user {@link #third}): a page still waiting is
     * answered (no files, the request denied), so the page never hangs on a screen that is gone, and the WebView
     * stops and is released.
     */
    private void disposeWebPage() {
        s44 fileCallbackState = (s44) second;
        android.webkit.ValueCallback<android.net.Uri[]> fileCallback =
                (android.webkit.ValueCallback<android.net.Uri[]>) fileCallbackState.getValue();
        if (fileCallback != null) {
            fileCallbackState.setValue(null);
            fileCallback.onReceiveValue(null);
        }
        s44 pendingPermissionState = (s44) third;
        android.webkit.PermissionRequest pendingPermission =
                (android.webkit.PermissionRequest) pendingPermissionState.getValue();
        if (pendingPermission != null) {
            pendingPermissionState.setValue(null);
            pendingPermission.deny();
        }
        android.webkit.WebView webView = (android.webkit.WebView) first;
        webView.stopLoading();
        webView.destroy();
    }
}
