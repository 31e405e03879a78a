// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name es6.
package unnamed;

/**
 * How a text field shows its value (as typed, or masked as a password is); the value itself is unchanged. The
 * text field stand-in reads it; {@link #NONE} shows the value as it is, {@link mn4} masks it.
 */
public interface es6 {
    /** VisualTransformation.None. */
    es6 NONE = new es6() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
