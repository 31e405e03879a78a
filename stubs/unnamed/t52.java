// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize)
// under its renamed name t52.
package unnamed;

/**
 * Fills the available space along one or both axes by a fraction. The readable name {@link FillModifier}
 * extends it; every fill element the stand-ins make is a {@code FillModifier}, so it passes under either name.
 */
public class t52 extends DescribedModifier {
    public final float fraction;

    t52(String kind, float fraction) {
        super(kind, fraction);
        this.fraction = fraction;
    }
}
