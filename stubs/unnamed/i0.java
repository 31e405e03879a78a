// Stand-in for a renamed Compose restart lambda i0: the recompose-scope block of
// ProfileQualityScreens.drawProfileScreen.
package unnamed;

import kotlin.Unit;

/** Composes the profile-quality screen again with the same modifier and back action. */
public final class i0 implements gg2 {
    private final pw3 modifier;
    private final qf2 onBack;
    private final int changed;

    public i0(pw3 modifier, qf2 onBack, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        ProfileQualityScreens.drawProfileScreen(ChangedFlags.update(changed | 1), onBack, (ch2) composer, modifier);
        return Unit.INSTANCE;
    }
}
