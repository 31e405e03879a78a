package unnamed;

/**
 * The load-more effect of a moment's comment (kind 0) or like (kind 1) list: when the list has reached its end and
 * that list is neither loading nor complete, asks for the next page.
 */
public final class InteractionEffect implements BlockFunction2 {
    private final CommentUiState state;
    private final Action onLoadMore;
    private final dy5 endReached;
    private final int kind;

    /** {@code continuation} is the decompiled lambda's own; the effect finishes without suspending. */
    public InteractionEffect(CommentUiState state, Action onLoadMore, dy5 endReached, Object continuation,
            int kind) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.endReached = endReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean loading = kind == 0 ? state.loadingComments : state.loadingLikes;
        boolean complete = kind == 0 ? state.commentsComplete : state.likesComplete;
        if (Boolean.TRUE.equals(endReached.getValue()) && !loading && !complete) {
            onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
