package unnamed;

/**
 * The link listener of an expandable text: mode 0 (the collapse link) folds the text, mode 1 (the expand link)
 * unfolds it, by writing the text's expanded state.
 */
public final class ClickCallback implements zf3 {
    private final s44 expanded;
    private final int mode;

    public ClickCallback(s44 expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public void a(Object link) {
        expanded.setValue(mode == 1);
    }
}
