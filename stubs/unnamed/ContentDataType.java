// Stand-in for androidx.compose.ui.autofill.ContentDataType: the kind of content a semantics node holds for autofill
// (a toggleable settings row declares itself a toggle).
package unnamed;

/** One kind of autofill content; compared by identity, as the library's constants are. */
public final class ContentDataType {
    /** A two-state (on/off) value, as a switch row holds. */
    public static final ContentDataType TOGGLE = new ContentDataType("Toggle");

    private final String name;

    private ContentDataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentDataType." + name;
    }
}
