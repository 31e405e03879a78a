package unnamed;

import com.obnoro.amp.feature.moment.presentation.component.MomentInteractionTab;

/**
 * The tab callback of a moment's interaction section: shows the pager page of the picked tab (a
 * {@link MomentInteractionTab} or its index). {@code scope} is where the page animation would run; the pager here
 * moves at once. {@code kind} tells the decompiled lambda classes apart; this one has a single behaviour.
 */
public final class TabSelectionCallback implements BooleanCallback {
    private final TaskScope scope;
    private final TabStateHolder pager;

    public TabSelectionCallback(TaskScope scope, TabStateHolder pager, int kind) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object tab) {
        int page = tab instanceof MomentInteractionTab ? ((MomentInteractionTab) tab).ordinal() : (Integer) tab;
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
