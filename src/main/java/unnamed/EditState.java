package unnamed;

import java.util.ArrayList;

/**
 * The host's edit of one optimized card: whether the card keeps its media (for a card whose media go as a whole)
 * or which media URLs it keeps (otherwise, in the host's order), and the edited text.
 */
public final class EditState {
    /** Whether the card keeps its media, where its media are kept or dropped as a whole. */
    public final boolean useDefault;
    /** The URLs of the media the card keeps, in the order the host chose them. */
    public final ArrayList selectedUrls;
    /** The edited text; null keeps the card's own text. */
    public final String text;

    public EditState(boolean useDefault, ArrayList selectedUrls, String text) {
        this.useDefault = useDefault;
        this.selectedUrls = selectedUrls;
        this.text = text;
    }
}
