// Stand-in for a renamed merged lambda group k0 (no-argument actions that capture a callback and a flag; the int
// picks the action). Kind 3 is the recharge agreement's check icon.
package unnamed;

import kotlin.Unit;

/** A no-argument action chosen by its kind; kind 3 toggles the agreement: it hands on the flag's opposite. */
public final class k0 implements qf2 {
    private final sf2 onChange;
    private final boolean value;
    private final int kind;

    public k0(sf2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("k0 has no kind " + kind + " in the first commit");
        }
        onChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
