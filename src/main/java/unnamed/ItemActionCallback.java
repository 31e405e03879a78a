package unnamed;

/** A list item's action callback (mode 2): whatever item it is told about, it runs the list's item action. */
public final class ItemActionCallback implements ItemCallback {
    private final qf2 onItemAction;
    private final int mode;

    public ItemActionCallback(qf2 onItemAction, int mode) {
        this.onItemAction = onItemAction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        if (mode != 2) {
            throw new IllegalStateException("ItemActionCallback: no body for mode " + mode);
        }
        onItemAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
