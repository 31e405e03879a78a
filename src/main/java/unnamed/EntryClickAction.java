package unnamed;

/** The click action of a moment entry row: hands the entry to the row's selection callback. */
public final class EntryClickAction implements Function0 {
    private final Function1 onSelect;
    private final MomentEntry entry;

    /** {@code kind} tells the decompiled lambda classes apart; this one has a single behaviour. */
    public EntryClickAction(Function1 onSelect, MomentEntry entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object c() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
