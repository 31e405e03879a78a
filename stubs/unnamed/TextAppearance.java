// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextAppearance (one body: TextStyleSpec).
package unnamed;

/** A text style under the name some files use; see {@link TextStyleSpec}. */
public interface TextAppearance {
}
