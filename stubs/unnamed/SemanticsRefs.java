// Stand-in for the delegated-property references of androidx.compose.ui.semantics.SemanticsProperties (its
// $$delegatedProperties array) under the readable holder name SemanticsRefs.
package unnamed;

/**
 * The references of the semantics properties that a semantics block sets through property delegation, by their
 * index in the library's list. Only the indices that callers read are filled: 9 (contentDataType), 10 (fillableData)
 * and 26 (toggleableState); the others stay null.
 */
public final class SemanticsRefs {
    private SemanticsRefs() {
    }

    /** The property references by index. */
    public static final PropertyRef[] REFS = new PropertyRef[27];

    static {
        REFS[9] = reference("contentDataType", "Lunnamed/ContentDataType;");
        REFS[10] = reference("fillableData", "Lunnamed/AutofillData;");
        REFS[26] = reference("toggleableState", "Lunnamed/ToggleState;");
    }

    /** The reference of the receiver property {@code name} of a {@link Listener3} with the type {@code type}. */
    private static PropertyRef reference(String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new PropertyRef(SemanticsRefs.class, name, getter + "(Lunnamed/Listener3;)" + type, 1);
    }
}
