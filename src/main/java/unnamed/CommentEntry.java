package unnamed;

/**
 * A row of a moment's interaction list as its list rows read it: whether the row can be opened and the account it
 * opens (a chat with that user). The row is clickable only when it is enabled and the account is not blank.
 */
public abstract class CommentEntry {
    /** Whether tapping the row does anything. */
    public final boolean enabled;
    /** The IM account that tapping the row opens; may be null or blank, and then the row is not clickable. */
    public final String link;

    protected CommentEntry(boolean enabled, String link) {
        this.enabled = enabled;
        this.link = link;
    }
}
