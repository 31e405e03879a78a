package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of one argument of the graph's country-code picker and visitor screens, picked by kind.
 * Kind 3 is the visitor list's greet button: it opens the chat with the visitor whose id it is given.
 */
public final class q5 implements Converter3 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public q5(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            String visitorId = (String) arg;
            Navigator.navigateTo(navigator, new ChatRoute(visitorId));
            return Unit.INSTANCE;
        }
        // The country-code picker's screen (kind 1) is not in the first commit, and the visitor list's video
        // invitation (kind 4) names no route in it, so what these open is not told.
        throw new IllegalStateException("q5 kind " + kind + ": its target is not in the first commit");
    }
}
