// Stand-in for androidx.compose.ui.text.TextStyle under the name StyleSpec (one body: TextStyleSpec, which
// implements it).
package unnamed;

/** A text style under the name some files use; see {@link TextStyleSpec}. */
public interface StyleSpec {
}
