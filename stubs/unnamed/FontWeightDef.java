// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeightDef (one body: FontWeight,
// which implements it).
package unnamed;

/** A font weight under the name some files use, with the standard weights they read; see {@link xb2}. */
public interface FontWeightDef extends xb2 {
}
