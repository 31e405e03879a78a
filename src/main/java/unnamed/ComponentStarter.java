package unnamed;

import com.obnoro.amp.core.data.update.repository.BeautyConfigRepository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The startup coordinator's coroutines, picked by kind. Kind 0 waits for the privacy agreement: it collects the
 * settings' agreement flag into {@link StartupContinuation} mode 0, which wires the components on the first true.
 * Kind 1 follows the install channel into the crash reports ({@link StartupContinuation} mode 1). Kind 2 syncs the
 * beauty default parameters from the backend (step 7) and then starts the call material applier (step 8), which
 * applies the synced parameters.
 */
public final class ComponentStarter extends SuspendLambda implements Function2 {
    public final AppStartupCoordinator coordinator;
    public final int kind;
    /** Where the coroutine resumes: 0 before its suspending call, 1 after it. */
    private int label;

    public ComponentStarter(AppStartupCoordinator coordinator, Continuation2 completion, int kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ComponentStarter) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ComponentStarter(coordinator, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultUtils2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome;
            switch (kind) {
                case 0:
                    outcome = collect(coordinator.settings.getPrivacyAgreed(), new StartupContinuation(coordinator, 0));
                    break;
                case 1:
                    UserChannelHolder channelHolder = (UserChannelHolder) coordinator.userChannelLazy.get();
                    outcome = collect(channelHolder.channelState, new StartupContinuation(coordinator, 1));
                    break;
                default:
                    BeautyConfigRepository repository = (BeautyConfigRepository) coordinator.beautyConfigLazy.get();
                    outcome = repository.syncDefaultConfig(asBooleanContinuation());
                    break;
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
        if (kind == 2) {
            StartupLog.info("%s 8/%d 通话素材下发接线（按默认参数）", "[启动]", 10);
            // Made here, the applier starts following the engine's readiness and the synced parameters.
            coordinator.materialApplierLazy.get();
        }
        return Unit.INSTANCE;
    }

    /**
     * This coroutine as the continuation a suspend function returning a Boolean takes: the base class declares
     * {@code Unit} as its type argument only, and resumes with whatever value it is given.
     */
    @SuppressWarnings("unchecked")
    private kotlin.coroutines.Continuation<? super Boolean> asBooleanContinuation() {
        return (kotlin.coroutines.Continuation<? super Boolean>) (kotlin.coroutines.Continuation<?>) this;
    }

    /** Collects {@code flow} into {@code collector} in this coroutine. */
    @SuppressWarnings("unchecked")
    private Object collect(Flow<?> flow, FlowCollector<?> collector) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, this);
    }
}
