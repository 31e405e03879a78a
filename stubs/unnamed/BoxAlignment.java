// Stand-in for androidx.compose.ui.Alignment under the readable name BoxAlignment (one body: BiasAlignment).
package unnamed;

/** A two-axis alignment under the name some files use. */
public interface BoxAlignment extends sb0 {
}
