// Stand-in for androidx.compose.material3.SwitchKt (Switch): the one body that the renamed switch functions
// (my6.b, UiElements.toggleSwitch) call.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch as a plain node of kind {@code "switch"}: {@link UiNode#CHECKED} holds its state, and clicking it
 * ({@link UiNode#ON_CLICK}) hands the opposite state to {@code onCheckedChange}; the caller's state decides what it
 * shows next. A switch without a change handler is not clickable.
 */
public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier). */
    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, pw3 modifier, ch2 composer,
            int changed, int defaultsMask) {
        UiNode node = WidgetNodes.open(composer, "switch", modifier);
        node.set(UiNode.CHECKED, checked);
        node.set(UiNode.ON_CLICK, onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
        WidgetNodes.close(composer);
    }
}
