// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name xb2 (one body: the first-commit
// class FontWeight, which implements it).
package unnamed;

/**
 * A font weight. {@link FontWeight} is the one body and implements this name; the constants here are its
 * instances, as the calling files name them ({@code g} normal, {@code h} medium, {@code i} semi-bold,
 * {@code j} bold).
 */
public interface xb2 {
    FontWeight g = FontWeight.NORMAL;
    FontWeight h = FontWeight.MEDIUM;
    FontWeight i = FontWeight.SEMI_BOLD;
    FontWeight j = FontWeight.BOLD;
    /** Read by the files only as a starting weight before they pick another: the normal weight. */
    FontWeight c = FontWeight.NORMAL;
    FontWeight NORMAL_ALIAS = FontWeight.NORMAL;
    FontWeight MEDIUM_ALIAS = FontWeight.MEDIUM;
    FontWeight SEMI_BOLD_ALIAS = FontWeight.SEMI_BOLD;
    /*
     * The readable names the files read through FontWeight and its other names. They are declared here once, so
     * that FontWeight, which has all the names as supertypes, inherits each from one place (no ambiguity).
     */
    FontWeight normal = FontWeight.NORMAL;
    FontWeight regular = FontWeight.NORMAL;
    FontWeight medium = FontWeight.MEDIUM;
    FontWeight semiBold = FontWeight.SEMI_BOLD;
    FontWeight bold = FontWeight.BOLD;
}
