// Stand-in for a renamed merged lambda class k81: click callbacks that capture one no-argument function; the int
// picks the lambda. Kinds 18 to 21 are the mine page's clickable cards, rows and buttons.
package unnamed;

import kotlin.Unit;

/**
 * Kinds 18 to 21: the click of a clickable element of the mine page (the wallet's withdraw button, a menu grid
 * entry, a menu row, the top bar's edit button), which runs the element's own callback. The other kinds belong to
 * other screens and are not written here.
 */
public final class k81 implements qf2 {
    private final qf2 onClick;
    private final int kind;

    public k81(qf2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 18 || kind > 21) {
            throw new IllegalStateException("k81 callback " + kind + " is not written here");
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
