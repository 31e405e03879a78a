package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The deactivation's reason page (LogoutReasonRoute): the server's reasons as rows, the chosen one marked, and the
 * submit, which with a reason chosen goes on to the deactivation page (the first commit's SwitchTask cases 20 and 21
 * and ScopeBlock case 27); without one it asks for a reason.
 */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    /**
     * LanguageScreen(modifier, onBack, onNext, viewModel): {@code onNext} takes the deactivation page's route; the
     * route passes no view model, so the screen takes the entry's {@link SwitchRequest}.
     */
    public static void LanguageScreen(pw3 modifier, qf2 onBack, sf2 onNext, Object viewModel, ch2 composer,
            int changed) {
        SwitchRequest reasons = (SwitchRequest) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(SwitchRequest.class, composer));
        CancelState state = (CancelState) SnapshotState.collectAsState(reasons.state, composer).getValue();
        Converter3 select = new Converter3() {
            @Override
            public Object invoke(Object id) {
                reasons.select((Integer) id);
                return Unit.INSTANCE;
            }
        };
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("注销原因", onBack, composer);
            for (Request3 reason : (List<Request3>) state.reasons) {
                composer.startMovableGroup(reason.id, reason);
                boolean chosen = state.selectedReasonId != null && state.selectedReasonId == reason.id;
                SettingsPageParts.row(reason.text, chosen ? "已选择" : "", new SwitchTask(20, select, reason),
                        composer);
                composer.end(false);
            }
            SettingsPageParts.button("下一步", true, new SwitchTask(21, reasons, onNext), composer);
        });
    }
}
