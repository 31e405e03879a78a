// Stand-in for a renamed lambda group p9 (the web screen's file-chooser handler; the recompose blocks of the chat
// page's message field, the message screen and the recharge screen) under the name p9.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * Answers a page's file input: keeps the page's callback, asks for the camera through the screen's
 * {@link ChannelGate}, and then lets {@link FileChooserTask} (mode 0) open the chooser, with photo and video capture
 * offered only when the camera was granted. Called with the callback and the chooser parameters; answers true, since
 * the callback is always answered (by the chooser's result or with null). Built by its second constructor, it is
 * instead the recompose block of a composable with five arguments, which it calls again with the composer.
 */
public final class p9 implements gg2 {
    private final s44 fileCallbackState;
    private final s44 captureUrisState;
    private final s44 permissionGateState;
    private final Context context;
    private final am3 launcher;
    /**
     * For the recompose blocks (kinds 4, 9, 14), the composable called again ({@link #RESTART_TARGETS}), its five
     * arguments and its changed flags; null for the file-chooser handler.
     */
    private final String[] restartTarget;
    private final Object[] restartArguments;
    private final int restartChanged;

    /**
     * The composables with five arguments whose recompose blocks the shrinker merged into this class, by kind: class
     * and method. They are named, not referenced, so that this stand-in does not wait for their screens to compile.
     */
    private static final java.util.Map<Integer, String[]> RESTART_TARGETS = java.util.Map.of(
            4, new String[]{"unnamed.ChatComponentsKt", "showMessageInputField"},
            9, new String[]{"unnamed.MessageScreens", "messageScreen"},
            14, new String[]{"unnamed.RechargeComposablesKt", "rechargeScreen"});

    public p9(s44 fileCallbackState, s44 captureUrisState, s44 permissionGateState, Context context, am3 launcher) {
        this.fileCallbackState = fileCallbackState;
        this.captureUrisState = captureUrisState;
        this.permissionGateState = permissionGateState;
        this.context = context;
        this.launcher = launcher;
        this.restartTarget = null;
        this.restartArguments = null;
        this.restartChanged = 0;
    }

    /**
     * The recompose block of a composable with five arguments (kind 4 the chat page's message field, 9 the message
     * screen, 14 the recharge screen).
     */
    public p9(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        String[] target = RESTART_TARGETS.get(kind);
        if (target == null) {
            throw new IllegalStateException("p9 has no block " + kind);
        }
        this.fileCallbackState = null;
        this.captureUrisState = null;
        this.permissionGateState = null;
        this.context = null;
        this.launcher = null;
        this.restartTarget = target;
        this.restartArguments = new Object[]{first, second, third, fourth, fifth};
        this.restartChanged = changed;
    }

    @Override
    public Object invoke(Object callbackArgument, Object paramsArgument) {
        if (restartTarget != null) {
            // Here the first argument is the composer.
            RestartCalls.recompose(restartTarget[0], restartTarget[1], callbackArgument, restartChanged,
                    restartArguments);
            return kotlin.Unit.INSTANCE;
        }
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
