package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The banner list's auto-scroll: while it runs (a launched effect keyed on the pager state), it waits
 * {@link #intervalMillis} and then moves the pager on by one page, for as long as the effect lives.
 */
public final class AutoScrollEffect extends SuspendLambda implements Function2 {
    public final long intervalMillis;
    public final PagerStateHolder pagerState;
    public final int kind;
    /** False until the first wait has started: the first step only waits. */
    private boolean resumedAfterWait;

    public AutoScrollEffect(long intervalMillis, PagerStateHolder pagerState, Continuation2 completion, int kind) {
        super(2, completion);
        this.intervalMillis = intervalMillis;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoScrollEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new AutoScrollEffect(intervalMillis, pagerState, completion, kind);
    }

    /** Each step waits one interval; every resume after a wait turns one page and waits again. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (resumedAfterWait) {
                TabStateHolder pager = (TabStateHolder) pagerState;
                pager.scrollToPage(pager.currentPage() + 1);
            }
            resumedAfterWait = true;
            Object waited = kotlinx.coroutines.DelayKt.delay(intervalMillis, this);
            if (waited == suspended) {
                return suspended;
            }
        }
    }
}
