// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name WeightSpec (one body:
// i93).
package unnamed;

/** A weight element under the name the moment tag grid uses; see {@link i93}. */
public final class WeightSpec extends i93 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
