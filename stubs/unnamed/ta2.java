// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name ta2.
package unnamed;

/** Resolves a font family, weight, style and synthesis to a typeface. */
public interface ta2 {
    /**
     * The typeface for the given font (renamed {@code resolve}), as a result whose value is the platform typeface
     * (it may change while a font loads).
     */
    fh6 b(sa2 fontFamily, xb2 fontWeight, int fontStyle, int fontSynthesis);
}
