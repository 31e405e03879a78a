package unnamed;

import java.util.concurrent.Callable;

/**
 * A lambda group run on the RTC engine's texture (GL) thread; kind picks the lambda. Kind 0 runs a beauty GL
 * action there.
 */
public final class TextureTask implements Callable<Object> {
    public final int kind;
    public final Action action;

    public TextureTask(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object call() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
