// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name LayoutWeight
// (one body: i93).
package unnamed;

/** A weight element under the name some files use; see {@link i93}. */
public final class LayoutWeight extends i93 {

    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
