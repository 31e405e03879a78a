package unnamed;

/**
 * The recompose block of the tag label of a visitor row ({@link ItemBlock#tagLabel}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class TagUpdate implements gg2 {
    private final String text;
    private final int flags;
    private final int kind;

    public TagUpdate(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.tagLabel(text, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
