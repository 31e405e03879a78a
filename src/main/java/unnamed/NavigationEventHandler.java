package unnamed;

import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;

/**
 * The web-view debug route's event callback over the navigator (kind 0): opens the web page screen for the address,
 * title and title-bar flag it is handed.
 */
public final class NavigationEventHandler implements EventCallback {
    /** The navigator the pages open on. */
    public final Navigator navigator;
    /** Selects the body; 0 is the only kind. */
    public final int kind;

    public NavigationEventHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object g(Object url, Object title, Object showTitleBar) {
        if (kind != 0) {
            throw new IllegalStateException("NavigationEventHandler kind " + kind + " is not in the first commit");
        }
        Navigator.navigateTo(navigator, new WebViewRoute((String) url, (String) title, (Boolean) showTitleBar));
        return kotlin.Unit.INSTANCE;
    }
}
