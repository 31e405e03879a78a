package unnamed;

/**
 * The footer item of a moment's comment list (variant 0) or like list (any other variant): while a page of that
 * list loads it shows a loading line; otherwise (more items remain, the next page not yet asked for) it is empty.
 * Its body is not in the first commit; this one shows what the state tells.
 */
public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CommentUiState state;
    private final int variant;

    public FooterContent(CommentUiState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        boolean loading = variant == 0 ? state.loadingComments : state.loadingLikes;
        UiNode node = WidgetNodes.open(composer, "footer", null);
        if (loading) {
            node.set(UiNode.TEXT, "加载中…");
        }
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
