package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The beauty material sync that the startup coordinator launches (step 9) in the sync manager's IO scope: brings
 * the material manifest up to date ({@link SenseArSyncManager#syncIfStale}).
 */
public final class MaterialSyncCoroutine extends SuspendLambda implements Function2 {
    public final SenseArSyncManager manager;
    /** Where the coroutine resumes: 0 before the sync, 1 after it. */
    private int label;

    public MaterialSyncCoroutine(SenseArSyncManager manager, Continuation2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MaterialSyncCoroutine) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new MaterialSyncCoroutine(manager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object synced = manager.syncIfStale(asBooleanContinuation());
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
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
}
