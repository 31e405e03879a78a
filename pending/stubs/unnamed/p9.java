// Stand-in for a renamed lambda (the web screen's file-chooser handler) under the name p9.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * Answers a page's file input: keeps the page's callback, asks for the camera through the screen's
 * {@link ChannelGate}, and then lets {@link FileChooserTask} (mode 0) open the chooser, with photo and video capture
 * offered only when the camera was granted. Called with the callback and the chooser parameters; answers true, since
 * the callback is always answered (by the chooser's result or with null).
 */
public final class p9 implements gg2 {
    private final s44 fileCallbackState;
    private final s44 captureUrisState;
    private final s44 permissionGateState;
    private final Context context;
    private final am3 launcher;

    public p9(s44 fileCallbackState, s44 captureUrisState, s44 permissionGateState, Context context, am3 launcher) {
        this.fileCallbackState = fileCallbackState;
        this.captureUrisState = captureUrisState;
        this.permissionGateState = permissionGateState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object callbackArgument, Object paramsArgument) {
        @SuppressWarnings("unchecked")
        ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) callbackArgument;
        WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) paramsArgument;
        // A chooser still open for an earlier input is answered with nothing first.
        @SuppressWarnings("unchecked")
        ValueCallback<Uri[]> earlier = (ValueCallback<Uri[]>) fileCallbackState.getValue();
        if (earlier != null && earlier != callback) {
            earlier.onReceiveValue(null);
        }
        fileCallbackState.setValue(callback);
        FileChooserTask openChooser = new FileChooserTask(callback, params, context, fileCallbackState,
                captureUrisState, launcher, 0);
        ChannelGate gate = (ChannelGate) permissionGateState.getValue();
        if (gate == null) {
            openChooser.invoke(Boolean.FALSE);
        } else {
            gate.request(true, false, openChooser);
        }
        return Boolean.TRUE;
    }
}
