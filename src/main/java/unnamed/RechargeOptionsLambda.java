package unnamed;

import java.util.List;

/**
 * The option list inside the recharge sheet's SwipeRefresh (a merged composable lambda whose body is not in the
 * first commit), built with its top offset, the options, the selected option's id and the select callback: one
 * first-commit option row ({@link RechargeComposablesKt#balanceSummary}) per option, whose tap selects it.
 */
public final class RechargeOptionsLambda implements gg2 {
    private final float topOffset;
    private final List<?> options;
    private final String selectedId;
    private final sf2 onSelect;

    public RechargeOptionsLambda(float topOffset, List<?> options, String selectedId, sf2 onSelect) {
        this.topOffset = topOffset;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object composerObject, Object changed) {
        ch2 composer = (ch2) composerObject;
        for (Object item : options) {
            RechargeOption option = (RechargeOption) item;
            composer.startMovableGroup(-764450932, option.id);
            qf2 onClick = new qf2() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(option.id);
                }
            };
            RechargeComposablesKt.balanceSummary(option, option.id.equals(selectedId), onClick, null, composer, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
