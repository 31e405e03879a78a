package unnamed;

/**
 * The invite-video action of a visitor row (kind 1 of the merged lambdas): keeps the visitor's account id in the
 * pending state, then asks for the call permission; once it is granted the call to the pending visitor starts (see
 * {@link BatteryPolicy#rememberRefreshState}). The row hands its key, which {@link PagedListLoader} builds as the
 * row's position, "_" and the visitor's account id (as {@link RouteArgAction} reads it).
 */
public final class RefreshAction implements Converter3 {
    private final RefreshState refreshState;
    private final MutableState2 pendingState;
    private final int kind;

    public RefreshAction(RefreshState refreshState, MutableState2 pendingState, int kind) {
        this.refreshState = refreshState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visitorId) {
        String key = String.valueOf(visitorId);
        pendingState.setValue(key.substring(key.indexOf('_') + 1));
        refreshState.launch();
        return kotlin.Unit.INSTANCE;
    }
}
