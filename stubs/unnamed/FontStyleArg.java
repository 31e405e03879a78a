// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class boxed when passed as a lambda argument) under
// the name FontStyleArg.
package unnamed;

/** A font style as a boxed argument: {@link #value} is 0 for normal and 1 for italic. */
public final class FontStyleArg implements rb2 {
    public final int value;

    public FontStyleArg(int value) {
        this.value = value;
    }
}
