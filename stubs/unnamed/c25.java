// Stand-in for a renamed Compose restart lambda c25: the recompose-scope block of the recharge sheet's body.
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes {@code RechargeComposablesKt.rechargeOptions} again with the same arguments (see {@link RestartCalls}). */
public final class c25 implements gg2 {
    private final String title;
    private final List<?> options;
    private final String selectedId;
    private final String agreementText;
    private final String linkText;
    private final boolean agreed;
    private final boolean refreshing;
    private final boolean paying;
    private final qf2 onRefresh;
    private final sf2 onSelect;
    private final sf2 onAgreeChange;
    private final qf2 onLinkClick;
    private final qf2 onWechatPay;
    private final qf2 onAlipayPay;
    private final int changed;

    public c25(String title, List<?> options, String selectedId, String agreementText, String linkText,
            boolean agreed, boolean refreshing, boolean paying, qf2 onRefresh, sf2 onSelect, sf2 onAgreeChange,
            qf2 onLinkClick, qf2 onWechatPay, qf2 onAlipayPay, int changed) {
        this.title = title;
        this.options = options;
        this.selectedId = selectedId;
        this.agreementText = agreementText;
        this.linkText = linkText;
        this.agreed = agreed;
        this.refreshing = refreshing;
        this.paying = paying;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onAgreeChange = onAgreeChange;
        this.onLinkClick = onLinkClick;
        this.onWechatPay = onWechatPay;
        this.onAlipayPay = onAlipayPay;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.RechargeComposablesKt", "rechargeOptions", composer, changed, title, options,
                selectedId, agreementText, linkText, agreed, refreshing, paying, onRefresh, onSelect, onAgreeChange,
                onLinkClick, onWechatPay, onAlipayPay);
        return Unit.INSTANCE;
    }
}
