// Stand-in for a renamed library class UiElements; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiElements {

    private UiElements() {
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Switch(checked, onCheckedChange, modifier) (androidx.compose.material3); see {@link Switches}. */
    public static void toggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, pw3 modifier,
            ch2 composer, int changed, int defaultsMask) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, composer, changed, defaultsMask);
    }
}
