// Stand-in for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey under the readable
// holder AccessibilityDefaults.
package unnamed;

/** Defaults of semantics property keys. */
public final class AccessibilityDefaults {
    /** The default merge policy: the parent's value when it has one, else the child's. */
    public static final ValueMerger TYPE = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private AccessibilityDefaults() {
    }
}
