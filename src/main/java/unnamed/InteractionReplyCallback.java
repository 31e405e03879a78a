// The app's own merged lambda class InteractionReplyCallback (not in the first commit): one-argument callbacks that capture one
// four-argument function, of the messages tab's interaction page (MessageScreens); the int picks the callback. None of
// its bodies is in the first commit: each kind that its body handles was written later, from its call site, and any
// other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks over a captured four-argument function. Kind 8 is the reply handler of the interaction
 * page ({@code MessageScreens.messageScreen}): a tapped comment notice ({@link MessageItemData}) is handed to the
 * page's callback, which opens the moment's detail as (moment id, name replied to, comment id, account id replied
 * to), all from the notice (the name and the account id are the commenter's); a notice that names no moment or
 * comment opens nothing. The other kinds are not used by the first commit's callers.
 */
public final class InteractionReplyCallback implements sf2 {
    /** The kind of the interaction page's reply handler. */
    private static final int REPLY_TO_COMMENT = 8;

    private final int kind;
    private final jg2 target;

    public InteractionReplyCallback(int kind, jg2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != REPLY_TO_COMMENT) {
            throw new IllegalStateException("InteractionReplyCallback callback " + kind + " is not in the first commit");
        }
        MessageItemData notice = (MessageItemData) value;
        if (notice.dynamicId != null && notice.commentId != null) {
            target.invoke(notice.dynamicId, notice.userName, notice.commentId, notice.senderId);
        }
        return Unit.INSTANCE;
    }
}
