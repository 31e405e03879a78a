// Stand-in for a renamed marker class EmptyMarker (an identity object told apart by an int tag); the Compose
// runtime's empty-slot marker (androidx.compose.runtime.Composer.Empty) is one, as EmptyValue.
package unnamed;

/**
 * An object that stands only for itself, with a tag that says which marker it is. The composer's empty-slot marker
 * is one ({@link #empty}, the same object as {@link m11#a}); the files also make markers of their own with
 * {@code new EmptyMarker(tag)}, among them a coroutine-context key, so a marker is also a {@link ContextKey}.
 */
public class EmptyMarker implements mh0, x42, ContextKey {
    /** The composer's empty-slot marker; {@link m11#a} is this object. */
    public static final EmptyValue empty = new EmptyValue();

    /** Which marker this is. */
    public final int tag;

    public EmptyMarker(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return this == empty ? "Empty" : "EmptyMarker(" + tag + ")";
    }

    /**
     * As the logging library's default file-name generator (tag 8): every line goes to the one file "log".
     */
    @Override
    public String b(long timeMillis) {
        return "log";
    }

    /** As the logging library's file-name generator: the name never changes. */
    @Override
    public boolean d() {
        return false;
    }
}
