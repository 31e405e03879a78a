/*
 * Wraps one deferred dispatcher.dispatch call as an Action. The dispatcher, action, state and
 * scope are fixed at construction, so each run dispatches those same objects and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PostActionTask extends AbstractLambda implements Action {
    public final StateActionDispatcher dispatcher;
    public final Action action;
    public final ActionState state;
    public final TaskScope scope;

    public PostActionTask(StateActionDispatcher dispatcher, Action action, ActionState state, TaskScope scope) {
        super(0);
        this.dispatcher = dispatcher;
        this.action = action;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object run() {
        dispatcher.dispatch(action, state, scope);
        return Unit.INSTANCE;
    }
}
