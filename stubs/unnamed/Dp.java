// Stand-in for a renamed library class Dp; its members are androidx.compose.foundation.layout's size modifiers (one
// body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Dp {
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMaxSize = FillModifier.size(1f);

    private Dp() {
    }

    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** width(dp). */
    public static ModifierBase width(pw3 modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }
}
