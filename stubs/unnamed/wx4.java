// Stand-in for a renamed Compose restart lambda wx4: the recompose-scope block of the profile page's top bar.
package unnamed;

import kotlin.Unit;

/** Composes {@code ProfileComponents.ProfileTopBar} again with the same arguments (see {@link RestartCalls}). */
public final class wx4 implements gg2 {
    private final boolean isFollowed;
    private final float backgroundAlpha;
    private final Object onBack;
    private final Object onToggleFollow;
    private final Object onMore;
    private final Object modifier;
    private final int changed;

    public wx4(boolean isFollowed, float backgroundAlpha, Object onBack, Object onToggleFollow, Object onMore,
            Object modifier, int changed) {
        this.isFollowed = isFollowed;
        this.backgroundAlpha = backgroundAlpha;
        this.onBack = onBack;
        this.onToggleFollow = onToggleFollow;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.ProfileComponents", "ProfileTopBar", composer, changed, isFollowed,
                backgroundAlpha, onBack, onToggleFollow, onMore, modifier);
        return Unit.INSTANCE;
    }
}
