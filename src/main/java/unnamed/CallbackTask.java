package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * A lambda group over the conversation list loader; kind picks the lambda. Kind 6 ends "delete all conversations":
 * given whether every deletion worked, it reports that to the caller's callback unless a newer load has begun.
 */
public final class CallbackTask implements Converter3 {
    public final ConversationListLoader loader;
    public final Long generation;
    /** The caller's callback, given true when every deletion worked. */
    public final Converter3 callback;
    public final int kind;

    public CallbackTask(ConversationListLoader loader, Long generation, ArrayList targets, Converter3 callback,
            Set keepIds, int kind) {
        this.loader = loader;
        this.generation = generation;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allDone) {
        if (kind != 6) {
            throw new IllegalStateException("CallbackTask has no case " + kind);
        }
        if (loader.shouldNotify(generation)) {
            callback.invoke(allDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
