package unnamed;

/** The more button's click of an interaction item: opens the item's text with the row's open callback. */
public final class InteractionClickAction implements Function0 {
    private final Function1 onOpen;
    private final InteractionItem item;

    public InteractionClickAction(Function1 onOpen, InteractionItem item) {
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public Object c() {
        onOpen.invoke(item.text);
        return kotlin.Unit.INSTANCE;
    }
}
