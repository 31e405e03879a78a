package unnamed;

/**
 * The chat list's scroll effect, restarted when the newest message or the input panel's height changes: the list
 * scrolls to its last row.
 */
public final class ChatScrollToEndEffect implements gg2 {
    private final zc3 listState;

    public ChatScrollToEndEffect(zc3 listState, kotlin.coroutines.Continuation<?> completion) {
        this.listState = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        int count = listState.layoutInfo().totalItemsCount;
        if (count <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        return listState.scrollToItem(count - 1, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
