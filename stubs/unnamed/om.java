// Stand-in for the SideEffect block of androidx.compose.ui.window.Dialog that keeps its window's parameters
// current, under the renamed lambda class om.
package unnamed;

/** Hands the latest dismiss handler, properties and layout direction to the dialog window. */
public final class om implements qf2 {
    private final vl1 wrapper;
    private final qf2 onDismiss;
    private final tl1 properties;
    private final b83 layoutDirection;

    public om(vl1 wrapper, qf2 onDismiss, tl1 properties, b83 layoutDirection) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.b(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
