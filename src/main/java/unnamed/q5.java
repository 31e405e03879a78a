package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of one argument of the graph's country-code picker and visitor screens, picked by kind.
 * Kind 3 is a visitor row's click, which opens that visitor's profile; kind 4 is its greet button (打招呼), which
 * opens the chat with the visitor whose id it is given, as the hall's cards do.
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
            Navigator.navigateTo(navigator, new ProfileDetailRoute((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Navigator.navigateTo(navigator, new ChatRoute((String) arg));
            return Unit.INSTANCE;
        }
        // The country-code picker's screen (kind 1) is not in the first commit, so what it opens is not told.
        throw new IllegalStateException("q5 kind " + kind + ": its target is not in the first commit");
    }
}
