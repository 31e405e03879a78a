package unnamed;

/** Text offered for copying to the clipboard (SwitchTask case 22 copies {@link #content}). */
public final class GiftPanelCopier {
    /** The text to copy. */
    public final String content;

    public GiftPanelCopier(String content) {
        this.content = content;
    }
}
