// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name WeightModifier
// (one body: i93).
package unnamed;

/** A weight element under the name some files use; see {@link i93}. */
public class WeightModifier extends i93 {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
