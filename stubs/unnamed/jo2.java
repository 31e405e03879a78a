// Stand-in for a renamed Compose lambda jo2: the page content of the hall's pager.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * One page of the hall's pager ({@code HallScreens.HallScreen}): the list of the page's category tab. Its body is
 * the first commit's {@code ListItemContent} (kind 0), which takes the same seven values (the tabs, the hall state
 * and the five callbacks) under other names; this class hands each page on to it. That class is named, not
 * referenced, so that the hall screen does not wait for it to compile (as {@link RestartCalls} does).
 */
public final class jo2 implements jg2 {
    private final Object[] values;

    public jo2(List<?> tabs, Object state, sf2 onEnsureLoaded, sf2 onRefresh, sf2 onLoadMore, sf2 onItemClick,
            sf2 onItemAction) {
        this.values = new Object[] {tabs, state, onEnsureLoaded, onRefresh, onLoadMore, onItemClick, onItemAction};
    }

    @Override
    public Object k(Object pagerScope, Object page, Object composer, Object changed) {
        return ((jg2) pageContent()).k(pagerScope, page, composer, changed);
    }

    /** ListItemContent of kind 0 over the stored values: its constructor of seven values whose first is a list. */
    private Object pageContent() {
        try {
            for (Constructor<?> constructor : Class.forName("unnamed.ListItemContent").getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == values.length && types[0] == List.class) {
                    return constructor.newInstance(values);
                }
            }
            throw new IllegalStateException("ListItemContent has no constructor of the hall's page");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the hall's page content", e);
        }
    }
}
