// The app's own merged lambda class PriceClickAction (not in the first commit): click callbacks that capture a
// selection callback, the clicked item and a dismiss action, of the fee sheet (ContentLambda2); the int picks the
// lambda. None of its bodies is in the first commit: each kind that its body handles was written later, from its call
// site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the click of a fee tier card in the fee sheet, which hands the tier to the selection callback (the page
 * saves it) and then closes the sheet. The other kinds belong to other screens and are not written here.
 */
public final class PriceClickAction implements Function0 {
    private final sf2 onSelect;
    private final Object item;
    private final qf2 dismiss;
    private final int kind;

    public PriceClickAction(sf2 onSelect, Object item, qf2 dismiss, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("PriceClickAction callback " + kind + " is not written here");
        }
        onSelect.invoke(item);
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
