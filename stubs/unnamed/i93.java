// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or column)
// under its renamed name i93.
package unnamed;

/**
 * Gives its element a share of the remaining space of the row or column it is in. The readable names
 * {@link WeightModifier}, {@link LayoutWeight}, {@link LayoutDirectionHolder} and {@link FillSpec} extend it.
 */
public class i93 extends DescribedModifier {
    public final float weight;
    public final boolean fill;

    public i93(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
