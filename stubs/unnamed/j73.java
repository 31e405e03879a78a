// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name j73.
package unnamed;

/**
 * The keyboard a text field asks for: its type (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password,
 * 8 number password, 9 decimal) and its action key, as the real KeyboardType and ImeAction values.
 */
public final class j73 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * KeyboardOptions(keyboardType, imeAction), the defaulted form: bit 3 of {@code defaults} gives the action its
     * default (-1, unspecified).
     */
    public j73(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
