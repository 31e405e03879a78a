package unnamed;

/**
 * The recompose block of the visitor page's header ({@link ItemBlock#visitorHeader}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class HeaderUpdate implements gg2 {
    private final Callback0 onBack;
    private final int flags;
    private final int kind;

    public HeaderUpdate(Callback0 onBack, int flags, int kind) {
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorHeader(onBack, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
