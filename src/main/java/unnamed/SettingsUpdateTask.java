package unnamed;

import kotlin.Unit;

public final class SettingsUpdateTask extends AbstractLambda implements Action {
    public final NodeCoordinator owner;
    public final long startTime;
    public final long endTime;
    public final ActiveCheck listener;

    public SettingsUpdateTask(NodeCoordinator nodeCoordinator, long startTime, long endTime, ActiveCheck activeCheck) {
        super(0);
        this.owner = nodeCoordinator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.listener = activeCheck;
    }

    /**
     * Writes hasPosition false and the new position and size before notifying, so the callback sees the
     * updated state. With no current callback, only the state changes.
     */
    @Override
    public final Object invoke() {
        NodeCoordinator nodeCoordinator = this.owner;
        nodeCoordinator.getMeasureState().hasPosition = false;
        nodeCoordinator.getMeasureState().position = this.startTime;
        nodeCoordinator.getMeasureState().size = this.endTime;
        BooleanCallback callback = this.listener.owner.currentCallback();
        if (callback != null) {
            callback.accept(nodeCoordinator.getMeasureState());
        }
        return Unit.INSTANCE;
    }
}
