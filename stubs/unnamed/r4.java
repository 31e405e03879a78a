// Stand-in for a renamed Compose restart lambda r4: the recompose-scope block of the recharge agreement row.
package unnamed;

import kotlin.Unit;

/** Composes {@code RechargeComposablesKt.agreementRow} again with the same arguments (see {@link RestartCalls}). */
public final class r4 implements gg2 {
    private final String text;
    private final String linkText;
    private final boolean agreed;
    private final sf2 onAgreeChange;
    private final qf2 onLinkClick;
    private final pw3 modifier;
    private final int changed;

    public r4(String text, String linkText, boolean agreed, sf2 onAgreeChange, qf2 onLinkClick, pw3 modifier,
            int changed) {
        this.text = text;
        this.linkText = linkText;
        this.agreed = agreed;
        this.onAgreeChange = onAgreeChange;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.RechargeComposablesKt", "agreementRow", composer, changed, text, linkText,
                agreed, onAgreeChange, onLinkClick, modifier);
        return Unit.INSTANCE;
    }
}
