// The app's own lambda class MessagePanelPageContent (not in the first commit) of the message panel (MessagePanelContent, which builds
// it as a page's LazyColumn content): the list content of one panel page. Its compiled body is not in the first
// commit; the class comment below says what runs here.
package unnamed;

/** The content of one message panel page; building it keeps its inputs, running it is not possible. */
public final class MessagePanelPageContent implements sf2 {
    public final int page;
    public final gy3 state;
    public final sf2 onLike;
    public final sf2 onDismiss;
    public final sf2 onReply;
    public final s44 leadingIcon;
    public final s44 trailingIcon;
    public final xm4 textStyle;

    public MessagePanelPageContent(int page, gy3 state, sf2 onLike, sf2 onDismiss, sf2 onReply, s44 leadingIcon, s44 trailingIcon,
            xm4 textStyle) {
        this.page = page;
        this.state = state;
        this.onLike = onLike;
        this.onDismiss = onDismiss;
        this.onReply = onReply;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("MessagePanelPageContent: the message panel page content's body is not in the first commit");
    }
}
