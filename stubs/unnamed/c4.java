// Stand-in for the recompose blocks of AppUtils.inputDialog and WebViewHelpersKt.WebTopBar under the renamed lambda
// class c4.
package unnamed;

/** Composes {@code AppUtils.inputDialog} again with the arguments it was first called with. */
public final class c4 implements gg2 {
    private final sf2 onConfirm;
    private final qf2 onDismiss;
    private final pw3 modifier;
    private final String title;
    private final String placeholder;
    private final int maxLength;
    private final String confirmText;
    private final String cancelText;
    private final int changed;
    /** The web top bar's back, close, refresh and three menu callbacks; null for the input dialog. */
    private final qf2[] topBarCallbacks;
    /** The dashboard content's seven arguments; null for the other blocks. */
    private final Object[] dashboardArguments;

    public c4(sf2 onConfirm, qf2 onDismiss, pw3 modifier, String title, String placeholder, int maxLength,
            String confirmText, String cancelText, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.changed = changed;
        this.topBarCallbacks = null;
        this.dashboardArguments = null;
    }

    /** The recompose block of {@code WebViewHelpersKt.WebTopBar}, merged into this class by the shrinker. */
    public c4(String title, qf2 onBack, qf2 onClose, qf2 onRefresh, qf2 onFirstMenuItem, qf2 onSecondMenuItem,
            qf2 onThirdMenuItem, int changed) {
        this.onConfirm = null;
        this.onDismiss = null;
        this.modifier = null;
        this.title = title;
        this.placeholder = null;
        this.maxLength = 0;
        this.confirmText = null;
        this.cancelText = null;
        this.changed = changed;
        this.topBarCallbacks = new qf2[] {onBack, onClose, onRefresh, onFirstMenuItem, onSecondMenuItem,
                onThirdMenuItem};
        this.dashboardArguments = null;
    }

    /**
     * The recompose block of {@code DashboardScreenKt.renderDashboardContent}, merged into this class by the
     * shrinker: the dashboard state, the load, refresh and start-analysis actions, the modifier and the two header
     * actions (the first opens the ranking). Called through {@link RestartCalls} so that this class needs no screen
     * file.
     */
    public c4(Object dashboardState, sf2 onLoad, sf2 onRefresh, sf2 onStartAnalysis, pw3 modifier, qf2 onRanking,
            qf2 onSecondHeaderAction, int changed) {
        this.onConfirm = null;
        this.onDismiss = null;
        this.modifier = modifier;
        this.title = null;
        this.placeholder = null;
        this.maxLength = 0;
        this.confirmText = null;
        this.cancelText = null;
        this.changed = changed;
        this.topBarCallbacks = null;
        this.dashboardArguments = new Object[] {dashboardState, onLoad, onRefresh, onStartAnalysis, modifier, onRanking,
                onSecondHeaderAction};
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (dashboardArguments != null) {
            RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                    "renderDashboardContent", composer, changed, dashboardArguments);
            return kotlin.Unit.INSTANCE;
        }
        if (topBarCallbacks != null) {
            WebViewHelpersKt.WebTopBar(title, topBarCallbacks[0], topBarCallbacks[1], topBarCallbacks[2],
                    topBarCallbacks[3], topBarCallbacks[4], topBarCallbacks[5], (ch2) composer,
                    ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        AppUtils.inputDialog(onConfirm, onDismiss, modifier, title, placeholder, maxLength, confirmText, cancelText,
                (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
