// Stand-in for a renamed merged Compose restart lambda wv1: the recompose-scope block of photo items that take a
// photo and a click action.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same photo and action, the photo item that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class wv1 implements gg2 {
    private final Object photo;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public wv1(Object photo, Object onClick, int changed, int kind) {
        this.photo = photo;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.ProfileComposablesKt", "PhotoItem", composer, changed, photo, onClick);
                break;
            case 1:
                RestartCalls.recompose("unnamed.ProfileCardViews", "photoItem", composer, changed, photo, onClick);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
