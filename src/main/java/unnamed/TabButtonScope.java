/*
 * Keeps the seven values of one renderTabButton call and composes that button again with them
 * whenever n runs, using the composer it receives and the stored flags.
 */
package unnamed;

/**
 * The restart block of {@link BeautyPanels#renderTabButton}:
 * composes it again with the arguments it was first called with.
 */
public final class TabButtonScope implements gg2 {
    public final String title;
    public final String imageUrl;
    public final boolean selected;
    public final boolean loading;
    public final boolean needsDownload;
    public final Action onClick;
    /**
     * Change flags of the first call; n passes them with bit 0 set, so 10 becomes 11.
     */
    public final int changed;

    public TabButtonScope(String title, String imageUrl, boolean selected, boolean loading, boolean needsDownload,
            Action onClick, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.selected = selected;
        this.loading = loading;
        this.needsDownload = needsDownload;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        // The cast expects the caller to hand over a ComposerHandle; any other object throws
        // ClassCastException.
        ComposerHandle composer = (ComposerHandle) composerArg;
        BeautyPanels.renderTabButton(title, imageUrl, selected, loading, needsDownload, onClick, composer,
                IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
