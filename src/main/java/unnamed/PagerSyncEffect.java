package unnamed;

import kotlin.Unit;

/**
 * The moment publish screen's page effect (variant 6), run whenever the pager's page or scrolling changes: the
 * page shown decides the draft's mode (page 0 images, page 1 a video), and a mode that differs from the draft's
 * is reported through onSwitchMediaType. This is how the selector's choice reaches the view model.
 */
public final class PagerSyncEffect extends SuspendBlock implements TwoArgFunction {
    public final TabStateHolder pagerState;
    public final PrivacySettings content;
    public final Converter3 onSwitchMediaType;
    public final int variant;

    public PagerSyncEffect(TabStateHolder pagerState, PrivacySettings content, Converter3 onSwitchMediaType,
            Continuation2 continuation, int variant) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.content = content;
        this.onSwitchMediaType = onSwitchMediaType;
        this.variant = variant;
    }

    /** Runs a fresh copy for the effect's scope, finishing into the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PagerSyncEffect) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 continuation, Object scope) {
        return new PagerSyncEffect(pagerState, content, onSwitchMediaType, continuation, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        boolean imageMode = pagerState.currentPage() == 0;
        if (imageMode != content.imageMode) {
            onSwitchMediaType.invoke(imageMode);
        }
        return Unit.INSTANCE;
    }
}
