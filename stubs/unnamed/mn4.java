// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed name mn4.
package unnamed;

/** Shows every character of a text field's value as {@link #mask}, as a password field does. */
public final class mn4 implements es6 {
    /** The character each typed character shows as. */
    public final char mask;

    /** PasswordVisualTransformation() with the default mask, a bullet. */
    public mn4() {
        this.mask = '\u2022';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn4 && ((mn4) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
