/*
 * Copies state in one shot: run stores target into targetState and the current value of source
 * into destination. Later changes to source are not followed, and a source value that is not a
 * FlowCollector2 makes the cast throw.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncTask implements Action {
    public final ConversationTarget target;
    public final MutableState targetState;
    public final MutableState source;
    public final MutableState destination;

    @Override
    public final Object run() {
        ConversationTarget conversationTarget = ConversationScreensKt.placeholderTarget;
        this.targetState.setValue(this.target);
        FlowCollector2 value = (FlowCollector2) this.source.getValue();
        this.destination.setValue(value);
        return Unit.INSTANCE;
    }

    public StateSyncTask(ConversationTarget conversationTarget, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.target = conversationTarget;
        this.targetState = mutableState;
        this.source = mutableState2;
        this.destination = mutableState3;
    }
}
