// Stand-in for keys of androidx.compose.ui.semantics.SemanticsProperties under the renamed holder SemanticProps.
package unnamed;

/** Semantics property keys that the callers read and write. */
public final class SemanticProps {
    private SemanticProps() {
    }

    /** A key whose presence alone marks a node (tested with {@code props.contains}). */
    public static final AccessibilityKey PRESENCE_KEY = new AccessibilityKey("Presence");
    /** A marker key set to Unit. */
    public static final AccessibilityKey MARK_KEY = new AccessibilityKey("Mark");
    /** A tag key set to Unit. */
    public static final AccessibilityKey TAG_KEY = new AccessibilityKey("Tag");
}
