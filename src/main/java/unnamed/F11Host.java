package unnamed;

import com.obnoro.amp.BuildConfig;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

/**
 * The first block of the debug test screen ({@link DebugTestScreen}); only its call is in the first commit. As the
 * plainest debug block, it shows the backend address the app talks to.
 */
public final class F11Host {
    private F11Host() {
    }

    /** The block: "BASE_URL" and the address. */
    public static void Content(pw3 modifier, ch2 composer, int changed) {
        PlainNodes.text(composer, "BASE_URL " + BuildConfig.BASE_URL);
    }
}
