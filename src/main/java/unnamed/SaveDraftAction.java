package unnamed;

/**
 * The moment publish screen's "save draft" action (variant 0): in the screen's scope it keeps the draft, tells the
 * user so and leaves the screen ({@link SuspendActionLambda2}'s case 20 does the three steps).
 */
public final class SaveDraftAction implements Action {
    public final TaskScope scope;
    public final DynamicPublishViewModel model;
    public final Action onBack;
    public final int variant;

    public SaveDraftAction(TaskScope scope, DynamicPublishViewModel model, Action onBack, int variant) {
        this.scope = scope;
        this.model = model;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("unknown SaveDraftAction variant " + variant);
        }
        UiUtils.launch(scope, null, new SuspendActionLambda2(model, onBack, null, 20), 3);
        return kotlin.Unit.INSTANCE;
    }
}
