// Stand-in for the onValueChange lambda of androidx.compose.foundation.text.LegacyTextFieldState under its renamed
// name r61.
package unnamed;

/**
 * Reports a text field's new value: the field's edit processor is brought up to it, then the field's own callback
 * ({@link #target}, set by the composable that shows the field) gets it.
 */
public final class r61 implements sf2 {
    private final ud3 state;
    /** The callback of the composable showing the field, or null before it sets one. */
    public sf2 target;

    public r61(ud3 state) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.d.reset((d86) value);
        if (target != null) {
            target.a(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
