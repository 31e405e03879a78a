// Stand-in for androidx.compose.ui.Alignment under the readable name ContentAlignment (one body: BiasAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link BiasAlignment}. */
public interface ContentAlignment extends sb0 {
}
