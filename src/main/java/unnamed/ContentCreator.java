package unnamed;

/** The app's message-body creator under the name the system-notice bodies use; see {@link MessageCreator}. */
public class ContentCreator<T> extends MessageCreator<T> {
    public ContentCreator(int kind) {
        super(kind);
    }
}
