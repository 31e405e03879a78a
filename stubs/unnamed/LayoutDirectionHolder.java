// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name LayoutDirectionHolder
// (one body: i93).
package unnamed;

/** A weight element under the name some files use; see {@link i93}. */
public final class LayoutDirectionHolder extends i93 {

    public LayoutDirectionHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
