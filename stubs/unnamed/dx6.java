// Stand-in for a renamed library class dx6; its members A and D are layout modifiers of
// androidx.compose.foundation.layout / ui (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class dx6 {

    private dx6() {
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ModifierBase A(pw3 modifier) {
        return ModifierFactories.described(modifier, "heightIntrinsicMin");
    }

    /** Modifier.onSizeChanged(listener): the stand-in lays nothing out, so the listener is kept and not called. */
    public static ModifierBase D(pw3 modifier, sf2 listener) {
        return ModifierFactories.described(modifier, "onSizeChanged", listener);
    }
}
