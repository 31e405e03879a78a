// The app's own merged lambda class MessageListRestart (not in the first commit): the recompose-scope blocks of the messages tab's
// message list (MessageScreens.messageList); the int picks the block. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import java.util.List;

/**
 * Composes {@code MessageScreens.messageList} again with the arguments it was called with (called by name, see
 * {@link RestartCalls}). Kind 0 is the block of the empty list's early return, kind 1 that of the full list; both
 * make the same call.
 */
public final class MessageListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<?> items;
    private final sf2 onItemClick;
    private final sf2 onReply;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public MessageListRestart(List<?> items, sf2 onItemClick, sf2 onReply, pw3 modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onReply = onReply;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown MessageListRestart kind " + kind);
        }
        RestartCalls.recompose("unnamed.MessageScreens", "messageList", composer, changed, items, onItemClick,
                onReply, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
