package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The chat message list's first-scroll effect (PaddingSpec.ChatMessageList, a launched effect keyed on the list
 * state): it waits until a scroll of the list is in progress and then sets {@code scrollFlag}. The load-more
 * condition reads that flag, so older messages are loaded only after the user first scrolled the list, not while
 * the newest messages are shown at the start.
 */
public final class ListStateEffect extends SuspendLambda implements gg2 {
    private final zc3 listState;
    private final s44 scrollFlag;
    private final int kind;
    /** 0 before the wait for a scroll started, 1 once it has. */
    private int label;

    public ListStateEffect(zc3 listState, s44 scrollFlag, Continuation2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.scrollFlag = scrollFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListStateEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new ListStateEffect(listState, scrollFlag, completion, kind);
    }

    /** Waits for the first moment the list's scroll-in-progress reads true, then sets the flag. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.Flow<Boolean> scrolling = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                    () -> listState.gate.isOpen());
            // This lambda is the continuation the wait resumes with the first true value.
            @SuppressWarnings("unchecked")
            kotlin.coroutines.Continuation<Object> resumeHere = (kotlin.coroutines.Continuation<Object>) (Object) this;
            Object waited = kotlinx.coroutines.flow.FlowKt.first(scrolling, (inProgress, continuation) -> inProgress,
                    resumeHere);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        scrollFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
