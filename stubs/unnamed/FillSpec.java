// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name FillSpec
// (one body: i93).
package unnamed;

/** A weight element under the name some files use; see {@link i93}. */
public final class FillSpec extends i93 {

    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
