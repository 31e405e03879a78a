// Stand-in for a renamed library class ModifierDefaults; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModifierDefaults {

    /** The empty modifier (Modifier), for where a feature adds nothing; see {@link mw3#b}. */
    public static final mw3 NONE = mw3.b;

    /** The fill element fillMaxSize(1f). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.size(1f);

    private ModifierDefaults() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }
}
