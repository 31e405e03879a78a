package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;

import java.util.List;

import kotlin.Unit;

/**
 * Navigation callbacks of one argument of the graph's country-code picker and visitor screens, picked by kind.
 * Kind 1 is the country code picker's pick: it hands the picked area code back to the screen that opened the
 * picker (its back stack entry's handed-back value) and returns there. Kind 3 is the visitor list's greet button:
 * it opens the chat with the visitor whose id it is given.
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
        if (kind == 1) {
            List<BackStackEntry> entries = ((AppNavigator) navigator).controller.list();
            if (entries.size() > 1) {
                entries.get(entries.size() - 2).routeState.getValue().set(arg);
            }
            navigator.popBackStack();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            String visitorId = (String) arg;
            Navigator.navigateTo(navigator, new ChatRoute(visitorId));
            return Unit.INSTANCE;
        }
        // The visitor list's video invitation (kind 4) names no route in the first commit, so what it opens is not
        // told.
        throw new IllegalStateException("q5 kind " + kind + ": its target is not in the first commit");
    }
}
