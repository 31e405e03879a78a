// Stand-in for the semantics key of a selection handle (SelectionHandleInfoKey) under the holder name SelectionKeys.
package unnamed;

/** Semantics keys of text selection. */
public final class SelectionKeys {
    private SelectionKeys() {
    }

    /** The key a selection handle's {@link SelectionHandleInfo} is set under. */
    public static final AccessibilityKey handleInfo = new AccessibilityKey("SelectionHandleInfo");
}
