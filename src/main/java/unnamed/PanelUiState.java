package unnamed;

import java.util.Objects;

/**
 * The state of a panel that can be expanded and collapsed (ViewActionTask case 26 toggles {@link #expanded}).
 * Only expanded is read by a first-commit line; the other fields follow the types its copy call passes.
 */
public final class PanelUiState {
    /** What the panel shows; the copy call never replaces it. */
    public final Object content;
    public final boolean visible;
    public final Object item;
    public final boolean loading;
    public final boolean editing;
    public final boolean expanded;
    public final boolean confirming;
    public final boolean submitting;
    public final boolean done;

    public PanelUiState(Object content, boolean visible, Object item, boolean loading, boolean editing,
            boolean expanded, boolean confirming, boolean submitting, boolean done) {
        this.content = content;
        this.visible = visible;
        this.item = item;
        this.loading = loading;
        this.editing = editing;
        this.expanded = expanded;
        this.confirming = confirming;
        this.submitting = submitting;
        this.done = done;
    }

    /**
     * A copy in which each field whose bit is set in mask keeps the state's value: bit 0 is {@link #content},
     * which the copy always keeps, and bits 1 to 8 are the eight arguments in order (case 26's mask 479 leaves
     * only bit 5, expanded, to the argument).
     */
    public static PanelUiState copy(PanelUiState state, boolean visible, Object item, boolean loading,
            boolean editing, boolean expanded, boolean confirming, boolean submitting, boolean done, int mask) {
        return new PanelUiState(
                state.content,
                (mask & 2) != 0 ? state.visible : visible,
                (mask & 4) != 0 ? state.item : item,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.editing : editing,
                (mask & 32) != 0 ? state.expanded : expanded,
                (mask & 64) != 0 ? state.confirming : confirming,
                (mask & 128) != 0 ? state.submitting : submitting,
                (mask & 256) != 0 ? state.done : done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelUiState)) {
            return false;
        }
        PanelUiState that = (PanelUiState) other;
        return Objects.equals(content, that.content) && visible == that.visible && Objects.equals(item, that.item)
                && loading == that.loading && editing == that.editing && expanded == that.expanded
                && confirming == that.confirming && submitting == that.submitting && done == that.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, visible, item, loading, editing, expanded, confirming, submitting, done);
    }
}
