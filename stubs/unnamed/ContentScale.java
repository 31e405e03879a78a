// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name ContentScale (one body: l51; the
// standard scales are k51's).
package unnamed;

/** How content fits its bounds, under the name the async image painter uses; see {@link l51}. */
public interface ContentScale extends l51 {
}
