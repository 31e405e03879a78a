package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;

import java.util.List;

import kotlin.Unit;

/**
 * Navigation callbacks of one argument of the graph's country-code picker and visitor screens, picked by kind.
 * Kind 1 is the country code picker's pick: it hands the picked area code back to the screen that opened the
 * picker (its back stack entry's handed-back value) and returns there. Kind 3 is a visitor row's click, which opens
 * that visitor's profile; kind 4 is its greet button (打招呼), which opens the chat with the visitor whose id it is
 * given, as the hall's cards do.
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
            Navigator.navigateTo(navigator, new ProfileDetailRoute((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Navigator.navigateTo(navigator, new ChatRoute((String) arg));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("q5 kind " + kind + ": its target is not in the first commit");
    }
}
