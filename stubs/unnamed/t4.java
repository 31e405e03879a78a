// Stand-in for a renamed Compose restart lambda t4: the recompose-scope block of the recharge sheet's payment panel.
package unnamed;

import kotlin.Unit;

/** Composes {@code RechargeComposablesKt.paymentMethods} again with the same arguments (see {@link RestartCalls}). */
public final class t4 implements gg2 {
    private final String price;
    private final String agreementText;
    private final String linkText;
    private final boolean agreed;
    private final boolean paying;
    private final sf2 onAgreeChange;
    private final qf2 onLinkClick;
    private final qf2 onWechatPay;
    private final qf2 onAlipayPay;
    private final int changed;

    public t4(String price, String agreementText, String linkText, boolean agreed, boolean paying, sf2 onAgreeChange,
            qf2 onLinkClick, qf2 onWechatPay, qf2 onAlipayPay, int changed) {
        this.price = price;
        this.agreementText = agreementText;
        this.linkText = linkText;
        this.agreed = agreed;
        this.paying = paying;
        this.onAgreeChange = onAgreeChange;
        this.onLinkClick = onLinkClick;
        this.onWechatPay = onWechatPay;
        this.onAlipayPay = onAlipayPay;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.RechargeComposablesKt", "paymentMethods", composer, changed, price,
                agreementText, linkText, agreed, paying, onAgreeChange, onLinkClick, onWechatPay, onAlipayPay);
        return Unit.INSTANCE;
    }
}
