/*
 * Runs one of two operations on a ListStateHolder's current items, chosen by mode: finding the
 * index of a key, or starting a scroll to an index.
 */
package unnamed;

public final class ListIndexAction implements Converter3 {
    public final int mode;
    public final ListStateHolder owner;

    public ListIndexAction(ListStateHolder listStateHolder, int i) {
        this.mode = i;
        this.owner = listStateHolder;
    }

    @Override // unnamed.Converter3
    public final Object apply(Object obj) {
        ListStateHolder listStateHolder = this.owner;
        switch (this.mode) {
            case 0:
                // Searches the current keys in order: keys a, b, c with argument b give 1, and no
                // match gives -1.
                ItemKeyList items = (ItemKeyList) listStateHolder.itemsState.value();
                int itemCount = items.itemCount();
                for (int i = 0; i < itemCount; i++) {
                    if (t23.u(items.keyAt(i), obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int index = ((Integer) obj).intValue();
                ItemKeyList items2 = (ItemKeyList) listStateHolder.itemsState.value();
                // The valid range is half-open, so with 3 items both 3 and -1 fail; the message
                // names the index and the item count.
                if (index < 0 || index >= items2.itemCount()) {
                    Preconditions2.requireArgument(BufferUtils.messageBuilder(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(items2.itemCount()).append(')').toString());
                }
                // The scroll runs in the holder's coroutine scope, so TRUE is returned as soon as
                // it is launched, not when it finishes.
                UiUtils.launch(listStateHolder.coroutineScope(), null, new ScrollLambda(listStateHolder, index, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}
