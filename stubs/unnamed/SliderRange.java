// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the readable name
// SliderRange (one body: i93).
package unnamed;

/** A weight element under the name some files use; see {@link i93}. */
public final class SliderRange extends i93 {

    public SliderRange(float weight, boolean fill) {
        super(weight, fill);
    }
}
