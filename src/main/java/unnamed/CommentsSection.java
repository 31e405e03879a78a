/*
 * Fills a lazy list for one of two tabs chosen by mode. Mode 0 lists the comments from the UI
 * state using the header, body and footer renderers and both mutable states. Any other value lists
 * likes. Each tab appends a footer item while its data is loading or not yet complete.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class CommentsSection implements Converter3 {

    public final int mode;
    public final CommentUiState state;
    public final Converter3 header;
    public final Converter3 body;
    public final Converter3 footer;
    public final MutableState first;
    public final MutableState second;
    public final ParcelableIntState style;

    public CommentsSection(int i, CommentUiState commentUiState, Converter3 function3, Converter3 function32, Converter3 function33, MutableState mutableState, MutableState mutableState2, ParcelableIntState parcelableIntState) {
        mode = i;
        state = commentUiState;
        header = function3;
        body = function32;
        footer = function33;
        first = mutableState;
        second = mutableState2;
        style = parcelableIntState;
    }

    @Override
    public final Object convert(Object obj) {
        ListContentScope lazyListScope = (ListContentScope) obj;
        int i = mode;
        CommentUiState commentUiState = state;
        Converter3 function3 = body;
        // Any mode other than 0 falls through to the likes branch.
        if (i == 0) {
            int i2 = 0;
            CommentItems.add(lazyListScope, commentUiState.comments, new StateBoundCallback(footer, first, second, style, 7), header, function3);
            // The footer is added when loading or when more comments remain; with loadingComments
            // false and commentsComplete false it is still added.
            if (commentUiState.loadingComments || !commentUiState.commentsComplete) {
                FooterContent footerContent = new FooterContent(commentUiState, i2);
                ListContentScope.addItem(lazyListScope, "comment_footer", new ShapeSpec2(-7677932, true, footerContent), 2);
            }
        } else {
            List list = commentUiState.likes;
            // An empty likes list gets a single placeholder item keyed "likes_empty" instead of
            // rows.
            if (list.isEmpty()) {
                ListContentScope.addItem(lazyListScope, "likes_empty", AppUtils.slideInSpec, 2);
            } else {
                // Each like row gets a key and a content type derived from the list by index, and
                // the body renderer is passed to the row content.
                lazyListScope.addItems(list.size(), new IndexedKeyLambda(24, new KeyLambda(23), list), new IndexedTypeLambda(24, list), new ShapeSpec2(2039820996, true, new ReaderItemLambda(list, list, function3, 1)));
            }
            if (commentUiState.loadingLikes || !commentUiState.likesComplete) {
                FooterContent footerContent2 = new FooterContent(commentUiState, 1);
                ListContentScope.addItem(lazyListScope, "like_footer", new ShapeSpec2(2024335275, true, footerContent2), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
