// Stand-in for a renamed Compose restart lambda ll2: the recompose-scope block of the hall's header.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code HallScreens.HallHeader} again with the arguments it stored (see {@link RestartCalls}); that
 * composable takes its changed flags first and its composer third.
 */
public final class ll2 implements gg2 {
    private final String greeting;
    private final Object modifier;
    private final Object onSearchClick;
    private final int changed;

    public ll2(String greeting, Object modifier, Object onSearchClick, int changed) {
        this.greeting = greeting;
        this.modifier = modifier;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.HallScreens", "HallHeader", ChangedFlags.update(changed | 1), onSearchClick,
                composer, modifier, greeting);
        return Unit.INSTANCE;
    }
}
