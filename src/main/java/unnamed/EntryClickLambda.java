package unnamed;

import kotlin.Unit;

/**
 * The remembered click callbacks of the rows in ComposableContentLambda case 12: hands the row's entry to the
 * list's callback. {@code kind} is the lambda's place in the shrinker's merged group (0: the row's click, 1: its
 * action); both hand the entry on.
 */
public final class EntryClickLambda implements Function0 {
    private final Converter3 callback;
    private final ListEntry entry;

    public EntryClickLambda(Converter3 callback, ListEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
