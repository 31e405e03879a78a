// Stand-in for a renamed Compose restart lambda i6: the recompose-scope block of the profile page's moment list.
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes {@code ProfileComponents.MomentList} again with the same moments and actions (see {@link RestartCalls}). */
public final class i6 implements gg2 {
    private final List<?> moments;
    private final boolean isLoadingMore;
    private final Object onToggleLike;
    private final Object onMomentClick;
    private final int changed;

    public i6(List<?> moments, boolean isLoadingMore, Object onToggleLike, Object onMomentClick, int changed) {
        this.moments = moments;
        this.isLoadingMore = isLoadingMore;
        this.onToggleLike = onToggleLike;
        this.onMomentClick = onMomentClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.ProfileComponents", "MomentList", composer, changed, moments, isLoadingMore,
                onToggleLike, onMomentClick);
        return Unit.INSTANCE;
    }
}
