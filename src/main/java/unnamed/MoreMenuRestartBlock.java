package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the message settings header ({@link MessageSettingsKt#MoreMenuButton}): composes it
 * again with the same click handler. {@code kind} is the shrinker's lambda number.
 */
public final class MoreMenuRestartBlock implements Function2<Object, Object, Object> {
    private final Action0 onClick;
    private final int changed;
    public final int kind;

    public MoreMenuRestartBlock(Action0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MessageSettingsKt.MoreMenuButton(onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
