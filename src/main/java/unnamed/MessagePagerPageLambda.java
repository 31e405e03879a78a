// The app's own merged lambda class MessagePagerPageLambda (not in the first commit): composable lambdas of a pager scope and a page, the
// pages of the messages tab's pager (MessageScreens); the int picks the lambda. None of its bodies is in the first
// commit: each kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import java.util.List;

/**
 * Kind 2 is a page of the message screen's pager: page 0 lists the likes, page 1 the comments of the screen's
 * state ({@code MessageUiState}), through {@code MessageScreens.messageList} (called by name, see
 * {@link RestartCalls}).
 */
public final class MessagePagerPageLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object state;
    private final sf2 onItemClick;
    private final sf2 onReply;
    private final int kind;

    public MessagePagerPageLambda(Object state, sf2 onItemClick, sf2 onReply, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onReply = onReply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown MessagePagerPageLambda kind " + kind);
        }
        String field = ((Integer) page) == 0 ? "likes" : "comments";
        List<?> items;
        try {
            items = (List<?>) state.getClass().getField(field).get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The message screen's state has no list " + field, e);
        }
        RestartCalls.call("unnamed.MessageScreens", "messageList", items, onItemClick, onReply, mw3.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
