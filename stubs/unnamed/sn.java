// Stand-in for androidx.compose.ui.platform's legacy platform text input service adapter under its renamed name sn:
// the text input service of one composition, tied to the modifier node of the focused text field.
package unnamed;

/**
 * The text input service of a composition: {@link #a} is the attached text-field node (one at a time). The
 * stand-in has no input method (IME); text reaches the fields through the node tree.
 */
public final class sn {
    /** The attached text-field node (a TextInputModifier), or null. */
    public Object a;

    /** Detaches {@code node} (a TextInputModifier) if it is the attached one. */
    public void k(Object node) {
        if (a == node) {
            a = null;
        }
    }
}
