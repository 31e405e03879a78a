// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name l51; the standard scales are
// k51's.
package unnamed;

/** How content fits its bounds; see {@link k51}. */
public interface l51 {
}
