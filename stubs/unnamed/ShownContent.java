// Part of the stand-in for androidx.compose.animation: the scope that animated containers hand to their content.
package unnamed;

/** Holds the one content scope value; content is shown without animation, so every container passes the same. */
public final class ShownContent {
    /** The scope passed to the content of navigation destinations and animated containers. */
    public static final rr SCOPE = new rr() {
        @Override
        public String toString() {
            return "ContentScope";
        }
    };

    private ShownContent() {
    }
}
