// Stand-in for androidx.compose.ui.Alignment under the readable name Alignment3 (one body: BiasAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link BiasAlignment}. */
public interface Alignment3 extends sb0 {
}
