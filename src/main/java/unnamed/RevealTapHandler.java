/*
 * Handles a tap. If revealed is false, it calls onDismiss. If revealed is true, it sets revealed
 * to false and launches, in scope, a v26 animation toward a height chosen by expandState.
 */
package unnamed;

public final class RevealTapHandler implements sf2 {
    public final qf2 onDismiss;
    public final float expandedHeight;
    public final float collapsedHeight;
    public final p71 scope;
    public final s44 revealed;
    public final s44 expandState;
    public final gr animationSpec;

    public RevealTapHandler(qf2 onDismiss, float expandedHeight, float collapsedHeight, p71 scope, s44 revealed,
            s44 expandState, gr animationSpec) {
        this.onDismiss = onDismiss;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.scope = scope;
        this.revealed = revealed;
        this.expandState = expandState;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object a(Object o) {
        gf4 tap = (gf4) o;
        yd5 defaults = so6.a;
        s44 revealedState = this.revealed;
        boolean isRevealed = (Boolean) revealedState.getValue();
        kotlin.Unit unit = vi6.a;
        // A tap while revealed is false only dismisses; it changes no state.
        if (!isRevealed) {
            onDismiss.c();
            return unit;
        }
        // The target is read before revealed is cleared. For example, expandState true animates to
        // expandedHeight.
        float target = ((Boolean) expandState.getValue()).booleanValue() ? expandedHeight : collapsedHeight;
        revealedState.setValue(Boolean.FALSE);
        v26 animation = new v26(animationSpec, target, null, 2);
        hn3.y(scope, null, animation, 3);
        return unit;
    }
}
