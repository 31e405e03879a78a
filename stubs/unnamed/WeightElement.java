// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name WeightElement (one
// body: WeightModifier).
package unnamed;

/** Modifier.weight(weight, fill) under the name some files construct; see {@link WeightModifier}. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
