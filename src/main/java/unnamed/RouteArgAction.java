package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;

import java.util.List;

import kotlin.Unit;

/**
 * Navigation callbacks of one argument of the graph's country-code picker and visitor screens, picked by kind.
 * Kind 1 is the country code picker's pick: it hands the picked area code back to the screen that opened the
 * picker (its back stack entry's handed-back value) and returns there. Kind 3 is a visitor row's click, which opens
 * that visitor's profile; kind 4 is its greet button (打招呼), which opens the chat with that visitor, as the hall's
 * cards do. Both are given the row's key, which {@link PagedListLoader} builds as the row's position, "_" and the
 * visitor's account id.
 */
public final class RouteArgAction implements Converter3 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public RouteArgAction(Navigator navigator, int kind) {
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
        String key = String.valueOf(arg);
        String accId = key.substring(key.indexOf('_') + 1);
        if (kind == 3) {
            Navigator.navigateTo(navigator, new ProfileDetailRoute(accId));
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Navigator.navigateTo(navigator, new ChatRoute(accId));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RouteArgAction kind " + kind + ": its target is not in the first commit");
    }
}
