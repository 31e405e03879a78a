// Stand-in for a renamed library class SizeKt; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeKt {

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }
}
