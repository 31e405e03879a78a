package unnamed;

/**
 * A constant no-argument function of the moment pages, picked by {@code kind}. Kind 6 is the page count of the
 * interaction section's pager (MomentComponents.renderInteractionSection): its two tabs, comments and likes.
 */
public final class DefaultLambda implements Action {
    private final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("DefaultLambda: no body for case " + kind);
        }
        return com.obnoro.amp.feature.moment.presentation.component.MomentInteractionTab.values().length;
    }
}
