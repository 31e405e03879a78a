package unnamed;

import com.obnoro.amp.core.data.appconfig.model.RechargeAgreement;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge sheet's content inside its visibility transition (a merged composable lambda whose body is not in
 * the first commit): the first commit's sheet body ({@link RechargeComposablesKt#rechargeOptions}) with the view
 * model's packages as options, the picked option (the first until another is picked), the agreement (the app's
 * join config's 充值协议) and the two pay buttons. A pay before the agreement is ticked is refused with the agreement's
 * text; otherwise the first commit's order step (SuspendActionLambda case 17) makes the order and hands its pay
 * address to {@code onEvent}. The agreement's link goes to {@code onNavigate} when it has an address.
 */
public final class RechargeSheetContent implements ComposeFunction3 {
    private final Object viewModel;
    private final s44 uiState;
    private final sf2 onEvent;
    private final sf2 onFocusAction;
    private final sf2 onNavigate;
    private final s44 flagState;

    public RechargeSheetContent(Object viewModel, s44 uiState, sf2 onEvent, sf2 onFocusAction, sf2 onNavigate, s44 flagState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onFocusAction = onFocusAction;
        this.onNavigate = onNavigate;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ch2 composer = (ch2) composerObject;
        RechargeViewModel vm = (RechargeViewModel) viewModel;
        RechargeState state = (RechargeState) uiState.getValue();
        Object remembered = composer.P();
        if (remembered == m11.a) {
            // The picked option's id (null: the first) and whether the agreement is ticked.
            remembered = new SnapshotMutableState[] {SnapshotState.mutableStateOf(null),
                SnapshotState.mutableStateOf(false)};
            composer.k0(remembered);
        }
        SnapshotMutableState[] picks = (SnapshotMutableState[]) remembered;
        List<RechargeOption> options = new ArrayList<>();
        for (RechargePackage item : state.packages) {
            options.add(new RechargeOption(String.valueOf(item.id), (long) item.config.coins,
                    java.math.BigDecimal.valueOf(item.config.money).stripTrailingZeros().toPlainString()));
        }
        String selectedId = picks[0].getValue() != null ? (String) picks[0].getValue()
                : options.isEmpty() ? null : options.get(0).id;
        boolean agreed = Boolean.TRUE.equals(picks[1].getValue());
        RechargeAgreement agreement = state.agreement;
        sf2 onSelect = new sf2() {
            @Override
            public Object invoke(Object id) {
                picks[0].setValue(id);
                return kotlin.Unit.INSTANCE;
            }
        };
        sf2 onAgreeChange = new sf2() {
            @Override
            public Object invoke(Object value) {
                picks[1].setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        qf2 onLink = action(() -> {
            if (!agreement.url.isEmpty()) {
                onNavigate.invoke(agreement.url);
            }
        });
        RechargeComposablesKt.rechargeOptions("\u5145\u503c\u661f\u5e01", options, selectedId, agreement.text,
                agreement.highlightText, agreed, state.loading, state.paying, action(vm::refresh), onSelect,
                onAgreeChange, onLink, action(() -> pay(vm, selectedId, agreed, agreement, "wechat")),
                action(() -> pay(vm, selectedId, agreed, agreement, "alipay")), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** {@code body} as the sheet's no-argument callbacks take it (the agreement's link handler casts to Action). */
    private static qf2 action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A pay button: the order for the picked package and {@code payMethod}, once the agreement is ticked. */
    private void pay(RechargeViewModel vm, String selectedId, boolean agreed, RechargeAgreement agreement,
            String payMethod) {
        if (!agreed) {
            ToastManager.show(agreement.text, LogLevel.Warning);
            return;
        }
        for (RechargePackage item : vm.state.getValue().packages) {
            if (String.valueOf(item.id).equals(selectedId) && vm.startPaying()) {
                UiUtils.launch(ScopeProvider.viewModelScope(vm), null,
                        new SuspendActionLambda(vm, item, payMethod, onEvent, null, 17), 3);
            }
        }
    }
}
