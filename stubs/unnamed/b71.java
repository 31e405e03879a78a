// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (a core text field's semantics:
// set text, insert text, autofill) under its renamed name b71.
package unnamed;

/** The semantics node of a core text field: what its accessibility and autofill actions edit. */
public final class b71 extends BaseNode {
    /** The field's current value. */
    public d86 s;
    /** The field's state. */
    public ud3 t;
    /** Whether the field can be edited (enabled and not read-only). */
    public boolean u;

    public b71(d86 value, ud3 state, boolean editable) {
        this.s = value;
        this.t = state;
        this.u = editable;
    }

    /**
     * Replaces the whole text of the field with {@code text}, the cursor after it, when {@code editable}: the input
     * session (if one is open) is told, then the field's value callback.
     */
    public static void Y0(ud3 state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        d86 newValue = new d86(0, IntPair.pack(text.length(), text.length()), text);
        m86 session = state.e;
        if (session != null) {
            session.a(null, newValue);
        }
        state.v.a(newValue);
    }
}
