package unnamed;

import com.obnoro.amp.feature.mine.data.model.CancelPreviewData;
import com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute;

import kotlin.Unit;

/**
 * Coroutine bodies of the app chosen by {@link #kind} (the case number each one had among the app's merged suspend
 * lambdas), each working on up to three values. Case 23: the gift panel's send of the selected gift; case 27: the
 * deactivation reason page's submit.
 */
public final class ScopeBlock extends SuspendBlock implements TwoArgFunction {
    /** The case number. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The step a case that suspends has reached: 0 before its request, 1 once the request has answered. */
    private int label;

    public ScopeBlock(Object first, Object second, Object third, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Runs a fresh copy for the given scope, finishing into the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new ScopeBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultUtils2.throwOnFailure(result);
        } catch (Throwable failure) {
            if (kind == 23) {
                ((GiftPanelViewModel) first).sending = false;
            } else if (kind == 27) {
                ((SwitchRequest) first).submitting = false;
            }
            throw failure;
        }
        switch (kind) {
            case 23:
                return sendGift(result);
            case 27:
                return openDeactivation(result);
            default:
                throw new IllegalStateException("ScopeBlock: no body for case " + kind);
        }
    }

    /**
     * Case 23: sends one of the selected gift ({@code second}) to the panel's peer, then closes the panel
     * ({@code third}) or shows why the send failed. The panel's sending flag is cleared when the request answers
     * or throws.
     */
    private Object sendGift(Object result) {
        GiftPanelViewModel panel = (GiftPanelViewModel) first;
        if (label == 0) {
            label = 1;
            try {
                result = panel.giftRepository.sendGift(panel.conversationId, ((GiftItemUi) second).id, 1,
                        (kotlin.coroutines.Continuation) this);
            } catch (RuntimeException | Error failure) {
                panel.sending = false;
                throw failure;
            }
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        panel.finishSend(result, (Action) third);
        return Unit.INSTANCE;
    }

    /**
     * Case 27: with the chosen reason ({@code third}), reads the account's deactivation preview (number, star coins,
     * cooldown) and hands the deactivation page's route to {@code second}; a failure is shown. The reason page's
     * submitting flag is cleared when the request answers or throws.
     */
    private Object openDeactivation(Object result) {
        SwitchRequest page = (SwitchRequest) first;
        if (label == 0) {
            label = 1;
            try {
                result = page.repository.getCancelPreview((kotlin.coroutines.Continuation) this);
            } catch (RuntimeException | Error failure) {
                page.submitting = false;
                throw failure;
            }
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        page.submitting = false;
        if (result instanceof ApiResult.Success) {
            CancelPreviewData preview = (CancelPreviewData) ((ApiResult.Success) result).getData();
            ((sf2) second).invoke(new AccountDeactivateRoute(preview.cooldownDays, preview.mobile, preview.areaCode,
                    String.valueOf(preview.starCoin), ((Request3) third).text));
        } else if (result instanceof ApiResult.Failure) {
            ToastManager.show(((ApiResult.Failure) result).getError().getMessage(), LogLevel.Error);
        }
        return Unit.INSTANCE;
    }
}
