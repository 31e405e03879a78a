// Stand-in for androidx.compose.ui.unit.Density under the readable name DensityInfo (one body: fk1).
package unnamed;

/** The screen density under the name some files use; see {@link fk1}. */
public interface DensityInfo extends fk1 {
}
