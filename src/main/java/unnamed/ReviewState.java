package unnamed;

/**
 * What the greeting template editor sheet is open for, held in the template screen's editor state (null while the
 * sheet is hidden): {@link #NEW_TEMPLATE} for a new template, or a {@link ReviewSuccess} for an existing one.
 */
public class ReviewState {
    /** The editor opened for a new, empty template. */
    public static final ReviewState NEW_TEMPLATE = new ReviewState();
}
