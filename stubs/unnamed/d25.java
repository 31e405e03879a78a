// Stand-in for a renamed Compose restart lambda d25: the recompose-scope block of the recharge sheet's pay button.
package unnamed;

import kotlin.Unit;

/** Composes {@code RechargeComposablesKt.payOptionItem} again with the same arguments (see {@link RestartCalls}). */
public final class d25 implements gg2 {
    private final String text;
    private final int iconRes;
    private final long backgroundColor;
    private final boolean enabled;
    private final qf2 onClick;
    private final pw3 modifier;
    private final int changed;

    public d25(String text, int iconRes, long backgroundColor, boolean enabled, qf2 onClick, pw3 modifier,
            int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.RechargeComposablesKt", "payOptionItem", composer, changed, text, iconRes,
                backgroundColor, enabled, onClick, modifier);
        return Unit.INSTANCE;
    }
}
