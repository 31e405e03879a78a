package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The greeting template screen's state: the host's templates ({@link GreetingTemplateItem}) in the server's
 * order, and whether the first load or a pull-to-refresh is under way. Kotlin callers copy it with the
 * named-argument copy in GreetingTemplateStates.kt.
 */
public final class ScreenState {
    public final List<GreetingTemplateItem> templates;
    public final boolean loading;
    public final boolean refreshing;

    public ScreenState(List<GreetingTemplateItem> templates, boolean loading, boolean refreshing) {
        this.templates = templates;
        this.loading = loading;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) other;
        return templates.equals(state.templates) && loading == state.loading && refreshing == state.refreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(templates, loading, refreshing);
    }

    @Override
    public String toString() {
        return "ScreenState(templates=" + templates + ", loading=" + loading + ", refreshing=" + refreshing + ")";
    }
}
