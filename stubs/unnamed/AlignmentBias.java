// Stand-in for androidx.compose.ui.Alignment under the readable name AlignmentBias (one body: BiasAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link BiasAlignment}. */
public interface AlignmentBias extends sb0 {
}
