package unnamed;

import kotlin.Unit;

/**
 * Wraps a Refreshable as an Action whose invoke calls refresh and returns Unit. The kind field
 * selects a switch branch, but every branch, the default included, does the same thing, so
 * behavior is identical for all kinds.
 */
public final class UnitAction implements Action {
    public final int kind;
    public final Refreshable owner;

    public UnitAction(Refreshable target, int kind) {
        this.kind = kind;
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Refreshable target = this.owner;

        switch (this.kind) {
            case 0:
                target.refresh();
                return unit;
            case 1:
                target.refresh();
                return unit;
            case 2:
                target.refresh();
                return unit;
            case 3:
                target.refresh();
                return unit;
            case 4:
                target.refresh();
                return unit;
            case 5:
                target.refresh();
                return unit;
            default:
                target.refresh();
                return unit;
        }
    }
}
