// Stand-in for a renamed merged Compose restart lambda under the readable name PrivateChatBlock: the recompose-scope
// block of TestScreensKt.PrivateChatTestPage (kind 11).
package unnamed;

/**
 * Composes the private chat test page again with the arguments it was first called with. The first commit holds
 * the bodies of this merged class under the name ComposableContentLambda (kind 11); this name hands on to it.
 */
public final class PrivateChatBlock implements gg2 {
    private final Object userId;
    private final Object onValueChange;
    private final Object onChatSelected;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public PrivateChatBlock(String userId, sf2 onValueChange, sf2 onChatSelected, pw3 modifier, int changed,
            int kind) {
        this.userId = userId;
        this.onValueChange = onValueChange;
        this.onChatSelected = onChatSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(userId, onValueChange, onChatSelected, modifier, changed, kind,
                composer, changedArg);
    }
}
