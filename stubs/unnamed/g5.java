// Stand-in for a renamed restart lambda (a composable's recompose-scope block) under the name g5: it runs
// WebViewHelpersKt.WebViewScreen again with the arguments of its last call.
package unnamed;

/** Reruns the web screen with the same arguments when its recompose scope is invalidated. */
public final class g5 implements gg2 {
    private final String url;
    private final pw3 modifier;
    private final String title;
    private final boolean showTopBar;
    private final ChannelGate permissionState;
    private final qf2 onBack;
    private final qf2 onClose;
    private final int changed;

    public g5(String url, pw3 modifier, String title, boolean showTopBar, ChannelGate permissionState, qf2 onBack,
            qf2 onClose, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.title = title;
        this.showTopBar = showTopBar;
        this.permissionState = permissionState;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        WebViewHelpersKt.WebViewScreen(url, modifier, title, showTopBar, permissionState, onBack, onClose,
                (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
