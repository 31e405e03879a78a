// Stand-in for androidx.compose.ui.platform.LocalHapticFeedback under the readable holder HapticLocals.
package unnamed;

/** The composition local of the haptic feedback; without a provider it reads {@link HapticController#NONE}. */
public final class HapticLocals {
    /** LocalHapticFeedback. */
    public static final DynamicProvider current =
            new DynamicProvider((kotlin.jvm.functions.Function0<Object>) () -> HapticController.NONE);

    private HapticLocals() {
    }
}
