// Stand-in for androidx.compose.ui.unit.Density(density) (font scale 1) under the renamed name DensityValue (one
// body: ik1).
package unnamed;

/** A fixed density with font scale 1, under the name some files use; see {@link ik1}. */
public final class DensityValue extends ik1 {
    public DensityValue(float density) {
        super(density, 1f);
    }
}
