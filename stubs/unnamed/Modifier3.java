// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name Modifier3
// (one body: i93).
package unnamed;

/** A weight element under the name the star ranking screen uses; see {@link i93}. */
public final class Modifier3 extends i93 {

    public Modifier3(float weight, boolean fill) {
        super(weight, fill);
    }
}
