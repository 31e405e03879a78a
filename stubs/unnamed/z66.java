// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name z66 (one body: TextDecoration2, which implements it).
package unnamed;

/** The lines drawn with a text under the shrinker's name; see {@link TextDecoration2}. */
public interface z66 {
    /** TextDecoration.Underline: the recharge agreement draws its link part underlined. */
    z66 c = new TextDecoration2(1);
}
