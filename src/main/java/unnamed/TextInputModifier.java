/*
 * Ties this node to an sn state. N0 calls sz2.c with a message if state.a is already set, then
 * stores this node there anyway. O0 passes this node to state.k. g0 writes each mc4 it receives
 * into the coordinates holder created by t72.D(null).
 */
package unnamed;

public final class TextInputModifier extends ow3 implements g21, vj2 {
    public sn state;
    public ud3 focusManager;
    public w76 layoutHost;
    public final an4 coordinates;

    public TextInputModifier(sn state, ud3 focusManager, w76 layoutHost) {
        this.state = state;
        this.focusManager = focusManager;
        this.layoutHost = layoutHost;
        this.coordinates = t72.D(null);
    }

    @Override
    public final void N0() {
        sn textInputState = this.state;
        if (textInputState.a != null) {
            sz2.c("Expected textInputModifierNode to be null");
        }
        textInputState.a = this;
    }

    @Override
    public final void O0() {
        this.state.k(this);
    }

    @Override
    public final void g0(mc4 coordinates) {
        this.coordinates.setValue(coordinates);
    }
}
