// Stand-in for keys of androidx.compose.ui.semantics.SemanticsProperties under the readable holder name
// AccessibilityKeys.
package unnamed;

/** Semantics property keys that the semantics blocks of DispatchFunction set. */
public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    /** A key set to {@code true} to mark a node as enabled. */
    public static final AccessibilityKey enabledKey = new AccessibilityKey("Enabled");
    /** A marker key set to Unit. */
    public static final AccessibilityKey stateKey = new AccessibilityKey("State");

    /** The on/off state of a two-state element (ToggleableState). */
    public static final AccessibilityKey TOGGLE = new AccessibilityKey("ToggleableState");

    /** The kind of content a node holds for autofill (ContentDataType). */
    public static final AccessibilityKey TITLE = new AccessibilityKey("ContentDataType");

    /** The value a node offers to autofill (FillableData). */
    public static final AccessibilityKey VALUE = new AccessibilityKey("FillableData");
}
