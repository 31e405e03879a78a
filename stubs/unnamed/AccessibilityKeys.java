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
}
