// Stand-in for the layout block that androidx.compose.animation's AnimatedVisibility adds to its modifier (it
// measures the content as zero-sized while it is fully hidden) under the renamed lambda class ms.
package unnamed;

/**
 * The layout block of AnimatedVisibility: a function of the measure scope, the measurable and the constraints.
 * The stand-in measures nothing, so the block is only kept; {@link #isHidden()} tells what it would decide.
 */
public final class ms implements ig2 {
    private final sf2 visible;
    private final ue6 transition;

    public ms(sf2 visible, ue6 transition) {
        this.visible = visible;
        this.transition = transition;
    }

    /** Whether neither the current nor the target state of the transition is visible. */
    public boolean isHidden() {
        return !(Boolean) visible.invoke(transition.a.g()) && !(Boolean) visible.invoke(transition.d.getValue());
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The stand-in layout measures nothing");
    }
}
