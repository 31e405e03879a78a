// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a typeface, possibly still loading, as a state) under its
// renamed name fh6.
package unnamed;

/** A resolved typeface as a state: its value is the platform typeface; {@link eh6} is a result that never changes. */
public interface fh6 extends androidx.compose.runtime.State<Object> {
}
