// Stand-in for androidx.compose.ui.text.TextStyle under its own name (one body: k96, which implements it).
package unnamed;

/** A text style under the name some files use; see {@link k96}. */
public interface TextStyle {
    /** TextStyle.copy(...) in its defaulted form; see {@link k96#a}. */
    static k96 create(k96 style, long color, long fontSize, xb2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object option, int defaults) {
        return k96.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, option,
                defaults);
    }
}
