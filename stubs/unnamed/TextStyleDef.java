// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextStyleDef (one body: TextStyleSpec).
package unnamed;

/** A text style under the name some files use; see {@link TextStyleSpec}. */
public interface TextStyleDef {
}
