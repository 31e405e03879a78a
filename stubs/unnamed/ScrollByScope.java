// Stand-in for the scope of a running scroll of androidx.compose.foundation.gestures.ScrollingLogic (its
// NestedScrollScope) under the name ScrollByScope.
package unnamed;

/** The receiver of a scroll started through {@link #logic}: a distance goes through the logic's scroll scope. */
public class ScrollByScope implements ScrollContext {
    /** The scrolling logic this scroll runs in. */
    public final SampleHost logic;

    public ScrollByScope(SampleHost logic) {
        this.logic = logic;
    }

    @Override
    public float scrollBy(float delta) {
        return logic.toFloat(logic.performScroll(logic.scrollScope, logic.toOffset(delta), 1));
    }
}
