// Stand-in for a renamed merged lambda class SimpleAction: no-argument lambdas that capture nothing; the int picks
// the lambda. Kind 24 is the price sheet's own click handler.
package unnamed;

import kotlin.Unit;

/**
 * Kind 24: the price sheet's body is clickable with this empty handler, so a tap on the sheet itself does nothing
 * (it does not reach the dismissing scrim behind it). The other kinds belong to other screens and are not written
 * here.
 */
public final class SimpleAction implements Function0 {
    private final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("SimpleAction lambda " + kind + " is not written here");
        }
        return Unit.INSTANCE;
    }
}
